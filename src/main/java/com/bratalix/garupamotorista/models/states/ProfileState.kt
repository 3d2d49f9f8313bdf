/*
 * Keeps the driver's profile and email, and tells the maps screen to refresh menu visibility after
 * full and subscription updates. Subscription and partial updates are throttled by
 * ProfileTimeController and are dropped when it refuses a run. Partial updates merge into the
 * stored profile through ApiProfileComparator, or store the new profile directly when none exists
 * yet.
 */
package com.bratalix.garupamotorista.models.states

import android.content.Context
import com.bratalix.garupamotorista.models.requests.firebase.Result
import com.bratalix.garupamotorista.models.states.ops.ProfileTimeController
import com.bratalix.garupamotorista.models.utils.comparators.ApiProfileComparator
import com.bratalix.garupamotorista.models.utils.validators.vo.SubscriptionInfo
import com.bratalix.garupamotorista.views.controllers.mapsAct.MapsActIntents
import com.bratalix.garupamotorista.views.controllers.mapsAct.propagate

class ProfileState(private val context: Context) {

    private var userProfile: Result? = null
    private var userEmail: String? = null
    private val timeController by lazy { ProfileTimeController() }

    fun getInfo() = this.userProfile?.copy()

    fun setEmail(email: String) {
        this.userEmail = email
    }

    fun getEmail() = this.userEmail

    /**
     * Replaces the profile with no throttle check.
     */
    fun fullUpdate(profile: Result) {
        userProfile = profile
        MapsActIntents.CHANGE_MENU_ITEM_VISIBILITY.propagate(context)
    }

    fun subscriptionUpdate(subscriptionInfo: SubscriptionInfo) {
        if (!timeController.validSubscriptionRun()) return

        // While no profile is stored, this leaves it null but still broadcasts the menu change
        // below.
        userProfile = this.userProfile?.copy(
            subscription = subscriptionInfo.subscription,
            subscriptionEnabledInTheCity = subscriptionInfo.subscriptionEnabledInTheCity
        )

        MapsActIntents.CHANGE_MENU_ITEM_VISIBILITY.propagate(context)
    }

    fun partialUpdate(profile: Result) {
        if (!timeController.validPartialRun()) return
        if (userProfile == null) {
            userProfile = profile
        }
        else {
            // getInfo hands the comparator a copy, so the stored profile is not passed in
            // directly.
            userProfile = ApiProfileComparator(getInfo(), profile).new
        }
    }

}
