package com.bratalix.garupamotorista.viewmodels

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.bratalix.garupamotorista.models.api.ApiRequestHandler
import com.bratalix.garupamotorista.models.api.mapping.RequestService
import com.bratalix.garupamotorista.models.data.service.ViewModelDataService
import com.bratalix.garupamotorista.models.states.LocationState
import com.bratalix.garupamotorista.models.utils.race.DriverStatusHandlerService

import org.koin.java.KoinJavaComponent.inject

/**
 * Base ViewModel that provides shared dependencies to the ViewModels that extend it.
 *
 * This class centralizes access to services such as API request handling, data management,
 * driver status handling, and location state tracking. It also provides a lazily initialized
 * instance of [ViewModelDataService] to manage asynchronous data operations within the ViewModel's coroutine scope.
 *
 * All ViewModels that extend [BaseViewModel] gain access to these dependencies
 * without needing to instantiate or inject them manually.
 */
abstract class BaseViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Created on first access and bound to viewModelScope, so its coroutines are cancelled when
     * this ViewModel is cleared, unlike alternativeDataService.
     */
    val dataService by lazy { ViewModelDataService(viewModelScope) }

    /** Injected [ViewModelDataService] instance, independent of this ViewModel's scope. */
    protected val alternativeDataService: ViewModelDataService by inject(ViewModelDataService::class.java)

    /** Handles driver status updates and availability logic. */
    protected val statusService: DriverStatusHandlerService by inject(DriverStatusHandlerService::class.java)

    /** Centralized API request service. */
    protected val requestService: RequestService by inject(RequestService::class.java)

    /** Handles generic API request delegation and processing. */
    protected val requestHandler: ApiRequestHandler by inject(ApiRequestHandler::class.java)

    /** Maintains the driver's current geographical location state. */
    protected val state: LocationState by inject(LocationState::class.java)

}
