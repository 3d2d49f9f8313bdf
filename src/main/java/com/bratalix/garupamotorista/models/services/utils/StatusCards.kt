/*
 * Defines the connection states a status card can show and carries one through an Intent as its
 * enum name string under the "statusCard" extra key, so sender and receiver must agree on that
 * key.
 */
package com.bratalix.garupamotorista.models.services.utils

import android.content.Intent

enum class StatusCards {
    STARTING_CONNECTION,
    RETRYING_CONNECTION,
    CONNECTION_FAIL,
    WITHOUT_CARD,
}

fun Intent.putExtraStatusCard(statusCards: StatusCards) {
    putExtra("statusCard", statusCards.toString())
}

/**
 * A missing extra or an unknown name falls back to WITHOUT_CARD.
 */
fun Intent.getStatusCardExtra(): StatusCards =
    when (this.getStringExtra("statusCard")) {
        StatusCards.STARTING_CONNECTION.toString() -> StatusCards.STARTING_CONNECTION
        StatusCards.RETRYING_CONNECTION.toString() -> StatusCards.RETRYING_CONNECTION
        StatusCards.CONNECTION_FAIL.toString() -> StatusCards.CONNECTION_FAIL
        StatusCards.WITHOUT_CARD.toString() -> StatusCards.WITHOUT_CARD
        else -> StatusCards.WITHOUT_CARD
    }
