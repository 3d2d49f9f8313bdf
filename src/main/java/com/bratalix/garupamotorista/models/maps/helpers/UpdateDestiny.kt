/*
 * Shows at most one marker on the GoogleMap at the current destination, read from TrackState
 * through MapDetails. setupIcon must run before updateLocation, since no marker is added while
 * icon is null. clearLast removes the marker and drops the icon, so setupIcon is needed again
 * afterwards. clearLastDestiny removes only the marker and keeps the icon. resume simply redraws.
 */
package com.bratalix.garupamotorista.models.maps.helpers

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import androidx.core.content.ContextCompat
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.models.maps.utils.MapDetails
import com.bratalix.garupamotorista.models.states.TrackState
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

class UpdateDestiny(
    private val context: Context,
    private val trackState: TrackState
) {
    private var icon: Bitmap? = null
    private var lastMarker: Marker? = null

    fun setupIcon() {
        // The cast throws if the resource does not resolve to a BitmapDrawable.
        val bitMapDrawable = ContextCompat.getDrawable(context, R.drawable.ic_marker_map) as BitmapDrawable
        val bitMap = bitMapDrawable.bitmap
        val x = 100
        val y = 100
        // The icon is scaled to a fixed 100 by 100 pixels with filtering off.
        icon = Bitmap.createScaledBitmap(bitMap, x, y, false)
    }

    fun clearLast() {
        lastMarker?.remove()
        lastMarker = null
        icon = null
    }

    fun updateLocation(mMap: GoogleMap) {
        val destiny = MapDetails.getCurrentDestinyCoordinates(trackState)

        // When there is no destination, the existing marker stays as it is.
        destiny?.apply {
            // The old marker is removed even when icon is null, which then leaves no destination
            // marker at all.
            lastMarker?.remove()
            icon?.let {
                lastMarker = mMap.addMarker(
                    MarkerOptions()
                        .position(this.coordinates)
                        .title(this.type.getLabel(context))
                        .icon(BitmapDescriptorFactory.fromBitmap(it))
                )
            }
        }
    }

    fun clearLastDestiny() {
        lastMarker?.remove()
        lastMarker = null
    }

    fun resume(mMap: GoogleMap) {
        updateLocation(mMap)
    }
}
