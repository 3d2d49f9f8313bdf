/*
 * Extension on MapsActivity that shows its external maps snack bar through
 * showExternalMapsSnackBar.
 */
package com.bratalix.garupamotorista.views.maps

fun MapsActivity.handleExternalMapsSnackBar() { showExternalMapsSnackBar() }
