/*
 * Reply to a password update mapped by Gson; result and error are both nullable, so callers check
 * each one before using it.
 */
package com.bratalix.garupamotorista.models.requests.updatepassword

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.bratalix.garupamotorista.models.requests.recoverpassword.updatepassword.Result
import com.google.gson.annotations.SerializedName

data class UpdatePasswordResponse(
   @SerializedName("result")
   var result: Result?,
   @SerializedName("error")
   var error: Error?
)
