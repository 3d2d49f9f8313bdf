/*
 * Shows the activity's card warning, using the okhttp_default_message string resource as its text.
 */
package com.bratalix.garupamotorista.views.maps

import com.bratalix.garupamotorista.R

fun MapsActivity.handleOkHttpWarning() {
    showCardWarningMapsActivity(getString(R.string.okhttp_default_message))
}
