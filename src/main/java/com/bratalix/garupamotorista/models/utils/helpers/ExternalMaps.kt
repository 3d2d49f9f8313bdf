/*
 * Launches navigation in Google Maps or Waze, either toward given coordinates or by just opening
 * the app. openRouteIn picks the app from MapsAvailable and the intent form from
 * LaunchExternalMapType. Each app method builds its intent, adds NEW_TASK so a plain Context can
 * start it, and turns any failure into MapsOpenRouteException. DEFAULT cannot be launched and
 * throws ExternalMapsException.
 */
package com.bratalix.garupamotorista.models.utils.helpers

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.bratalix.garupamotorista.models.exceptions.ExternalMapsException
import com.bratalix.garupamotorista.models.exceptions.MapsOpenRouteException
import com.bratalix.garupamotorista.models.utils.enums.LaunchExternalMapType
import com.bratalix.garupamotorista.models.utils.preferences.vo.MapsAvailable

class ExternalMaps(
    val context: Context
) {
    fun openRouteIn(
        mapsAvailable: MapsAvailable,
        latitude: Double,
        longitude: Double,
        launchType: LaunchExternalMapType
    ) {
        when (mapsAvailable) {
            MapsAvailable.GOOGLE_MAPS -> openGoogleMapsNavigationToB(latitude, longitude, launchType)
            MapsAvailable.WAZE -> openWazeNavigationToB(latitude, longitude, launchType)
            MapsAvailable.DEFAULT -> throw ExternalMapsException("O Mapa Padrão não pode ser aberto externamente.")
        }
    }

    private fun openGoogleMapsNavigationToB(latitude: Double, longitude: Double, launchType: LaunchExternalMapType) {
        try {
            val intent = when(launchType) {
                // For lat -23.5 and lng -46.6 the URI is "google.navigation:q=-23.5, -46.6".
                LaunchExternalMapType.WITH_COORDS -> Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("google.navigation:q=$latitude, $longitude")
                )
                // This is null when the package has no launch intent, for example when the app is
                // not installed; the ?. below then skips the launch and raises no error.
                LaunchExternalMapType.WITHOUT_COORDS -> context
                    .packageManager
                    .getLaunchIntentForPackage(MapsAvailable.GOOGLE_MAPS.getPackageName())
            }

            intent?.apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // Pins the intent to Google Maps so that no other app handles the navigation URI.
                setPackage("com.google.android.apps.maps")
                context.startActivity(this)
            }
        } catch (e: Exception) {
            throw MapsOpenRouteException("FAIL TO OPEN IN GOOGLE MAPS")
        }
    }

    private fun openWazeNavigationToB(latitude: Double, longitude: Double, launchType: LaunchExternalMapType) {
        try {
            val intent = when(launchType) {
                LaunchExternalMapType.WITH_COORDS -> Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("waze://?ll=$latitude,$longitude&navigate=yes")
                )
                LaunchExternalMapType.WITHOUT_COORDS -> context
                    .packageManager
                    .getLaunchIntentForPackage(MapsAvailable.WAZE.getPackageName())
            }

            intent?.apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(this)
            }
        } catch (e: Exception) {
            throw MapsOpenRouteException("FAIL TO OPEN IN WAZE")
        }
    }
}
