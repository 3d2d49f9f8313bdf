/*
 * Runs the driver login flow: it throttles taps, checks the email, blocks overlapping login calls
 * through ApiRequestManager, and sends the request through requestHandler with onSuccess, onError
 * and toggleLoading as callbacks. Results reach the view only through the MutableLiveData fields.
 * A usable response stores the tokens and phone through dataService and sets login, while error id
 * 160 sets updateVersion instead. The LOGIN in-progress flag is cleared on the invalid-email,
 * LoginResponse and LOGIN-error paths; a path that left it set would make later login calls return
 * early.
 */
package com.bratalix.garupamotorista.viewmodels.login

import android.app.Application
import android.text.TextUtils
import android.util.Patterns

import androidx.lifecycle.MutableLiveData

import com.bratalix.garupamotorista.models.api.RequestInfo
import com.bratalix.garupamotorista.models.api.SpecialType
import com.bratalix.garupamotorista.models.requests.login.LoginBody
import com.bratalix.garupamotorista.models.requests.login.LoginResponse
import com.bratalix.garupamotorista.models.requests.manager.ApiRequestManager
import com.bratalix.garupamotorista.models.requests.manager.Endpoints
import com.bratalix.garupamotorista.models.services.exceptions.LoginErrorException
import com.bratalix.garupamotorista.models.services.handlers.APIResponseHandler
import com.bratalix.garupamotorista.models.services.handlers.getMessage
import com.bratalix.garupamotorista.models.singleton.LoginSingleton
import com.bratalix.garupamotorista.models.utils.configs.AppInfo
import com.bratalix.garupamotorista.models.utils.logs.LogHandler
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.logs.exceptions.DataStoreUseException
import com.bratalix.garupamotorista.models.states.ProfileState
import com.bratalix.garupamotorista.views.util.getCustomMessage
import com.bratalix.garupamotorista.views.util.registerLog
import com.bratalix.garupamotorista.viewmodels.BaseViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

import org.koin.java.KoinJavaComponent

class LoginViewModel(private val application: Application) : BaseViewModel(application) {

    var login: MutableLiveData<Boolean> = MutableLiveData()
    var loading: MutableLiveData<Boolean> = MutableLiveData()
    var alertMessage: MutableLiveData<String> = MutableLiveData()
    var apiToken: MutableLiveData<String> = MutableLiveData()
    var uidDriver: MutableLiveData<String> = MutableLiveData()
    var updateVersion: MutableLiveData<Boolean> = MutableLiveData()
    var dataPlayStore: MutableLiveData<String> = MutableLiveData()

    /**
     * Time of the last accepted tap; null until verifyClick first runs.
     */
    private var lastLoginRequest: Instant? = null

    init {
        // Starts with LOGIN marked finished so a flag left set in ApiRequestManager cannot block
        // this instance's first login call.
        ApiRequestManager.registerEndOfRequest(Endpoints.LOGIN)
    }

    /**
     * Accepts at most one tap per five seconds: accepted at t=0, a tap at t=3 s gives 3 < 5 and
     * returns false without moving the window, and a tap at t=5 s returns true and resets it to 5.
     * Any exception returns true, so a failure here never blocks login.
     */
    fun verifyClick(): Boolean {
        return try {
            if (lastLoginRequest == null) {
                lastLoginRequest = Clock.System.now()
                true
            } else {
                val now = Clock.System.now()
                val difference = now - lastLoginRequest!!
                if (difference.inWholeSeconds < 5L) {
                    false
                } else {
                    lastLoginRequest = now
                    true
                }
            }
        } catch (ex: Exception) {
            true
        }
    }

    /**
     * Returns at once while a LOGIN request is in progress; otherwise marks one as started before
     * anything else.
     */
    fun login(email: String, password: String) {

        // Verify if has a login request in curse
        if (ApiRequestManager.isInProgressRequest(Endpoints.LOGIN)) return
        else ApiRequestManager.registerNewRequest(Endpoints.LOGIN)

        if (checkEmail(email)) {
            val body = LoginBody()
            body.email = email
            body.password = password
            body.appVersion = AppInfo(application.baseContext).getVersionNamePlusCode()

            // Launches on the IO dispatcher and returns at once, so the email is stored whatever
            // the login outcome.
            saveEmail(body)

            LogHandler.log(
                LogCategories.API,
                LogsLevel.INFORMATION,
                "login",
                "requesting login"
            )

            // The token is a placeholder string for this endpoint; toggleLoading receives the
            // loading on/off states.
            requestHandler.execute(
                RequestInfo(
                    "login",
                    specialType = SpecialType.LOGIN,
                    token = "Endpoint do not use token"
                ),
                requestService.login(body),
                ::onSuccess,
                ::onError,
                ::toggleLoading
            )

        } else {
            // Clears the flag before reporting so the user can retry with a corrected email.
            ApiRequestManager.registerEndOfRequest(Endpoints.LOGIN)
            onRequestError("Digite um email válido", false)
        }
    }

