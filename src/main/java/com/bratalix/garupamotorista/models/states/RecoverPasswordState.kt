/*
 * Carries the password-recovery flow's data in one lazily created RecoverPasswordInfo: the email,
 * the phone's last digits, the digits requested for SMS, the token and the chosen verification
 * channel.
 */
package com.bratalix.garupamotorista.models.states

import com.bratalix.garupamotorista.models.utils.enums.VerificationCodeTypeSource
import com.bratalix.garupamotorista.models.utils.vos.RecoverPasswordInfo

class RecoverPasswordState {

    private val recoverInfo by lazy { RecoverPasswordInfo() }

    fun setEmail(email: String) {
        recoverInfo.email = email
    }

    fun getEmail() = recoverInfo.email

    /**
     * Returns where the code was sent: the email for EMAIL and the phone digits for SMS. It
     * returns null when no source is set or the source is any other value.
     */
    fun getSourceInfo() : String? {
        return when(recoverInfo.lastSource) {
            VerificationCodeTypeSource.EMAIL -> recoverInfo.email
            VerificationCodeTypeSource.SMS -> recoverInfo.phoneLastDigits
            else -> null
        }
    }

    fun setLastDigits(lastDigits: String?) {
        recoverInfo.phoneLastDigits = lastDigits
    }

    fun setSmsRequestDigits(digits: String) {
        recoverInfo.smsRequestDigits = digits
    }

    fun getSmsRequestDigits() = recoverInfo.smsRequestDigits

    fun setSource(source: VerificationCodeTypeSource) {
        recoverInfo.lastSource = source
    }

    fun setToken(token: String?) {
        recoverInfo.token = token
    }

    fun getToken() = recoverInfo.token

    fun getSourceType() = recoverInfo.lastSource

    /**
     * Delegates to RecoverPasswordInfo.clear, so a later recovery does not reuse the earlier
     * fields.
     */
    fun clearInfo() = recoverInfo.clear()

}
