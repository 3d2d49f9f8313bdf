package com.bratalix.garupamotorista.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bratalix.garupamotorista.models.api.ApiRequestHandler
import com.bratalix.garupamotorista.models.api.mapping.RequestService
import com.bratalix.garupamotorista.models.data.service.ViewModelDataService

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

import org.koin.java.KoinJavaComponent.inject

/**
 * Provides a set of common dependencies available to all ViewModels that extend this class.
 *
 * This includes:
 * - [dataService]: Lazy initialization of [ViewModelDataService] scoped to the ViewModel lifecycle.
 * - Dependency injection of key services needed for request handling within ViewModels.
 *
 * Use this base class to avoid boilerplate initialization of common services in specific ViewModels.
 */
abstract class BasicViewModel : ViewModel() {

    /**
     * Bound to viewModelScope, so its work is cancelled when the ViewModel is cleared.
     */
    protected val dataService by lazy { ViewModelDataService(viewModelScope) }

    /**
     * Each ViewModel gets its own IO scope, which this ViewModel never cancels, so work started
     * here can outlive it.
     */
    protected val alternativeDataService by lazy { ViewModelDataService(CoroutineScope(Dispatchers.IO)) }

    /**
     * Injected [RequestService] instance to handle endpoint calls.
     */
    protected val requestService: RequestService by inject(RequestService::class.java)

    /**
     * Injected [ApiRequestHandler] to handle request response transformations.
     */
    protected val requestHandler: ApiRequestHandler by inject(ApiRequestHandler::class.java)

}
