/*
 * Drives password recovery in three server steps, all built from what an injected
 * RecoverPasswordState holds. The steps are requesting a code for an email (optionally with SMS
 * digits), validating that code to get a token, and updating the password with the token. It also
 * sends a support message and runs a 30-second label countdown. Each request goes through
 * requestHandler.execute with the shared onSuccess, onError and toggleLoading callbacks, and
 * onSuccess dispatches on the response type. Results land in requestResult, or in
 * resendRequestResult when the RequestInfo flag is true. Only requestCode can set that flag,
 * through its resend argument.
 */
package com.bratalix.garupamotorista.viewmodels.login

import android.text.Editable

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.bratalix.garupamotorista.models.api.RequestInfo
import com.bratalix.garupamotorista.models.exceptions.RequiredDataNotFound
import com.bratalix.garupamotorista.models.requests.recoverpassword.requetcode.RequestCodeBody
import com.bratalix.garupamotorista.models.requests.recoverpassword.requetcode.RequestCodeResponse
import com.bratalix.garupamotorista.models.requests.recoverpassword.supportmessage.SendSupportMessageBody
import com.bratalix.garupamotorista.models.requests.recoverpassword.supportmessage.SendSupportMessageResponse
import com.bratalix.garupamotorista.models.requests.recoverpassword.updatepassword.UpdatePasswordBody
import com.bratalix.garupamotorista.models.requests.recoverpassword.updatepassword.UpdatePasswordResponse
import com.bratalix.garupamotorista.models.requests.recoverpassword.validatecode.ValidateCodeBody
import com.bratalix.garupamotorista.models.requests.recoverpassword.validatecode.ValidateCodeResponse
import com.bratalix.garupamotorista.models.services.handlers.APIResponseHandler
import com.bratalix.garupamotorista.models.states.RecoverPasswordState
import com.bratalix.garupamotorista.models.utils.enums.VerificationCodeTypeSource
import com.bratalix.garupamotorista.models.utils.vos.RequestResult
import com.bratalix.garupamotorista.viewmodels.BasicViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.apache.commons.validator.routines.EmailValidator
import org.koin.java.KoinJavaComponent

class RecoverPasswordViewModel: BasicViewModel() {

    /**
     * Holds email, source, SMS digits, last phone digits and token between calls, so validateCode
     * needs requestCode to have run first and updatePassword needs a successful validateCode; the
     * delegate resolves the instance on first access.
     */
    private val recoverPasswordState: RecoverPasswordState by KoinJavaComponent.inject(RecoverPasswordState::class.java)
    /**
     * Read once per countdown tick and set back to false by the loop when it honors a stop
     * request.
     */
    private var stopTimer: Boolean = false
    val timer = MutableLiveData<Int>()
    /**
     * Guards against two countdowns posting to timer at once; it is set inside a synchronized
     * block and cleared from the IO coroutine.
     */
    @Volatile
    private var timerRunning: Boolean = false

    val loading = MutableLiveData<Boolean>()
    val requestResult = MutableLiveData<RequestResult>()
    /**
     * Receives only the results of calls whose RequestInfo flag is true, so a resend screen can
     * observe them apart from first attempts.
     */
    val resendRequestResult = MutableLiveData<RequestResult>()

    fun clearRecoverInfo() {
        recoverPasswordState.clearInfo()
    }

    fun saveEmail(value: String) {
        recoverPasswordState.setEmail(value)
    }

    private fun saveSmsRequestDigits(value: String) {
        recoverPasswordState.setSmsRequestDigits(value)
    }

    fun hasSmsRequestDigits(): Boolean {
        return recoverPasswordState.getSmsRequestDigits() != null
    }

    /**
     * The email must already be saved; the digits are stored first so requestCode reads them back
     * into the request body. A missing email posts a failure to requestResult, not
     * resendRequestResult.
     */
    fun requestCodeSms(digits: String, source: VerificationCodeTypeSource) {
        try {
            if (recoverPasswordState.getEmail().isNullOrEmpty()) {
                throw RequiredDataNotFound("E-mail not found")
            }

            saveSmsRequestDigits(digits)
            requestCode(recoverPasswordState.getEmail()!!, source)

        } catch (e: Exception) {
            processResult(RequestResult(false, exception = e))
        }
    }

