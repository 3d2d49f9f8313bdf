/*
 * Syncs the race status bar and header with intent extras, and does nothing when the activity
 * binding is null. The bar is hidden when the hide extra is set. Otherwise it is shown only after
 * a first race while RaceUtilsSingleton.isRequest is false. The header update then always runs
 * with the begin extra.
 */
package com.bratalix.garupamotorista.views.maps

import android.content.Intent
import android.view.View
import com.bratalix.garupamotorista.models.utils.notifications.ModifierType
import com.bratalix.garupamotorista.models.utils.race.RaceUtilsSingleton

class RaceStatusBarAction(private val activity: MapsActivity, private val intent: Intent) {
    fun run() {
        activity.binding?.apply {
            with(intent) {
                // Missing extras read as false.
                val disabled = this.getBooleanExtra("disabled", false)

                if (this.getBooleanExtra("hide", false)) {
                    activity.mainViewModel.visualFlags.unsetShouldHideHeader()
                    clRaceStatusBar.visibility = View.GONE
                } else if (activity.trackState.hasFirstRace && !RaceUtilsSingleton.isRequest) {
                    clRaceStatusBar.visibility = View.VISIBLE
                }

                // Finishing the race is disabled while the passenger-cancel view is shown
                activity.modifyHeaderTriggered(
                    this.getBooleanExtra("begin", false),
                    activity.buildModifierFlags(
                        cvModalCard.binding.llPaxCancel.isShown || disabled,
                        ModifierType.BT_FINISH_RACE_DISABLED
                    )
                )
            }
        }
    }
}
