/*
 * Checks at launch whether the stored API token is still accepted and publishes the outcome in
 * validToken. checkAuth sends the token with the app's version name and code to the check-auth
 * request, and the request handler reports back through onSuccess or onError. A LoginResponse
 * either flags a required update or goes to onCheckedAuth. onCheckedAuth loads the saved email
 * into ProfileState, then saves the returned token, phone and support number on an IO coroutine
 * before running the driver info update. Request failures and error bodies set validToken to
 * false, while exceptions inside checkAuth itself are only logged.
 */
package com.bratalix.garupamotorista.viewmodels

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratalix.garupamotorista.models.api.RequestInfo
import com.bratalix.garupamotorista.models.requests.login.LoginResponse
import com.bratalix.garupamotorista.models.requests.login.Result
import com.bratalix.garupamotorista.models.requests.shared.Error
import com.bratalix.garupamotorista.models.services.exceptions.CheckAuthErrorException
import com.bratalix.garupamotorista.models.services.handlers.APIResponseHandler
import com.bratalix.garupamotorista.models.services.handlers.getMessage
import com.bratalix.garupamotorista.models.singleton.LoginSingleton
import com.bratalix.garupamotorista.models.states.ProfileState
import com.bratalix.garupamotorista.models.utils.configs.AppInfo
import com.bratalix.garupamotorista.models.utils.logs.LogHandler
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.logs.exceptions.DataStoreUseException
import com.bratalix.garupamotorista.views.util.getCustomMessage
import com.bratalix.garupamotorista.views.util.registerLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

class LaunchViewModel(
    private val application: Application,
) : BaseViewModel(application) {

    /**
     * True once a response carries a result. False on an update-required error, a failed request
     * or an error body. It stays unset when no token is stored, because no request is then made.
     */
    val validToken = MutableLiveData<Boolean>()

    fun checkAuth(applicationContext: Context) {
        try {
            val appInfo = AppInfo(applicationContext)
            val apiVersion = appInfo.getVersionNamePlusCode()
            // With no stored token the request is skipped entirely, so neither callback runs and
            // validToken keeps its previous value.
            dataService.getToken()?.also { token ->
                requestHandler.execute(
                    RequestInfo("check-auth",
                        token = token),
                    requestService.checkAuth(apiVersion, token),
                    ::onSuccess, ::onError)
            }
        } catch (ex: Exception) {
            // An exception from reading app info or the token, or from building the request, is
            // only logged under the [CKA] tag. validToken is not changed.
            registerLog(DataStoreUseException(ex.getCustomMessage("[CKA]")), LogCategories.COROUTINES_USE_CASE, LogsLevel.ERROR, "[CKA]")
        }
    }

    private fun onSuccess(response: Any, requestInfo: RequestInfo) {
        // Only LoginResponse is handled. Any other response type is ignored and leaves validToken
        // untouched.
        when (response) {
            is LoginResponse -> {
                val error: Error? = response.error
                // Error 160 means the app must be updated before logging in
                if (error != null && error.id == 160) {
                    LoginSingleton.updateApp = true
                    validToken.value = false
                } else {
                    // The driver info update later receives the application's base context, not
                    // the context passed to checkAuth.
                    onCheckedAuth(response, application.baseContext)
                }
            }
        }
    }

    private fun onError(requestInfo: RequestInfo, exception: Throwable) {
        // A failed request always marks the token invalid before the exception is passed on for
        // this endpoint.
        validToken.value = false
        APIResponseHandler.process(requestInfo.endpoint, exception)
    }

    /**
     * Result and error are checked separately. A response carrying both sets validToken to true
     * and then to false, so it ends false. A response with neither changes nothing.
     */
    private fun onCheckedAuth(response: LoginResponse, applicationContext: Context) {
        val result: Result? = response.result
        if (result != null) {
            loadEmail()
            // launch returns at once, so validToken becomes true below before the saves and the
            // driver info update have necessarily finished. Failures inside the coroutine are only
            // logged under [CA].
            viewModelScope.launch(Dispatchers.IO) {
                try {
                    dataService.saveApiToken(result.apiToken)
                    dataService.savePhone(result.phone)
                    // A missing support number is stored as an empty string.
                    dataService.saveNumSuporteWpp(result.numSuporteWpp ?: "")
                    LoginSingleton.updateDriverInfoHelper.process(
                        result.apiToken,
                        applicationContext,
                        alternativeDataService,
                    )
                } catch (ex: Exception) {
                    registerLog(
                        DataStoreUseException(
                            message = ex.getCustomMessage("[CA]")
                        ),
                        LogCategories.COROUTINES_USE_CASE,
                        LogsLevel.ERROR,
                        "[CA]"
                    )
                }
            }
            LogHandler.log(LogCategories.API,
                LogsLevel.INFORMATION,
                "onCheckedAuth",
                "token=***")
            validToken.value = true
        }
        val error: Error? = response.error
        if (error != null) {
            val errorMessage = response.error?.getMessage() ?: "NO MESSAGE"
            APIResponseHandler.registerResponseWithErrorMessage(CheckAuthErrorException(errorMessage))
            LogHandler.log(
                LogCategories.API,
                LogsLevel.ERROR,
                "onCheckedAuth",
                "error: ID[${error.id}], MSG[${error.message}]",
            )
            validToken.value = false
        }
    }

    private fun loadEmail() {
        try {
            val email: String? = dataService.getEmail()
            // The Koin delegate is resolved lazily, so ProfileState is only looked up when an
            // email is present. Any exception, whether from reading the email or resolving the
            // state, is swallowed.
            val profileState: ProfileState by KoinJavaComponent.inject(ProfileState::class.java)
            if(email != null) {
                profileState.setEmail(email)
            }
        } catch (ignored: Exception) {
        }
    }
}