    /**
     * Overwrites the stored email and source so later validateCode calls use these values; the SMS
     * digits are whatever was saved before and may be null. resend travels as RequestInfo.flag and
     * decides which LiveData gets the result.
     */
    fun requestCode(email: String, source: VerificationCodeTypeSource, resend: Boolean = false) {
        try {
            recoverPasswordState.setEmail(email)
            recoverPasswordState.setSource(source)

            val body = RequestCodeBody(
                email,
                source.code,
                recoverPasswordState.getSmsRequestDigits()
            )

            requestHandler.execute(
                RequestInfo(
                    "v2/request-code",
                    flag = resend,
                    token = "Endpoint do not use token"
                ),
                requestService.requestRecoverCode(body),
                ::onSuccess,
                ::onError,
                ::toggleLoading
            )

        } catch (e: Exception) {
            processResult(RequestResult(false, exception = e), resend)
        }
    }

    /**
     * Saves the phone's last digits for display; if a response carried both result and error, two
     * results would be posted in turn.
     */
    private fun onRequestRecoverCodeSuccess(response: RequestCodeResponse, resend: Boolean) {
        response.result?.let { result ->
            recoverPasswordState.setLastDigits(result.phoneNumberLastDigits)
            processResult(RequestResult(result.success), resend)
        }

        response.error?.let {
            processResult(RequestResult(false, it.message), resend)
        }
    }

    /**
     * Sends no flag in RequestInfo, so onSuccess routes the reply to requestResult.
     */
    fun sendMessage(email: Editable?, message: Editable?) {
        try {
            val emailValue = email.toString()
            val messageValue = message.toString()

            // Fails when either field is empty.
            if (emailValue.isEmpty() || messageValue.isEmpty()) {
                throw RequiredDataNotFound("E-mail or message is empty.")
            }

            val body = SendSupportMessageBody(emailValue, messageValue, 1)

            requestHandler.execute(
                RequestInfo(
                    "v2/send-message-support",
                    token = "Endpoint do not use token"
                ),
                requestService.recoverSendSupportMessage(body),
                ::onSuccess,
                ::onError,
                ::toggleLoading
            )

        } catch (e: Exception) {
            processResult(RequestResult(false, exception = e))
        }
    }

    /**
     * Handles a result and an error independently, so a response holding both posts twice.
     */
    private fun onSendSupportMessageSuccess(response: SendSupportMessageResponse, resend: Boolean) {
        response.result?.let {
            processResult(RequestResult(it.success), resend)
        }

        response.error?.let {
            processResult(RequestResult(false, it.message), resend)
        }
    }

    /**
     * An empty string returns false without consulting the validator; any other value is judged by
     * the Commons EmailValidator.
     */
    fun emailIsValid(email: String): Boolean {
        if (email.isNotEmpty()) {
            return validator.isValid(email)
        }

        return false
    }

    /**
     * Only the length is checked: "1234" and "ab12" pass, while "" and "12345" fail.
     */
    fun digitsIsValid(digits: String): Boolean {
        return if (digits.isNotEmpty()) {
            digits.length == 4
        } else false
    }

    /**
     * Needs the email and the token stored by onValidateCodeSuccess; the token is sent both in the
     * body and as the RequestInfo token.
     */
    fun updatePassword(password: String) {
        try {
            val emailValue = recoverPasswordState.getEmail()
                ?: throw RequiredDataNotFound("Email not found")

            val tokenValue = recoverPasswordState.getToken()
                ?: throw RequiredDataNotFound("Token not found")

            val body = UpdatePasswordBody(emailValue, password, tokenValue)

            requestHandler.execute(
                RequestInfo(
                    "v2/password/update-user",
                    token = tokenValue
                ),
                requestService.recoverUpdatePassword(body),
                ::onSuccess,
                ::onError,
                ::toggleLoading
            )
        } catch (e: Exception) {
            processResult(RequestResult(false, exception = e))
        }
    }

    /**
     * Handles result and error the same way as the other success handlers, routing by the resend
     * flag.
     */
    private fun onUpdatePasswordSuccess(response: UpdatePasswordResponse, resend: Boolean) {
        response.result?.let {
            processResult(RequestResult(it.success), resend)
        }

        response.error?.let {
            processResult(RequestResult(false, it.message), resend)
        }
    }

    /**
     * Created on first use by emailIsValid.
     */
    private val validator: EmailValidator by lazy { EmailValidator.getInstance() }

