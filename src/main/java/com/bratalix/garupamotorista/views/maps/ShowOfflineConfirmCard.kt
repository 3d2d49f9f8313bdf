/*
 * Shows the modal card with only its offline-confirmation section visible.
 */
package com.bratalix.garupamotorista.views.maps

import android.view.View

internal suspend fun MapsActivity.showOfflineConfirmCard() {
    // Does nothing when binding is null; the other sections are hidden before the card is shown,
    // so only one section appears.
    binding?.run {
        cvModalCard.binding.apply {
            llOfflineConfirm.visibility = View.VISIBLE
            llFinishOffTarget.visibility = View.GONE
            llCancelConfirm.visibility = View.GONE
            llPaxCancel.visibility = View.GONE
            llPartialPaymentConfirm.visibility = View.GONE
        }
        cvModalCard.visibility = View.VISIBLE
    }
}
