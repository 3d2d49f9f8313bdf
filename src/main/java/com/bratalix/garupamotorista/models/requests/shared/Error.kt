/*
 * Gson error payload: a numeric "id" plus "msg" text exposed as message.
 */
package com.bratalix.garupamotorista.models.requests.shared

import com.google.gson.annotations.SerializedName

data class Error(@SerializedName("id") var id: Int, @SerializedName("msg") var message: String = "")
