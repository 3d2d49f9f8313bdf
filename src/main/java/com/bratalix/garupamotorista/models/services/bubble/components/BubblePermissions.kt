/*
 * Checks whether the app may draw overlays over other apps and, if it may not, opens the system
 * screen where the user grants that permission.
 */
package com.bratalix.garupamotorista.models.services.bubble.components

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

class BubblePermissions {
    companion object {
        /**
         * Passed as the request code to startActivityForResult, so the activity's result callback
         * can match the settings screen's return.
         */
        val REQUEST_CODE_ASK_PERMISSIONS = 1201
        fun requiresPermission(context: Context?): Boolean{
            return !Settings.canDrawOverlays(context)
        }
        fun startPermissionRequest(activity: Activity){
            // Does nothing when overlay drawing is already allowed.
            if(BubblePermissions.requiresPermission(activity)) {
                activity.startActivityForResult(
                    Intent(
                        Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:" + activity.packageName)
                    ), BubblePermissions.REQUEST_CODE_ASK_PERMISSIONS
                )
            }
        }
    }

}
