/*
 * Reads the device's last known location from the fused location provider and stores it in the
 * injected LocationState. Fine and coarse permissions are checked before any read:
 * loadCurrentLocation throws when either is missing, saveLoadCurrentLocation logs that exception
 * instead, and checkCurrentLocation starts the permission prompt and returns without reading.
 */
package com.bratalix.garupamotorista.models.utils.location

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager

import androidx.core.app.ActivityCompat

import com.bratalix.garupamotorista.models.exceptions.MissingPermissionException
import com.bratalix.garupamotorista.models.maps.vo.toLocationVO
import com.bratalix.garupamotorista.models.states.LocationState
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.views.util.registerLog
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices

import org.koin.java.KoinJavaComponent.inject

class LocationManager {

    /**
     * Resolved lazily from Koin, so LocationState must be registered before a location is stored.
     */
    private val state: LocationState by inject(LocationState::class.java)

    /**
     * @throws MissingPermissionException: caso não tenha permissão de localização
     */
    @Throws(MissingPermissionException::class)
    fun loadCurrentLocation(activity: Activity) {

        if (!hasLocationPermission(activity))
            throw MissingPermissionException("Missing Location Permission")

        val locationClient = getLocationClient(activity)

        // Bound to the activity, so the listener is removed if the activity stops first; a failed
        // task or a null location leaves the state unchanged and logs nothing.
        locationClient.lastLocation.addOnCompleteListener(activity) {
            if (it.isSuccessful) {
                it.result?.let { loc ->
                    state.setLocation(loc.toLocationVO())
                }
            }
        }
    }

    /**
     * @return void Função que salva a localização atual do usuário
     */
    fun saveLoadCurrentLocation(activity: Activity) {
        try {
            this.loadCurrentLocation(activity)
        } catch (ex: Exception) {
            // Only exceptions thrown while starting the request reach here; failures of the
            // asynchronous result do not.
            ex.registerLog(
                LogCategories.LOCATION_OP,
                LogsLevel.ERROR,
                "LocationManager"
            )
        }
    }

    /**
     * @return void Função que checa a localização atual do motorista e se tiver a salva localmente.
     * Caso a permissão não exista, ela a solicita.
     */
    fun checkCurrentLocation(activity: Activity) {
        if (!hasLocationPermission(activity)) {
            // The answer goes to the activity, and nothing here reads the location afterwards, so
            // this method must be called again once permission is granted.
            requestLocationPermission(activity)
            return
        }

        val locationClient = getLocationClient(activity)

        // Reads only if the availability task has already finished when checked; the availability
        // value itself is not inspected.
        if (locationClient.locationAvailability.isComplete) {
            locationClient.lastLocation.addOnSuccessListener { loc ->
                loc?.let { state.setLocation(it.toLocationVO()) }
            }
        }
    }

    private fun getLocationClient(activity: Activity): FusedLocationProviderClient =
        LocationServices.getFusedLocationProviderClient(activity)

    private fun requestLocationPermission(activity: Activity) {
        ActivityCompat.requestPermissions(
            activity, arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ), 1
        )
    }

    /**
     * Both are required, so a user granting only approximate location gets false.
     */
    private fun hasLocationPermission(context: Context): Boolean =
        permissionIsGranted(context, Manifest.permission.ACCESS_FINE_LOCATION) &&
                permissionIsGranted(context, Manifest.permission.ACCESS_COARSE_LOCATION)

    private fun permissionIsGranted(context: Context, permission: String): Boolean =
        PackageManager.PERMISSION_GRANTED == ActivityCompat.checkSelfPermission(context, permission)
}
