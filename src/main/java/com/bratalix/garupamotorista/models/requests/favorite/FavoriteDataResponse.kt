/*
 * Response envelope that pairs a nullable FavoriteData under the result key with a nullable Error
 * under the error key.
 */
package com.bratalix.garupamotorista.models.requests.favorite

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

data class FavoriteDataResponse(
    @SerializedName("result")
    var favoriteData: FavoriteData?,
    @SerializedName("error")
    var error: Error?
)
