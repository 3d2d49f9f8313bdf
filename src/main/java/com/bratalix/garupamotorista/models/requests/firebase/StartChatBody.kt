/*
 * Carries four string fields as a body for starting a chat.
 */
package com.bratalix.garupamotorista.models.requests.firebase

data class StartChatBody(var n: String,
                         var f: String,
                         var t: String,
                         var uid: String)
