/*
 * Bridges app types to helpers. A profile JSON object becomes an ApiPerfilResponse, and that
 * response sets the driver's car flag through UpdateDriver. A MapsAvailable entry can be checked
 * for installation, linked to a store search, or opened for a route, each by delegating to
 * PackageManagerHelper or ExternalMaps.
 */
package com.bratalix.garupamotorista.models.utils.extensions

import android.content.Context

import com.bratalix.garupamotorista.models.exceptions.ExternalMapsException
import com.bratalix.garupamotorista.models.exceptions.MapsOpenRouteException
import com.bratalix.garupamotorista.models.maps.helpers.UpdateDriver
import com.bratalix.garupamotorista.models.requests.firebase.ApiPerfilResponse
import com.bratalix.garupamotorista.models.requests.firebase.Result
import com.bratalix.garupamotorista.models.utils.enums.LaunchExternalMapType
import com.bratalix.garupamotorista.models.utils.helpers.ExternalMaps
import com.bratalix.garupamotorista.models.utils.helpers.PackageManagerHelper
import com.bratalix.garupamotorista.models.utils.preferences.vo.MapsAvailable
import com.bratalix.garupamotorista.models.utils.vos.PackageHelperVo

import org.json.JSONObject

/**
 * Reads seven required keys. The org.json getters throw JSONException when a key is missing or
 * can't be converted, so a partial profile fails instead of getting defaults.
 */
fun JSONObject.toApiPerfilResponse(): ApiPerfilResponse {
    val firstName = getString("nome")
    val lastName = getString("sobrenome")
    val phoneNumber = getString("celular")
    val rate = getDouble("avaliacao")
    val profileUrl = getString("foto") ?: ""
    val totalRides = getInt("corridas_finalizadas")
    val driverType = getString("tipo_veiculo")

    val result = Result(
        firstName,
        lastName,
        phoneNumber,
        rate,
        profileUrl,
        totalRides,
        driverType
    )

    // Only the result is filled; the second argument stays null.
    return ApiPerfilResponse(result, null)
}

/**
 * The match is exact and case-sensitive, so only "Moto Delivery" sets the flag to false.
 */
fun ApiPerfilResponse.updateIsCar() {
    // Without a result the driver is treated as a car
    UpdateDriver.updateIsCar(result?.driverType != "Moto Delivery")
}

fun MapsAvailable.isFeasible(context: Context): PackageHelperVo {
    return PackageManagerHelper(context).isFeasible(this.getPackageName())
}

/**
 * The search term comes from getPlayStoreQuery, and c=apps limits the results to apps.
 */
fun MapsAvailable.getPlayStoreURL(): String {
    return "https://play.google.com/store/search?q=${getPlayStoreQuery()}&c=apps"
}

@Throws(ExternalMapsException::class, MapsOpenRouteException::class)
fun MapsAvailable.openExternalMaps(context: Context, latitude: Double, longitude: Double, launchType: LaunchExternalMapType) {
    ExternalMaps(context).openRouteIn(this, latitude, longitude, launchType)
}
