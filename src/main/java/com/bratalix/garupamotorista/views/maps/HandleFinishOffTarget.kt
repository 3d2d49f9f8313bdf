/*
 * Extension on MapsActivity that passes a finish-off-target event to onFinishOffTargetEvent.
 */
package com.bratalix.garupamotorista.views.maps

fun MapsActivity.handleFinishOffTarget() { onFinishOffTargetEvent() }
