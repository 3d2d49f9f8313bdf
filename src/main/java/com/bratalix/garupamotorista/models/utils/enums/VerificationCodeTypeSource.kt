/*
 * Each channel holds its lowercase string code, so WHATSAPP maps to "whatsapp".
 */
package com.bratalix.garupamotorista.models.utils.enums

enum class VerificationCodeTypeSource  (val code:String) {
    SMS("sms"),
    EMAIL("email"),
    WHATSAPP("whatsapp");
}
