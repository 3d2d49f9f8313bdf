/*
 * Passes the message extra, which may be null, to showUserInfoUpdate.
 */
package com.bratalix.garupamotorista.views.maps

import android.content.Intent

fun MapsActivity.showUserInfo(intent: Intent) {
    val message = intent.getStringExtra("message")
    showUserInfoUpdate(message)
}
