/*
 * Drives password recovery: forgotPassword wraps the user's input in a request body and passes it
 * to requestHandler with success, error and loading callbacks. A successful response sets
 * passwordRecoverySuccess from the result's mailSent flag. Error payloads and failed requests both
 * become text in alertMessage. Loading is toggled with postValue, which can be called from any
 * thread.
 */
package com.bratalix.garupamotorista.viewmodels.login

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bratalix.garupamotorista.models.api.RequestInfo
import com.bratalix.garupamotorista.models.requests.recovery.PasswordRecoveryBody
import com.bratalix.garupamotorista.models.requests.recovery.PasswordRecoveryResponse
import com.bratalix.garupamotorista.models.services.exceptions.PasswordRecoveryErrorException
import com.bratalix.garupamotorista.models.services.handlers.APIResponseHandler
import com.bratalix.garupamotorista.models.services.handlers.getMessage
import com.bratalix.garupamotorista.models.singleton.LoginSingleton
import com.bratalix.garupamotorista.viewmodels.BaseViewModel

class PassworRecoveryViewModel(application: Application) : BaseViewModel(application) {

    var loading = MutableLiveData<Boolean>()
    var alertMessage = MutableLiveData<String>()
    private var recoverySuccess = MutableLiveData<Boolean>()
    /**
     * Read-only view of recoverySuccess, so observers cannot write to it.
     */
    val passwordRecoverySuccess: LiveData<Boolean> get() = recoverySuccess

    fun forgotPassword(userData: String) {

        val body = PasswordRecoveryBody()
        body.userData = userData

        requestHandler.execute(
            RequestInfo(
                "password/recovery",
                "Falha > Recovery Password",
                token = "Endpoint do not use token"
            ),
            requestService.passwordRecovery(body),
            ::onSuccess,
            ::onError,
            ::toggleLoading
        )
    }

    /**
     * Only PasswordRecoveryResponse is handled; any other response type is ignored.
     */
    private fun onSuccess(response: Any, requestInfo: RequestInfo) {
        when (response) {
            is PasswordRecoveryResponse -> onPasswordRecoverySuccess(response)
        }
    }

    private fun onError(requestInfo: RequestInfo, error: Throwable) {
        onRequestError(requestInfo.getErrorMessage(error))
    }

    private fun toggleLoading(status: Boolean) {
        loading.postValue(status)
    }

    /**
     * A non-null result wins even if error is also set. If both are null, no LiveData changes. A
     * null mailSent is stored as is.
     */
    private fun onPasswordRecoverySuccess(response: PasswordRecoveryResponse) {
        if (response.result != null) {
            recoverySuccess.value = response.result?.mailSent
        } else {
            if(response.error != null) {
                // This fallback text is used when getMessage returns null.
                val message = response.error?.let { it.getMessage() } ?: "NO MESSAGE"
                APIResponseHandler.registerResponseWithErrorMessage(PasswordRecoveryErrorException(message))
                onRequestError("Recovery Password :${response.error?.message}")
            }
        }
    }

    /**
     * A null msg is dropped, and alerts are suppressed while LoginSingleton.invalidApiToken is
     * true. Because setValue is used, this must run on the main thread.
     */
    fun onRequestError(msg: String?) {
        if (!LoginSingleton.invalidApiToken) {
            msg?.run {
                alertMessage.value = msg
            }
        }
    }
}
