/*
 * Builds the "not working" message for the chosen external map, inserting its display name, and
 * hands the title, text and map to showExternalMapMessage.
 */
package com.bratalix.garupamotorista.views.maps

import androidx.core.text.HtmlCompat

import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.models.utils.preferences.vo.MapsAvailable

internal suspend fun MapsActivity.showExternalMapNotWorking(currentMap: MapsAvailable) {
    this@showExternalMapNotWorking.showExternalMapMessage(
        getString(R.string.external_map_not_working_title),
        HtmlCompat.fromHtml(
            getString(R.string.external_map_not_working_message, currentMap.getDisplayName()),
            HtmlCompat.FROM_HTML_MODE_LEGACY
        ),
        currentMap
    )
}
