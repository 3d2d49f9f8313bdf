/*
 * Displays the in-race alert card and clears the caller's shared inRace flag; the flag is cleared
 * even when binding is null.
 */
package com.bratalix.garupamotorista.views.maps

import androidx.core.view.isVisible
import com.bratalix.garupamotorista.R
import kotlin.jvm.internal.Ref

/**
 * Show race warning
 *
 * @param inRace in race status
 */
suspend fun MapsActivity.showRaceWarning(inRace:Ref.BooleanRef){
    binding?.cvShowWarningMapsActivity?.isVisible = true
    binding?.cvShowWarningMapsActivity?.binding?.textShowWarning?.text = getString(R.string.in_race_alert_message)
    inRace.element = false
}
