/*
 * Builds the generic error message for the chosen external map, inserting its display name into
 * the string, and hands the title, text and map to showExternalMapMessage.
 */
package com.bratalix.garupamotorista.views.maps

import androidx.core.text.HtmlCompat

import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.models.utils.preferences.vo.MapsAvailable

internal suspend fun MapsActivity.showExternalMapGenericError(currentMap: MapsAvailable) {
    this@showExternalMapGenericError.showExternalMapMessage(
        getString(R.string.external_map_generic_error_title),
        HtmlCompat.fromHtml(
            getString(R.string.external_map_generic_error_message, currentMap.getDisplayName()),
            HtmlCompat.FROM_HTML_MODE_LEGACY
        ),
        currentMap
    )
}
