/*
 * Forwards directly to onNetworkIssueRetrieved on MapsActivity, adding no logic of its own.
 */
package com.bratalix.garupamotorista.views.maps

internal fun MapsActivity.networkIssueRetrievedAction() = onNetworkIssueRetrieved()
