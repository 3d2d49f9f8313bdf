/*
 * Turns a stored datastore Location into a Maps LatLng, copying latitude and longitude unchanged.
 */
package com.bratalix.garupamotorista.models.data.mapper

import com.bratalix.garupamotorista.models.datastore.Location
import com.google.android.gms.maps.model.LatLng

fun Location.toLatLng(): LatLng {
    return LatLng(latitude, longitude)
}
