/*
 * Map element size and stroke width, with defaults equal to BuildMapsConfig's larger-screen
 * values.
 */
package com.bratalix.garupamotorista.models.maps.vo

data class MapElementsConfig(
    val heightScreen: Int = 100,
    val widthScreen: Int = 100,
    val strokeWidth: Float = 8f
)