    /**
     * With no stored email it posts a failure to resendRequestResult and sends nothing; otherwise
     * it repeats requestCode with resend set to true.
     */
    fun requestResendCode(source: VerificationCodeTypeSource) {
        val email = recoverPasswordState.getEmail() ?: run {
            processResult(RequestResult(false), true)
            return
        }

        requestCode(email, source, true)
    }

    fun getValidateSourceInfo(): String? {
        return recoverPasswordState.getSourceInfo()
    }

    fun getSourceType(): VerificationCodeTypeSource? {
        return recoverPasswordState.getSourceType()
    }

    /**
     * Posts 30 down to 0 at one-second intervals, which is 31 values over about 31 seconds. A call
     * made while a countdown runs returns at once because timerRunning is checked and set under
     * the lock.
     */
    fun startTimerForLabel() {
        viewModelScope.launch(Dispatchers.IO) {
            synchronized(this@RecoverPasswordViewModel) {
                if (timerRunning) {
                    return@launch
                }

                timerRunning = true
            }
            // Cleared before counting so a forceTimeStop issued while no countdown ran cannot end
            // this new one.
            stopTimer = false
            for (time in 30 downTo 0) {
                if (!stopTimer) {
                    timer.postValue(time)
                    delay(1000)
                } else {
                    // After a stop it posts 0 so observers see the countdown finished, then resets
                    // the flag for the next run.
                    stopTimer = false
                    timer.postValue(0)
                    break
                }
            }
            // Releases the guard so startTimerForLabel can start again.
            timerRunning = false
        }
    }

    /**
     * Takes effect at the loop's next tick, so the label may keep its value for up to a second.
     */
    fun forceTimeStop() {
        stopTimer = true
    }

    /**
     * Needs the email and source type that requestCode stored; if either is absent, a failure is
     * posted to requestResult.
     */
    fun validateCode(code: String) {
        try {
            val email = recoverPasswordState.getEmail() ?: throw RequiredDataNotFound("Email not found")
            val sourceType = recoverPasswordState.getSourceType() ?: throw RequiredDataNotFound("Source type not found")

            val body = ValidateCodeBody(email, code, sourceType.code)

            requestHandler.execute(
                RequestInfo(
                    "v2/validate-user-recovery-code",
                    token = "Endpoint do not use token"
                ),
                requestService.validateRecoverCode(body),
                ::onSuccess,
                ::onError,
                ::toggleLoading
            )

        } catch (e: Exception) {
            processResult(RequestResult(false, exception = e))
        }
    }

    /**
     * Stores the returned token, which updatePassword requires.
     */
    private fun onValidateCodeSuccess(response: ValidateCodeResponse, resend: Boolean) {
        response.result?.let { result ->
            recoverPasswordState.setToken(result.token)
            processResult(RequestResult(result.success), resend)
        }

        response.error?.let {
            processResult(RequestResult(false, it.message), resend)
        }
    }

    /**
     * A null flag counts as false, so only resend requests reach resendRequestResult; response
     * types not listed are ignored.
     */
    fun onSuccess(response: Any, info: RequestInfo) {
        val wasRetry = info.flag ?: false
        when (response) {
            is RequestCodeResponse -> this@RecoverPasswordViewModel.onRequestRecoverCodeSuccess(response, wasRetry)
            is SendSupportMessageResponse -> this@RecoverPasswordViewModel.onSendSupportMessageSuccess(response, wasRetry)
            is UpdatePasswordResponse -> this@RecoverPasswordViewModel.onUpdatePasswordSuccess(response, wasRetry)
            is ValidateCodeResponse -> this@RecoverPasswordViewModel.onValidateCodeSuccess(response, wasRetry)
        }
    }

    /**
     * Posts only when the request carried a flag; calls whose RequestInfo has a null flag post
     * nothing on error, and loading still depends on the handler calling toggleLoading.
     */
    fun onError(info: RequestInfo, ex: Throwable) {
        info.flag?.let { wasRetry ->
            processResult(RequestResult(
                false,
                APIResponseHandler.process(info.endpoint, ex, "N/A")
            ), wasRetry)
        }
    }

    /**
     * Uses postValue so the request handler may call it from a background thread.
     */
    fun toggleLoading(show: Boolean) {
        loading.postValue(show)
    }

    /**
     * Defaults to requestResult, so every caller that omits resend reports there.
     */
    private fun processResult(result: RequestResult, resend: Boolean = false) {
        if (resend) {
            resendRequestResult.postValue(result)
        } else {
            requestResult.postValue(result)
        }
    }
}
