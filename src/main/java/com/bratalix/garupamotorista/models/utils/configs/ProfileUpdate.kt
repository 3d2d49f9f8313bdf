/*
 * Fetches the driver's profile through an RxJava request and routes the outcome to one of three
 * callbacks supplied by the caller. getProfile runs the request on the IO scheduler and delivers
 * the result on the main thread. It adds the subscription to the shared CompositeDisposable, so
 * whoever clears that container cancels the request. A response with a result updates the
 * Koin-provided ProfileState and then calls success. A response error object calls error. A failed
 * request, or an exception while subscribing, calls retry or error depending on hasRetry.
 */
package com.bratalix.garupamotorista.models.utils.configs

import android.content.Context

import com.bratalix.garupamotorista.models.api.mapping.RequestService
import com.bratalix.garupamotorista.models.data.service.ViewModelDataService
import com.bratalix.garupamotorista.models.requests.firebase.ApiPerfilResponse
import com.bratalix.garupamotorista.models.services.exceptions.GetPerfilErrorException
import com.bratalix.garupamotorista.models.services.handlers.APIResponseHandler
import com.bratalix.garupamotorista.models.services.handlers.getMessage
import com.bratalix.garupamotorista.models.states.ProfileState
import com.bratalix.garupamotorista.models.utils.enums.DriverInfoType
import com.bratalix.garupamotorista.models.utils.extensions.updateIsCar
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.logs.exceptions.DataStoreUseException
import com.bratalix.garupamotorista.views.util.getCustomMessage
import com.bratalix.garupamotorista.views.util.registerLog

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.observers.DisposableSingleObserver
import io.reactivex.rxjava3.schedulers.Schedulers

import org.koin.java.KoinJavaComponent

class ProfileUpdate(
    private val requestService: RequestService,
    private val disposable: CompositeDisposable,
    private val retry: (DriverInfoType, String, Context, ViewModelDataService) -> Unit,
    private val error: (Context, String) -> Unit,
    private val success: (Context) -> Unit
) {
    /**
     * Resolved lazily through Koin, so ProfileState is looked up only when the first result
     * arrives.
     */
    private val profileState: ProfileState by KoinJavaComponent.inject(ProfileState::class.java)

    fun getProfile(
        token: String,
        hasRetry: Boolean = false,
        applicationContext: Context,
        dataService: ViewModelDataService
    ) {
        // Exceptions thrown while building or subscribing the request are logged under the "[GPL]"
        // tag. They then go through the same path as asynchronous errors.
        try {
            disposable.add(
                requestService
                    .getProfile(token).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableSingleObserver<ApiPerfilResponse>() {
                        override fun onSuccess(response: ApiPerfilResponse) {
                            onProfileRetrieved(response, applicationContext)
                        }

                        override fun onError(e: Throwable) {
                            processOnError(hasRetry, token, e, applicationContext, dataService)
                        }
                    })
            )
        } catch (e: Exception) {
            registerLog(
                DataStoreUseException(e.getCustomMessage("[GPL]")),
                LogCategories.COROUTINES_USE_CASE,
                LogsLevel.ERROR,
                "[GPL]"
            )
            processOnError(hasRetry, token, e, applicationContext, dataService)
        }
    }

    private fun processOnError(
        hasRetry: Boolean,
        token: String,
        e: Throwable,
        applicationContext: Context,
        dataService: ViewModelDataService
    ) {
        // With hasRetry true, no message is built; the caller's retry gets PROFILE and the same
        // token. Any further attempts are up to the caller, because hasRetry is not passed on.
        if (hasRetry) {
            this.retry.invoke(
                DriverInfoType.PROFILE,
                token,
                applicationContext,
                dataService
            )
        } else {
            // The throwable becomes a user-facing message through APIResponseHandler, keyed by the
            // endpoint path and token.
            val errorMessage = APIResponseHandler.process(
                "m/v2/perfil",
                e,
                token
            )
            this.error.invoke(applicationContext, errorMessage)
        }
    }

    private fun onProfileRetrieved(
        response: ApiPerfilResponse,
        applicationContext: Context
    ) {
        // Result and error are checked independently. A response carrying both calls success and
        // then error, and one carrying neither calls no callback at all.
        response.result?.let {
            // The state is written before success runs, so the success callback already sees the
            // new profile.
            profileState.fullUpdate(it)
            response.updateIsCar()

            this.success.invoke(applicationContext)
        }

        response.error?.let {
            APIResponseHandler.registerResponseWithErrorMessage(
                GetPerfilErrorException(
                    it.getMessage()
                )
            )
            // The logged exception uses getMessage(), while the callback receives the raw message
            // with a fixed prefix.
            this.error.invoke(applicationContext, " Mapa > Perfil : ${it.message}")
        }
    }
}
