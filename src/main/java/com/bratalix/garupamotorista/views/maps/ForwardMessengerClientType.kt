/*
 * Passes the given ClientTypes value straight to processMessengerClientType on MapsActivity.
 */
package com.bratalix.garupamotorista.views.maps

import com.bratalix.garupamotorista.models.services.connectors.ClientTypes

fun MapsActivity.forwardMessengerClientType(clientType: ClientTypes) {
    processMessengerClientType(clientType)
}
