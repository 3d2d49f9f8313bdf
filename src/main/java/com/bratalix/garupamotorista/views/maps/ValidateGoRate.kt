package com.bratalix.garupamotorista.views.maps

fun MapsActivity.validateGoRate() {
    validateGoRateFragment()
}
