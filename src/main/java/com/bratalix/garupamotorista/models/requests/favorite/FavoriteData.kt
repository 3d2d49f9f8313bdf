/*
 * Holds two favorite counts, the total and this month's, which Gson reads from snake_case JSON
 * keys.
 */
package com.bratalix.garupamotorista.models.requests.favorite

import com.google.gson.annotations.SerializedName

data class FavoriteData(@SerializedName("total_favorites") var totalFavorites: Int,
                        @SerializedName("this_month_favorites") var monthFavorites: Int)
