/*
 * Request body sent as JSON whose "assunto" and "mensagem" keys come from subject and message.
 */
package com.bratalix.garupamotorista.models.requests.support

import com.google.gson.annotations.SerializedName

data class SupportMessageBody(
    @SerializedName("assunto")
    var subject:String,
    @SerializedName("mensagem")
    var message:String
)
