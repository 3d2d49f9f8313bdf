/*
 * Gson response pairing a nullable "result" with a nullable "error"; callers must null-check both
 * before use.
 */
package com.bratalix.garupamotorista.models.requests.recovery

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

data class PasswordRecoveryResponse(@SerializedName("result") var result: Result?,
                                    @SerializedName("error") var error: Error?)
