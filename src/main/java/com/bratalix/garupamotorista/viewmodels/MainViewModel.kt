/*
 * Backs the main map screen: it fetches the driver's profile, asks the server to ignore a race
 * call and turns failures into text for alertMessage. Both requests go through the shared request
 * handler with the stored token and return to the same onSuccess and onError pair. onSuccess then
 * picks a handler by response type. Profile results are written into the injected ProfileState,
 * which getProfile reads back. Messages reach alertMessage only while LoginSingleton does not flag
 * the API token as invalid.
 */
package com.bratalix.garupamotorista.viewmodels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bratalix.garupamotorista.models.api.RequestInfo
import com.bratalix.garupamotorista.models.requests.firebase.ApiPerfilResponse
import com.bratalix.garupamotorista.models.requests.firebase.Result
import com.bratalix.garupamotorista.models.requests.race.ignore.IgnoreRaceCallBody
import com.bratalix.garupamotorista.models.requests.race.ignore.IgnoreRaceCallResponse
import com.bratalix.garupamotorista.models.requests.shared.Error
import com.bratalix.garupamotorista.models.services.exceptions.GetPerfilErrorException
import com.bratalix.garupamotorista.models.services.exceptions.IgnoreRaceCallErrorException
import com.bratalix.garupamotorista.models.services.handlers.APIResponseHandler
import com.bratalix.garupamotorista.models.services.handlers.getMessage
import com.bratalix.garupamotorista.models.singleton.LoginSingleton
import com.bratalix.garupamotorista.models.states.LocationState
import com.bratalix.garupamotorista.models.states.ProfileState
import com.bratalix.garupamotorista.models.utils.extensions.updateIsCar
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.logs.exceptions.DataStoreUseException
import com.bratalix.garupamotorista.models.utils.race.DriverStatusHandlerService
import com.bratalix.garupamotorista.views.controllers.mapsAct.RaceVisualFlags
import com.bratalix.garupamotorista.views.util.getCustomMessage
import com.bratalix.garupamotorista.views.util.registerLog

class MainViewModel(
    application: Application,
    private val profileState: ProfileState,
    val visualFlags: RaceVisualFlags,
) : BaseViewModel(application) {

    val loading = MutableLiveData<Boolean>()
    /**
     * Receives user-facing text from onRequestError. It is never set while the API token is
     * flagged invalid.
     */
    val alertMessage = MutableLiveData<String>()
    /**
     * Set to false only when onRequestError receives an external error. Nothing in this class sets
     * it to true.
     */
    val online = MutableLiveData<Boolean>()

    fun getLocationState(): LocationState = state

    fun getDriverStatusService(): DriverStatusHandlerService = statusService

    /**
     * Reads the same ProfileState that onProfileRetrieved fills with each retrieved result.
     */
    fun getProfile(): Result? = profileState.getInfo()

    fun requestProfile() {
        try {
            // Without a stored token no request is sent and no callback fires. Exceptions raised
            // while building the request are logged under [GPL].
            dataService.getToken()?.also { token ->
                requestHandler.execute(
                    RequestInfo(
                        "m/v2/perfil",
                        "Falha > Mapa > Perfil",
                        token = token
                    ),
                    requestService.getProfile(token),
                    ::onSuccess, ::onError
                )
            }
        } catch (ex: Exception) {
            registerLog(DataStoreUseException(ex.getCustomMessage("[GPL]")), LogCategories.COROUTINES_USE_CASE, LogsLevel.ERROR, "[GPL]")
        }
    }

    private fun onSuccess(response: Any, requestInfo: RequestInfo) {
        // Dispatches by response type. Any other type is ignored.
        when (response) {
            is ApiPerfilResponse -> {
                onProfileRetrieved(response)
            }
            is IgnoreRaceCallResponse -> {
                onRaceCallIgnored(response)
            }
        }
    }

    private fun onError(requestInfo: RequestInfo, exception: Throwable) {
        // Request failures are always passed as non-external. The alert therefore shows the text
        // requestInfo derives from the exception, and online is left untouched.
        onRequestError(requestInfo.getErrorMessage(exception), externalError = false)
    }

    /**
     * Result and error are handled independently. A response with both updates the profile and
     * also raises an alert.
     */
    private fun onProfileRetrieved(response: ApiPerfilResponse) {
        response.result?.also { result ->
            profileState.fullUpdate(result)
            response.updateIsCar()
        }
        response.error?.also { error ->
            APIResponseHandler.registerResponseWithErrorMessage(GetPerfilErrorException(error.getMessage()))
            // For an error whose message is timeout, the alert reads " Mapa > Perfil : timeout",
            // including the leading space.
            onRequestError(" Mapa > Perfil : ${error.message}", externalError = false)
        }
    }

    fun ignoreRaceCall(uid: String?) {
        try {
            // A null uid or a missing token means no request is sent. Exceptions are logged under
            // [IRC].
            uid?.also { id ->
                val ignoreRider = IgnoreRaceCallBody(id)
                dataService.getToken()?.also { token ->
                    requestHandler.execute(
                        RequestInfo(
                            "m/corrida/ignorar-solicitacao",
                            "Falha > Mapa > Ignorar  Corrida",
                            token = token,
                        ),
                        requestService.ignoreRaceCall(ignoreRider, token),
                        ::onSuccess, ::onError
                    )
                }
            }
        } catch (ex: Exception) {
            registerLog(DataStoreUseException(ex.getCustomMessage("[IRC]")), LogCategories.COROUTINES_USE_CASE, LogsLevel.ERROR, "[IRC]")
        }
    }

    /**
     * An error body is only registered with APIResponseHandler. Unlike the profile path it raises
     * no alert, and a successful response changes nothing.
     */
    private fun onRaceCallIgnored(response: IgnoreRaceCallResponse) {
        val error: Error? = response.error
        if (error != null) {
            APIResponseHandler.registerResponseWithErrorMessage(IgnoreRaceCallErrorException(error.getMessage()))
        }
    }

    /**
     * While the API token is flagged invalid, every message is dropped. Otherwise, externalError
     * true shows the connection warning and sets online to false. False or null shows the message
     * if it is not null, so a null non-external message changes nothing.
     */
    private fun onRequestError(message: String?, externalError: Boolean?) {
        if(!LoginSingleton.invalidApiToken) {
            if (externalError == true) {
                // User-facing text asking the driver to check the internet connection.
                alertMessage.value = "Verifique sua conex\u00e3o com a internet."
                online.value = false
            } else if (message != null) {
                alertMessage.value = message
            }
        }
    }
}
