/*
 * Loads and updates the user's profile through a shared request handler and exposes the results to
 * the UI as LiveData. requestProfile and updateProfile both read a token from dataService. If the
 * token is null they send nothing; otherwise they pass an endpoint description, the request and
 * callbacks to requestHandler.execute. The single onSuccess callback branches on the response
 * type: update responses become an alert, and profile responses refresh profileState and user
 * settings, then broadcast a menu refresh. Errors from both paths reach onRequestError.
 */
package com.bratalix.garupamotorista.viewmodels.profile

import android.app.Application
import android.content.Intent

import androidx.lifecycle.MutableLiveData
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.bratalix.garupamotorista.models.api.RequestInfo
import com.bratalix.garupamotorista.models.requests.firebase.ApiPerfilResponse
import com.bratalix.garupamotorista.models.requests.firebase.Result
import com.bratalix.garupamotorista.models.requests.firebase.UpdateProfileBody
import com.bratalix.garupamotorista.models.requests.firebase.UpdateProfileResponse
import com.bratalix.garupamotorista.models.services.exceptions.GetPerfilErrorException
import com.bratalix.garupamotorista.models.services.handlers.APIResponseHandler
import com.bratalix.garupamotorista.models.services.handlers.getMessage
import com.bratalix.garupamotorista.models.singleton.LoginSingleton
import com.bratalix.garupamotorista.models.states.ProfileState
import com.bratalix.garupamotorista.models.states.UserSettingsState
import com.bratalix.garupamotorista.models.utils.extensions.updateIsCar
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.logs.exceptions.DataStoreUseException
import com.bratalix.garupamotorista.models.utils.preferences.vo.PaxGenderPreference
import com.bratalix.garupamotorista.viewmodels.BaseViewModel
import com.bratalix.garupamotorista.views.controllers.mapsAct.MapsActIntents
import com.bratalix.garupamotorista.views.util.getCustomMessage
import com.bratalix.garupamotorista.views.util.registerLog

import org.koin.java.KoinJavaComponent

class ProfileViewModel(
    private val application: Application,
    private val profileState: ProfileState
) : BaseViewModel(application) {

    /**
     * Resolved lazily from Koin, so it is only looked up when a profile response carries
     * notification settings.
     */
    private val userSettingsState: UserSettingsState by KoinJavaComponent.inject(UserSettingsState::class.java)

    /**
     * Posted by toggleLoading, which requestHandler calls through propagateLoading for both
     * requests.
     */
    val loading           = MutableLiveData<Boolean>()
    /**
     * onRequestError writes this with value rather than postValue, so that path has to run on the
     * main thread.
     */
    val alertMessage      = MutableLiveData<String>()
    /**
     * Posted only after profileState has been fully updated, so observers that read profileState
     * see the new data.
     */
    val profileUpdated    = MutableLiveData<Result>()

    fun getProfile() = profileState.getInfo()

    fun getEmail() = profileState.getEmail()

    /**
     * Sends only the preference code as acceptPax. The reply reaches onSuccess as
     * UpdateProfileResponse.
     */
    fun updateProfile(paxPreference: PaxGenderPreference) {
        try {
            val body = UpdateProfileBody(
                acceptPax = paxPreference.code
            )

            dataService.getToken()?.let {
                requestHandler.execute(
                    info = RequestInfo(
                        endpoint = "m/atualizar-perfil",
                        messagePrefix = "Falha > Configuração > Perfil",
                        token = it
                    ),
                    request   = requestService.updateProfile(token = it, body = body),
                    processSuccess = ::onSuccess,
                    processError   = ::onError,
                    propagateLoading = ::toggleLoading
                )
            }
        } catch (t: Exception) {
            // Exceptions thrown while the request is built or started are logged under the tag
            // [UPE] and not shown to the user.
            registerLog(
                DataStoreUseException(getCustomMessage(t,  "[UPE]")),
                LogCategories.COROUTINES_USE_CASE,
                LogsLevel.ERROR,
                "[UPE]",
                false
            )
        }
    }

    private fun toggleLoading(show: Boolean) {
        loading.postValue(show)
    }

    private fun onError(info: RequestInfo, throwable: Throwable) {
        val message = info.getErrorMessage(throwable)
        onRequestError(message)
    }

    /**
     * Both requests share this callback, so the branch is chosen by runtime type, and any other
     * type is ignored.
     */
    private fun onSuccess(response: Any, info: RequestInfo) {
        when (response) {
            is UpdateProfileResponse -> onProfileUpdated(response)
            is ApiPerfilResponse -> onProfileRetrieved(response)
        }
    }

    private fun onProfileUpdated(response: UpdateProfileResponse) {
        // result and error are checked separately. If both are set, two postValue calls can be
        // merged into one, and observers may see only the error text.
        response.result?.let { alertMessage.postValue(PROFILE_SUCCESS_UPDATE) }
        // Formats the message with the id in parentheses, so message "Timeout" and id 42 become
        // "Timeout(42)".
        response.error?.let { alertMessage.postValue("${it.message}(${it.id})") }
    }

    fun requestProfile() {
        try {
            // Uses the same token and handler flow as updateProfile, and its reply arrives as
            // ApiPerfilResponse.
            dataService.getToken()?.let {
                requestHandler.execute(
                    info = RequestInfo(
                        endpoint = "m/v2/perfil",
                        messagePrefix = "Falha > Menu > Perfil",
                        token = it
                    ),
                    request   = requestService.getProfile(it),
                    processSuccess = ::onSuccess,
                    processError   = ::onError,
                    propagateLoading = ::toggleLoading
                )
            }
        } catch (t: Exception) {
            // Logged under the tag [GPL], so failures here can be told apart from update failures.
            registerLog(DataStoreUseException(getCustomMessage(t, "[GPL]")),
                LogCategories.COROUTINES_USE_CASE, LogsLevel.ERROR, "[GPL]", false)
        }
    }

    private fun onProfileRetrieved(response: ApiPerfilResponse) {
        response.result?.let { _profile ->
            profileState.fullUpdate(_profile)

            // User settings are reloaded only when the profile includes notification settings;
            // otherwise they stay as they were.
            _profile.notificationSettings?.let {
                userSettingsState.loadUserSettings(it.getOfflineRaceVO())
            }

            profileUpdated.postValue(_profile)
            // Runs on the response after the profile has been posted and before the menu
            // broadcast.
            response.updateIsCar()

            // Lets the map screen refresh which menu items are visible
            LocalBroadcastManager.getInstance(application.baseContext)
                .sendBroadcast(Intent(MapsActIntents.CHANGE_MENU_ITEM_VISIBILITY.action))
        }

        // Checked independently of result, so a response carrying both still updates state and
        // then raises an alert.
        response.error?.let { error ->
            APIResponseHandler.registerResponseWithErrorMessage(GetPerfilErrorException(error.getMessage()))
            onRequestError("Menu > Perfil : ${error.message}")
        }
    }

    private fun onRequestError(message: String?) {
        // While the API token is flagged invalid, every error alert is dropped. A null message
        // posts nothing either.
        if (!LoginSingleton.invalidApiToken) {
            message?.let { alertMessage.value = message }
        }
    }

}
