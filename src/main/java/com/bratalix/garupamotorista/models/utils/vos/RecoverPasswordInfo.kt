/*
 * Mutable holder for password-recovery fields, all of which start as null.
 */
package com.bratalix.garupamotorista.models.utils.vos

import com.bratalix.garupamotorista.models.utils.enums.VerificationCodeTypeSource

data class RecoverPasswordInfo(
    var email: String? = null,
    var phoneLastDigits: String? = null,
    var token: String? = null,
    var lastSource: VerificationCodeTypeSource? = null,
    var smsRequestDigits: String? = null,
) {

    /**
     * Resets all five fields to null, matching a freshly built instance, so one object can be
     * reused for a new recovery attempt.
     */
    fun clear() {
        email = null
        phoneLastDigits = null
        token = null
        lastSource = null
        smsRequestDigits = null
    }

}
