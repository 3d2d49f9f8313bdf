/*
 * A serializable value that holds a message and its origin, both nullable.
 */
package com.bratalix.garupamotorista.models.sms.model.domain

import java.io.Serializable

data class SmsEvent(
        val origin:String?,
        val message:String?
):Serializable
