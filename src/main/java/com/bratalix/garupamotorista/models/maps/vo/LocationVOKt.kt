/*
 * Extension that wraps an Android Location into a LocationVO through its secondary constructor.
 */
@file:JvmName("LocationVOKt")

package com.bratalix.garupamotorista.models.maps.vo

import android.location.Location

fun Location.toLocationVO() = LocationVO(this)
