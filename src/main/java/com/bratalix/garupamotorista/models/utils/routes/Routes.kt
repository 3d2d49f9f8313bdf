/*
 * Starts one of three screens from the given activity and, when killActivity is true, finishes
 * that activity after the start call. The login and overlay-permission intents are built here,
 * while the maps intent comes from ActivityHelper.
 */
package com.bratalix.garupamotorista.models.utils.routes

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.bratalix.garupamotorista.models.utils.helpers.ActivityHelper
import com.bratalix.garupamotorista.views.login.LoginActivity
import com.bratalix.garupamotorista.views.login.OverlayPermissionActivity

class Routes {
    fun toLogin(activity: AppCompatActivity, extras: List<List<String>>, killActivity: Boolean) {
        activity.startActivity(Intent(activity, LoginActivity::class.java))
        // Finishing only after startActivity lets the new screen launch while the caller leaves
        // the back stack.
        if (killActivity) {
            activity.finish()
        }
    }

    fun toMaps(activity: AppCompatActivity, extras: List<List<String>>, killActivity: Boolean) {
        activity.startActivity(ActivityHelper().getStartMapsActivityIntent(activity))
        if (killActivity) {
            activity.finish()
        }
    }

    fun toOverlay(activity: AppCompatActivity, extras: List<List<String>>, killActivity: Boolean) {
        activity.startActivity(Intent(activity, OverlayPermissionActivity::class.java))
        if (killActivity) {
            activity.finish()
        }
    }
}
