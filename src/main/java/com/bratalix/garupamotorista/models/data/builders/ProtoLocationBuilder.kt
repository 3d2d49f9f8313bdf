/*
 * Copies the latitude and longitude of a Maps LatLng into a datastore Location message, with no
 * fallbacks since both values are plain doubles.
 */
package com.bratalix.garupamotorista.models.data.builders

import com.bratalix.garupamotorista.models.datastore.Location
import com.google.android.gms.maps.model.LatLng

class ProtoLocationBuilder (
    private val latLng : LatLng
)
{

    fun build () : Location
    {
        return Location.newBuilder()
            .setLatitude    (latLng.latitude    )
            .setLongitude   (latLng.longitude   )
        .build()
    }
}
