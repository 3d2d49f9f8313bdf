/*
 * Builds the intent for MapsActivity with flags that bring a running instance forward instead of
 * stacking a new one; startMapActivity launches that intent and logs any failure instead of
 * throwing.
 */
package com.bratalix.garupamotorista.models.utils.helpers

import android.content.Context
import android.content.Intent
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.views.maps.MapsActivity
import com.bratalix.garupamotorista.views.util.registerLog

class ActivityHelper {
    fun startMapActivity(context: Context?) {
        try {
            if (context != null) context.startActivity(prepareIntent(context))
        } catch (e: Exception) {
            registerLog(
                e,
                LogCategories.NAVIGATION,
                LogsLevel.ERROR,
                "startMapActivity",
            )
        }
    }

    fun getStartMapsActivityIntent(context: Context): Intent = prepareIntent(context)

    private fun prepareIntent(context: Context): Intent {
        return Intent(context, MapsActivity::class.java).apply {
            // NEW_TASK lets a non-Activity context start it; CLEAR_TOP with SINGLE_TOP finishes
            // activities above a running MapsActivity and hands it this intent rather than
            // recreating it.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }
    }
}
