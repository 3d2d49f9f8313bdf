/*
 * Each constant is a command that expands or collapses the race card in the map screen binding,
 * and CardModifierHelper does the actual view changes. Toggle commands read the current state from
 * whether tvRaceDestinationAddress is visible. Triggered and chat commands infer the race stage
 * from the buttons: btFinishRace visible means in race, and btStartRaceHeader visible means on the
 * way to the passenger. If neither is visible, nothing changes. Only the in-race helpers and
 * FLAG_RUNNER run the ModifierFlags; the way-to-pax helpers ignore them.
 */
package com.bratalix.garupamotorista.models.utils.notifications

import android.view.View

import com.bratalix.garupamotorista.databinding.MapaActivityBinding
import com.bratalix.garupamotorista.models.utils.notifications.CardModifierHelper.Companion.hideElementsInRace
import com.bratalix.garupamotorista.models.utils.notifications.CardModifierHelper.Companion.hideElementsWayToPax
import com.bratalix.garupamotorista.models.utils.notifications.CardModifierHelper.Companion.justProcessFlags
import com.bratalix.garupamotorista.models.utils.notifications.CardModifierHelper.Companion.resetElements
import com.bratalix.garupamotorista.models.utils.notifications.CardModifierHelper.Companion.showElementsInRace
import com.bratalix.garupamotorista.models.utils.notifications.CardModifierHelper.Companion.showElementsWayToPax
import com.bratalix.garupamotorista.views.util.hasShow

enum class CardModifier {
    /**
     * Toggle: shows the chevron, then collapses if the destination address is visible, otherwise
     * expands.
     */
    WAY_TO_PAX {
        override fun handle(
            activity: MapaActivityBinding,
            flags: ModifierFlags
        ) {
            activity.ivToogleNotification.visibility = View.VISIBLE
            if (activity.tvRaceDestinationAddress.visibility == View.VISIBLE)
                hideElementsWayToPax(activity)
            else
                showElementsWayToPax(activity)
        }
    },
    /**
     * Same toggle using the in-race view set, which also runs the flags after the views change.
     */
    IN_RACE {
        override fun handle(
            activity: MapaActivityBinding,
            flags: ModifierFlags
        ) {
            activity.ivToogleNotification.visibility = View.VISIBLE
            if (activity.tvRaceDestinationAddress.visibility == View.VISIBLE)
                hideElementsInRace(activity, flags)
            else
                showElementsInRace(activity, flags)
        }
    },
    /**
     * Hides only the toggle icon and leaves every other card view in its current state.
     */
    NONE {
        override fun handle(
            activity: MapaActivityBinding,
            flags: ModifierFlags
        ) {
            activity.ivToogleNotification.visibility = View.GONE
        }
    },
    /**
     * Forces the expanded in-race layout without running flags and without touching the duration
     * and distance headers.
     */
    RESET_IN_RACE {
        override fun handle(
            activity: MapaActivityBinding,
            flags: ModifierFlags
        ) {
            resetElements(activity)
        }
    },
    /**
     * Collapses for the current stage. btFinishRace is checked first, so if both buttons are
     * visible, the in-race path wins.
     */
    TRIGGERED_BEGIN {
        override fun handle(activity: MapaActivityBinding, flags: ModifierFlags) {
            if (activity.btFinishRace.visibility == View.VISIBLE) {
                hideElementsInRace(activity, flags)
            } else if (activity.btStartRaceHeader.visibility == View.VISIBLE) {
                hideElementsWayToPax(activity)
            }
        }
    },
    /**
     * Mirror of TRIGGERED_BEGIN that expands instead, with the same stage priority.
     */
    TRIGGERED_END {
        override fun handle(activity: MapaActivityBinding, flags: ModifierFlags) {
            if (activity.btFinishRace.visibility == View.VISIBLE) {
                showElementsInRace(activity, flags)
            } else if (activity.btStartRaceHeader.visibility == View.VISIBLE) {
                showElementsWayToPax(activity)
            }
        }
    },
    /**
     * Runs the flags without touching any view.
     */
    FLAG_RUNNER {
        override fun handle(activity: MapaActivityBinding, flags: ModifierFlags) {
            justProcessFlags(flags)
        }
    },
    /**
     * With neither fast chat card shown (per hasShow), the card expands for its stage. If either
     * card is shown, it collapses.
     */
    NEW_CHAT {
        override fun handle(activity: MapaActivityBinding, flags: ModifierFlags) {
            if (!activity.cvFastChat.hasShow() && !activity.cvFastNextChat.hasShow()) {
                if (activity.btFinishRace.visibility == View.VISIBLE) {
                    showElementsInRace(activity, flags)
                } else if (activity.btStartRaceHeader.visibility == View.VISIBLE) {
                    showElementsWayToPax(activity)
                }
            } else {
                if (activity.btFinishRace.visibility == View.VISIBLE) {
                    hideElementsInRace(activity, flags)
                } else if (activity.btStartRaceHeader.visibility == View.VISIBLE) {
                    hideElementsWayToPax(activity)
                }
            }
        }
    };

    /**
     * Every constant implements this; some ignore flags, and NONE and FLAG_RUNNER ignore part of
     * the binding.
     */
    abstract fun handle(
        activity: MapaActivityBinding,
        flags: ModifierFlags
    )
}
