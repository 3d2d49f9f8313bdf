package com.bratalix.garupamotorista.views.menu.banner

/**
 * Play Store listing for the app, selected by the id query parameter.
 */
private const val APP_URL = "https://play.google.com/store/apps/details?id=com.example.driverapp"
