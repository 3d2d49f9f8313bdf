/*
 * Extension on MapsActivity that passes a driver cancel request to onDriverCancelRequest.
 */
package com.bratalix.garupamotorista.views.maps

fun MapsActivity.handleDriverCancel() { onDriverCancelRequest() }
