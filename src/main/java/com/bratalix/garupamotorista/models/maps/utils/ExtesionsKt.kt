/*
 * Extension that gives the bearing from one coordinate to another as whole degrees.
 */
@file:JvmName("ExtesionsKt")

package com.bratalix.garupamotorista.models.maps.utils

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.SphericalUtil
import kotlin.math.roundToInt

fun LatLng.angleInDegrees(to: LatLng): Int {
    // Adding 360 and taking the remainder moves headings into 0..360: a heading of -90 becomes 270
    // and 45 stays 45.
    val angle = SphericalUtil.computeHeading(this, to)
        .plus(360) // Avoid negative
        .rem(360) // Avoid > 360
        .roundToInt()

    return angle
}
