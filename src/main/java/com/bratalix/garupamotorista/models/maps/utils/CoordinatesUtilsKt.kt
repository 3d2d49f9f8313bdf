/*
 * Shared helpers: the 2 m tolerance for getDistanceRange and exact coordinate equality used by
 * verifyDirection.
 */
@file:JvmName("CoordinatesUtilsKt")

package com.bratalix.garupamotorista.models.maps.utils

import com.google.android.gms.maps.model.LatLng

internal const val METERS_MARGIN = 2

internal fun LatLng.compareTo(latLng: LatLng): Boolean {
    return this.latitude == latLng.latitude && this.longitude == latLng.longitude
}
