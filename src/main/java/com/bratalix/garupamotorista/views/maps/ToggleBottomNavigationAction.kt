/*
 * Delegates a bottom-navigation toggle event directly to the maps activity.
 */
package com.bratalix.garupamotorista.views.maps

class ToggleBottomNavigationAction(private val activity: MapsActivity) {
    fun run() =
        activity.toggleBottomNavigation()
}
