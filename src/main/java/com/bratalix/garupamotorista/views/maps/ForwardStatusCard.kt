/*
 * Hands the given StatusCards value unchanged to processStatusCard on MapsActivity.
 */
package com.bratalix.garupamotorista.views.maps

import com.bratalix.garupamotorista.models.services.utils.StatusCards

fun MapsActivity.forwardStatusCard(statusCard: StatusCards) {
    processStatusCard(statusCard)
}
