/*
 * Sends a driver's rating of a passenger and a request to record an app-store rating, both through
 * the shared request handler with the same success and error callbacks. onSuccess picks its branch
 * by the response's class, while onError picks by the request's special type. Outcomes reach the
 * screen only through LiveData: loading, alertMessage, rated and notaPlayStoreLiveData. The
 * validPlayStore argument rides inside RequestInfo.flag, so the success path can read it back
 * without extra view model state.
 */
package com.bratalix.garupamotorista.viewmodels.maps

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.bratalix.garupamotorista.models.api.RequestInfo
import com.bratalix.garupamotorista.models.api.SpecialType
import com.bratalix.garupamotorista.models.requests.race.rate.AvaliarAppResponse
import com.bratalix.garupamotorista.models.requests.race.rate.RateBody
import com.bratalix.garupamotorista.models.requests.race.rate.RateResponse
import com.bratalix.garupamotorista.models.services.exceptions.GetCurrentChallengesErrorException
import com.bratalix.garupamotorista.models.services.exceptions.RateRaceErrorException
import com.bratalix.garupamotorista.models.services.handlers.APIResponseHandler
import com.bratalix.garupamotorista.models.services.handlers.getMessage
import com.bratalix.garupamotorista.models.singleton.LoginSingleton
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.viewmodels.BaseViewModel
import com.bratalix.garupamotorista.views.util.registerLog

class RateViewModel(application: Application) : BaseViewModel(application) {

    val loading = MutableLiveData<Boolean>()
    val alertMessage = MutableLiveData<String>()
    /**
     * Nullable, and set only when a rating succeeds with a non-null flag.
     */
    val rated = MutableLiveData<Boolean?>()

    val notaPlayStoreLiveData = MutableLiveData<Boolean>()

    fun ratePassenger(grade: Int, uidCorrida: String, validPlayStore: Boolean) {
        try {
            val body = RateBody()
            body.uid = uidCorrida
            body.nota = grade

            // With no token the method returns quietly: no request, no loading change and no
            // alert.
            val token = dataService.getToken() ?: return

            // The flag stores validPlayStore so onRatePassengerSuccess can post it to rated later.
            val requestInfo = RequestInfo(
                "corrida/avaliar",
                "Falha > Avaliação > Passageiro",
                flag = validPlayStore,
                token = token,
            )

            if (token != null) {
                return requestHandler.execute(
                    requestInfo,
                    requestService.rateRace(body, token),
                    ::onSuccess,
                    ::onError,
                    ::toggleLoading
                )
            }
        } catch (ignored: Exception) {}
    }

    private fun onSuccess(response: Any, requestInfo: RequestInfo) {
        // Response classes other than these two are ignored.
        when (response) {
            is AvaliarAppResponse -> {
                onNotaPlayStoreSuccess(response)
            }
            is RateResponse -> {
                onRatePassengerSuccess(response, requestInfo.flag)
            }
        }
    }

    private fun onError(requestInfo: RequestInfo, throwable: Throwable) {
        // Only app-store rating requests get their own error path; every other failure becomes an
        // alert through onRequestError.
        when (requestInfo.specialType) {
            SpecialType.RATE_APP_STORE -> {
                onNotaPlayStoreError(throwable)
            }
            else -> {
                val message = requestInfo.getErrorMessage(throwable)
                onRequestError(message)
            }
        }
    }

    private fun toggleLoading(loading: Boolean) {
        // postValue lets the handler toggle loading from a background thread.
        this.loading.postValue(loading)
    }

    private fun onRatePassengerSuccess(response: RateResponse, validPlayStore: Boolean?) {
        // Result and error are checked on their own, so a response carrying both posts rated and
        // also shows an alert.
        if(response.result != null) {
            validPlayStore?.let {
                rated.postValue(it)
            }

            statusService.onRatePax()
        }

        if(response.error != null) {
            val errorMessage = RateRaceErrorException(response.error!!.getMessage())
            APIResponseHandler.registerResponseWithErrorMessage(errorMessage)

            // The alert text adds a fixed prefix to the raw server message, which may read "null".
            onRequestError("Avaliação > Passageiro : ${response.error?.message}")
        }
    }

    fun onRequestError(message: String?) {
        // No alert is shown while LoginSingleton marks the API token invalid, or for a null
        // message; setting value directly means this must run on the main thread.
        if(!LoginSingleton.invalidApiToken && message != null) {
            alertMessage.value = message
        }
    }

    fun clearRatePax() {
        statusService.onRatePax()
    }

    fun setNotaPlayStore() {
        val token = dataService.getToken() ?: return
        val requestInfo = RequestInfo(
            endpoint = "usuario/avaliar-app",
            specialType = SpecialType.RATE_APP_STORE,
            token = token,
        )

        if (token != null) {
            // No loading callback is passed, so this request never changes the loading LiveData.
            return requestHandler.execute(
                requestInfo,
                requestService.setNotaPlayStore(token),
                ::onSuccess,
                ::onError
            )
        }
    }

    private fun onNotaPlayStoreSuccess(response: AvaliarAppResponse) {
        // A result wins over an error; when both are null nothing is posted.
        if (response.result != null) {
            notaPlayStoreLiveData.value = true
        } else if(response.error != null) {
            notaPlayStoreLiveData.value = false

            val errorMessage = GetCurrentChallengesErrorException(response.error!!.getMessage())
            APIResponseHandler.registerResponseWithErrorMessage(errorMessage)
        }
    }

    private fun onNotaPlayStoreError(throwable: Throwable) {
        // A failed call posts false, just like an error body, and logs the throwable under the API
        // category at ERROR level.
        notaPlayStoreLiveData.value = false

        registerLog(
            throwable,
            LogCategories.API,
            LogsLevel.ERROR,
            "RateViewModel/onNotaPlayStoreError",
            false
        )
    }
}
