/*
 * Suspends until the Play Store data store emits and takes its first value. If the controller
 * accepts that value, it calls RequestReviewHelper.requestReview with two callbacks: one calls
 * rateViewModel.setNotaPlayStore and the other calls goIntentAssessment.
 */
package com.bratalix.garupamotorista.views.maps

import com.bratalix.garupamotorista.models.playStore.dataStore.getPlayStoreDataStore
import com.bratalix.garupamotorista.models.playStore.helper.RequestReviewHelper
import kotlinx.coroutines.flow.first

internal suspend fun MapsActivity.validatePlayStoreDate() {
    if (controller.validateDatePlayStore(getPlayStoreDataStore.first())) {
        RequestReviewHelper.requestReview(
            this,
            { rateViewModel.setNotaPlayStore() },
            { goIntentAssessment() }
        )
    }
}
