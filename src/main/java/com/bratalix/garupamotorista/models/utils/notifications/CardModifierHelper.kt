/*
 * Holds the view changes for the race card's two stages, each with a collapse and an expand
 * variant, applied to the map screen binding. Collapsing sets views to GONE and shows the
 * double-down chevron; expanding sets views to VISIBLE and shows the double-up chevron. Optional
 * rows appear only when their text is non-empty. The in-race variants end by running the caller's
 * ModifierFlags, so flag callbacks act after the layout has changed.
 */
package com.bratalix.garupamotorista.models.utils.notifications

import android.view.View

import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.MapaActivityBinding

class CardModifierHelper {
    companion object {
        fun hideElementsWayToPax(activity: MapaActivityBinding) {
            activity.tvRaceDestinationAddress.visibility = View.GONE
            activity.tvRacePointReferenceTitle.visibility = View.GONE
            activity.tvRacePointReference.visibility = View.GONE
            activity.ivToogleNotification.setImageResource(R.drawable.ic_chevron_double_down)
        }

        /**
         * The reference title and text follow the reference text. If the text is empty, both are
         * set to GONE even while expanding.
         */
        fun showElementsWayToPax(activity: MapaActivityBinding) {
            activity.ivToogleNotification.setImageResource(R.drawable.ic_chevron_double_up)
            activity.tvRaceDestinationAddress.visibility = View.VISIBLE
            if (!activity.tvRacePointReference.text.isNullOrEmpty()) {
                activity.tvRacePointReferenceTitle.visibility = View.VISIBLE
                activity.tvRacePointReference.visibility = View.VISIBLE
            } else {
                activity.tvRacePointReferenceTitle.visibility = View.GONE
                activity.tvRacePointReference.visibility = View.GONE
            }
        }

        /**
         * Flags are processed after the views are hidden.
         */
        fun hideElementsInRace(activity: MapaActivityBinding, flags: ModifierFlags) {
            activity.tvRaceDestinationAddress.visibility = View.GONE
            activity.ivPaymentMethod.visibility = View.GONE
            activity.tvPaymentMethodHeader.visibility = View.GONE
            activity.tvRaceDurationHeader.visibility = View.GONE
            activity.tvRaceDistanceHeader.visibility = View.GONE
            activity.ivToogleNotification.setImageResource(R.drawable.ic_chevron_double_down)
            flags.process()
        }

        /**
         * Duration and distance become visible only when the duration text is non-empty. If it is
         * empty, both keep their current visibility rather than being forced to GONE.
         */
        fun showElementsInRace(activity: MapaActivityBinding, flags: ModifierFlags) {
            activity.ivToogleNotification.setImageResource(R.drawable.ic_chevron_double_up)
            activity.tvRaceDestinationAddress.visibility = View.VISIBLE
            activity.ivPaymentMethod.visibility = View.VISIBLE
            activity.tvPaymentMethodHeader.visibility = View.VISIBLE

            if (!activity.tvRaceDurationHeader.text.isNullOrEmpty()) {
                activity.tvRaceDurationHeader.visibility = View.VISIBLE
                activity.tvRaceDistanceHeader.visibility = View.VISIBLE
            }
            flags.process()
        }

        /**
         * Also makes the toggle visible. The duration and distance headers and the flags are left
         * untouched.
         */
        fun resetElements(activity: MapaActivityBinding) {
            activity.ivToogleNotification.visibility = View.VISIBLE
            activity.ivToogleNotification.setImageResource(R.drawable.ic_chevron_double_up)
            activity.tvRaceDestinationAddress.visibility = View.VISIBLE
            activity.ivPaymentMethod.visibility = View.VISIBLE
            activity.tvPaymentMethodHeader.visibility = View.VISIBLE
        }

        /**
         * Used by FLAG_RUNNER to run the flags without any view change.
         */
        fun justProcessFlags(flags: ModifierFlags) {
            flags.process()
        }
    }
}