    /**
     * A response of any other type leaves the LOGIN flag set.
     */
    private fun onSuccess(response: Any, info: RequestInfo) {
        when (response) {
            is LoginResponse -> {
                ApiRequestManager.registerEndOfRequest(Endpoints.LOGIN)

                // Error id 160 only sets updateVersion; any other response, with or without an
                // error, goes to onLoginSuccess.
                if (response.error != null && response.error!!.id == 160) updateVersion.value = true
                else onLoginSuccess(response)
            }

            else -> {}
        }
    }

    private fun onError(reqInfo: RequestInfo, ex: Throwable) {
        when (reqInfo.specialType) {
            // Only requests tagged SpecialType.LOGIN clear the login flag.
            SpecialType.LOGIN -> ApiRequestManager.registerEndOfRequest(Endpoints.LOGIN)
            else -> {}
        }

        onRequestError(reqInfo.getErrorMessage(ex), false)
    }

    private fun toggleLoading(bool: Boolean) {
        // Uses postValue, which works from any thread, unlike the direct value assignments
        // elsewhere.
        loading.postValue(bool)
    }

    private fun saveEmail(loginBody: LoginBody) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // ProfileState is resolved from Koin inside the try, so a resolution failure is
                // caught and logged under the [LGI] tag.
                val profileState: ProfileState by KoinJavaComponent.inject(ProfileState::class.java)
                profileState.setEmail(loginBody.email)
                dataService.saveEmail(loginBody.email)
            } catch (e: Exception) {
                registerLog(
                    DataStoreUseException(e.getCustomMessage("[LGI]")),
                    LogCategories.COROUTINES_USE_CASE,
                    LogsLevel.ERROR,
                    "[LGI]"
                )
            }
        }
    }

    private fun onLoginSuccess(response: LoginResponse) {
        if (response.result != null) {
            val responseResult = response.result
            if (responseResult != null) {
                val apiToken = responseResult.apiToken

                // Tokens and phone are persisted before any LiveData changes, so observers of
                // login can read them.
                dataService.saveApiToken(apiToken)
                dataService.savePhone(responseResult.phone)
                dataService.saveFirebaseToken(responseResult.firebaseToken)
                val numSuporteWpp = responseResult.numSuporteWpp
                // A missing support number is saved as an empty string.
                dataService.saveNumSuporteWpp(numSuporteWpp ?: "")
                this.apiToken.value = apiToken
                uidDriver.value = responseResult.uid

                // login is set before dataPlayStore, so observers see the login signal first.
                login.value = true
                dataPlayStore.value = responseResult.dataNotaApp

                // Starts the driver info update with the new token.
                LoginSingleton.updateDriverInfoHelper.process(apiToken, application.baseContext, alternativeDataService)

                LogHandler.log(
                    LogCategories.API,
                    LogsLevel.INFORMATION,
                    "onLoginSuccess",
                    "token received"
                )

            }
        } else {
            if (response.error != null) {
                // Records the API error text, or "NO MESSAGE" when none is given, before showing
                // it to the user.
                APIResponseHandler.registerResponseWithErrorMessage(LoginErrorException(response.error?.getMessage() ?: "NO MESSAGE"))
                onRequestError("Login:  " + response.error?.message, false)
            } else {
                onRequestError("Login > Desconhecido :Ocorreu algum problema. Tente novamente.", false)
            }
        }
    }

    private fun onRequestError(msg: String?, error: Boolean) {
        // No alert while LoginSingleton.invalidApiToken is set. Otherwise error=true shows the
        // fixed connectivity text, and error=false shows msg unless it is null.
        if (!LoginSingleton.invalidApiToken) {
            if (error) alertMessage.value =
                "Verifique sua conexão com a internet."
            else if (msg != null) alertMessage.value = msg
        }
    }

    private fun checkEmail(email: String) : Boolean{
        // Empty input or text failing Android's email pattern returns false.
        return (!TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches())
    }

}
