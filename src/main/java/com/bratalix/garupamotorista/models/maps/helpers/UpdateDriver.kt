/*
 * Moves the driver marker and the camera on a GoogleMap as LocationVO updates arrive. Zoom,
 * readiness, vehicle kind and the camera throttle counter live in the companion object and are
 * shared by every instance; icon and marker belong to each instance. setMapAsReady must be called
 * before updateLocation does anything, and setupIcon must succeed before a marker can appear.
 * clearLast resets readiness for all instances.
 */
package com.bratalix.garupamotorista.models.maps.helpers

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import androidx.core.content.ContextCompat
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.models.maps.vo.LocationVO
import com.bratalix.garupamotorista.models.maps.vo.MapElementsConfig
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

private const val DEFAULT_MAP_ZOOM = 15.5f
/**
 * The zoom read from the camera is kept only inside MIN..MAX, inclusive; outside that range
 * DEFAULT is used.
 */
private const val MAX_MAP_ZOOM = 18f
private const val MIN_MAP_ZOOM = 15f

/**
 * Classe que faz as atualizações no map quando a localização do motorista muda.
 */
class UpdateDriver(private val context: Context) {
    private var icon: android.graphics.Bitmap? = null
    private var lastMarker: Marker? = null

    companion object {
        private var lastPosition: LatLng? = null
        private var mapIsReady = false
        private var resetZoom = false
        private var savedMapZoom: Float = DEFAULT_MAP_ZOOM
        /**
         * Starts at 2, so the first update animates the camera. After that, the counter cycles 0,
         * 1, 2, so the camera animates on every third update while the marker moves on each one.
         */
        private var count = 2
        private var isCar = true

        /**
         * Makes the next recoverMapZoom return the default once, overriding the zoom saved from
         * the camera.
         */
        fun resetZoom() {
            savedMapZoom = DEFAULT_MAP_ZOOM
            resetZoom = true
        }

        /**
         * Only setupIcon reads this flag, so it must be set before setupIcon to choose the
         * drawable and size.
         */
        fun updateIsCar(value: Boolean) {
            isCar = value;
        }

        fun setMapAsReady() {
            mapIsReady = true
        }
    }

    fun setupIcon(elementsConfig: MapElementsConfig) {
        try {
            val bitMap: Bitmap = if (isCar) {
                val bitMapDrawable = ContextCompat.getDrawable(context, R.drawable.car_cropped) as BitmapDrawable
                bitMapDrawable.bitmap
            } else {
                val bitMapDrawable = ContextCompat.getDrawable(context, R.drawable.mot_cropped) as BitmapDrawable
                bitMapDrawable.bitmap
            }

            // The car icon is a fixed 50 by 100 pixels; the other icon takes half the screen width
            // and the full screen height from MapElementsConfig.
            val x = if (isCar) 50 else elementsConfig.widthScreen / 2
            val y = if (isCar) 100 else elementsConfig.heightScreen

            // If loading or scaling throws, icon keeps its previous value, which is null on a new
            // instance, and addMarker then draws nothing.
            icon = Bitmap.createScaledBitmap(bitMap, x, y, false)
        } catch (e: Exception) {
        }
    }

    fun clearLast() {
        lastMarker?.remove()
        lastMarker = null
        mapIsReady = false
        icon = null
    }

    fun updateLocation(location: LocationVO, mMap: GoogleMap) {
        if (!mapIsReady)  return
        val position = LatLng(location.latitude, location.longitude)
        lastPosition = position
        // The user's current zoom is saved first so that it survives the camera move. For example,
        // 17 is kept, while 12 becomes 15.5.
        saveMapZoom(mMap.cameraPosition.zoom)

        // The camera follows the position and bearing of the location with a fixed tilt of 40.
        val driverLocation = CameraPosition
            .Builder()
            .target(position)
            .bearing(location.bearing)
            .zoom(recoverMapZoom())
            .tilt(40f)
            .build()

        addMarker(mMap, position)

        if (count == 2) {
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(driverLocation))
            count = 0
        } else count++
    }

    private fun addMarker(mMap: GoogleMap, position: LatLng) {
        // The marker is created once and afterwards only moved. If icon is still null, lastMarker
        // stays null and creation is retried on the next update.
        if (lastMarker == null) {
            lastMarker = icon?.let {
                mMap.addMarker(
                    MarkerOptions()
                        .position(position)
                        .title(context.getString(R.string.map_marker_label_driver))
                        .anchor(0.5f, 0.5f)
                        .icon(BitmapDescriptorFactory.fromBitmap(it))
                )
            }
        } else lastMarker?.position = position
    }

    private fun saveMapZoom(zoom: Float) {
        savedMapZoom = if (isAValidZoom(zoom)) zoom else DEFAULT_MAP_ZOOM
    }

    fun recoverMapZoom(): Float {
        // The reset flag is consumed by a single call, so later calls return the saved zoom again.
        return if (!resetZoom)
            savedMapZoom
        else {
            resetZoom = false
            DEFAULT_MAP_ZOOM
        }
    }

    private fun isAValidZoom(zoom: Float) = zoom in MIN_MAP_ZOOM..MAX_MAP_ZOOM
}
