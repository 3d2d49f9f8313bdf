/*
 * Pairs a target coordinate with its destination kind, as built by MapDetails.
 */
package com.bratalix.garupamotorista.models.maps.vo

import com.bratalix.garupamotorista.models.maps.utils.DestinationType
import com.google.android.gms.maps.model.LatLng

data class DestinationVO(var coordinates: LatLng, var type: DestinationType)
