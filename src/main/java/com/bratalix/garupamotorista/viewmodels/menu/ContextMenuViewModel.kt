/*
 * Fetches the driver's profile, caches a successful result in the injected ProfileState, and
 * republishes it on profileResponse, while failures become text on alertMessage. requestProfile
 * hands the handler a RequestInfo, the prepared service call, and two callbacks. onSuccess sends
 * only ApiPerfilResponse values on to onProfileRetrieved. One response can carry both a result and
 * an error, and then both paths run. getProfile reads the cached state without making any request.
 */
package com.bratalix.garupamotorista.viewmodels.menu

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.bratalix.garupamotorista.models.api.RequestInfo
import com.bratalix.garupamotorista.models.requests.firebase.ApiPerfilResponse
import com.bratalix.garupamotorista.models.requests.firebase.Result
import com.bratalix.garupamotorista.models.services.exceptions.GetPerfilErrorException
import com.bratalix.garupamotorista.models.services.handlers.APIResponseHandler
import com.bratalix.garupamotorista.models.services.handlers.getMessage
import com.bratalix.garupamotorista.models.singleton.LoginSingleton
import com.bratalix.garupamotorista.models.states.ProfileState
import com.bratalix.garupamotorista.models.utils.extensions.updateIsCar
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.logs.exceptions.DataStoreUseException
import com.bratalix.garupamotorista.viewmodels.BaseViewModel
import com.bratalix.garupamotorista.views.util.getCustomMessage
import com.bratalix.garupamotorista.views.util.registerLog

class ContextMenuViewModel(application: Application,
                           private val profileState: ProfileState) : BaseViewModel(application) {

    /** Public Variables **/
    val loading = MutableLiveData<Boolean>()
    val alertMessage = MutableLiveData<String>()

    val profileResponse = MutableLiveData<ApiPerfilResponse?>()

    /**
     * Returns whatever ProfileState currently holds, so it reflects the last fullUpdate or the
     * state's own initial value.
     */
    fun getProfile(): Result? {
        return profileState.getInfo()
    }

    fun requestProfile() {
        try {
            // With no stored token, nothing is requested and neither callback fires.
            dataService.getToken()?.let { token ->
                requestHandler.execute(
                    RequestInfo(
                        "m/v2/perfil",
                        "Falha > Menu > Perfil",
                        token = token
                    ),
                    requestService.getProfile(token),
                    { response, info -> onSuccess(response, info) },
                    { info, error -> onError(info, error) },
                )
            }
        } catch (exception: Exception) {
            // Exceptions raised while reading the token or starting the request are only logged
            // under the [GCL] tag, so the screen gets no alert for them.
            DataStoreUseException(
                exception.getCustomMessage(source = "[GCL]")
            ).registerLog(
                LogCategories.COROUTINES_USE_CASE,
                LogsLevel.ERROR,
                "[GCL]"
            )
        }
    }

    /** Private Methods **/
    private fun onSuccess(response: Any, info: RequestInfo) {
        // Responses of any other type are dropped without a message.
        when(response) {
            is ApiPerfilResponse -> onProfileRetrieved(response)
        }
    }

    private fun onError(info: RequestInfo, error: Throwable) {
        onRequestError(info.getErrorMessage(error))
    }

    private fun onProfileRetrieved(response: ApiPerfilResponse) {
        response.result?.let { result ->
            profileState.fullUpdate(result)
            profileResponse.value = response
            response.updateIsCar()
        }
        // This is checked independently of result, so a response with both fields updates the
        // profile and still raises an alert.
        response.error?.let { error ->
            APIResponseHandler.registerResponseWithErrorMessage(
                GetPerfilErrorException(error.getMessage())
            )
            onRequestError("Menu > Perfil " + error.message)
        }
    }

    /** Process Responses (Success / Error Handler) **/
    private fun onRequestError(message: String?) {
        // Alerts are suppressed while the API token is flagged invalid, and a null message never
        // overwrites the current alert.
        if (!LoginSingleton.invalidApiToken && message != null) {
            alertMessage.value = message
        }
    }
}
