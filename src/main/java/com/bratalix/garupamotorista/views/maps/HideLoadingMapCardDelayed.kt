/*
 * Hides the map fragment's loading card, first waiting three seconds when asked to. The view
 * change runs on the main dispatcher. Any failure, whether in the wait or in the hide, is logged
 * under the map-update category with level ERROR.
 */
package com.bratalix.garupamotorista.views.maps

import android.view.View

import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.views.util.registerLog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun MapsFragment.hideLoadingMapCardDelayed(
    withDelay: Boolean
) {
    try {
        if (withDelay) {
            delay(3000L)
        }
    } catch (e: Exception) {
        e.registerLog(LogCategories.MAP_UPDATE, LogsLevel.ERROR, "hideLoadingMapCard")
        // A cancelled delay throws here and is caught, so the card is left as it is.
        return
    }

    try {
        // The view is changed on the main thread, and a null binding makes this step do nothing.
        withContext(Dispatchers.Main) {
            binding?.cvLoadingMapFragmentMaps?.visibility = View.GONE
        }
    } catch (e: Exception) {
        e.registerLog(LogCategories.MAP_UPDATE, LogsLevel.ERROR, "hideLoadingMapCard")
    }
}
