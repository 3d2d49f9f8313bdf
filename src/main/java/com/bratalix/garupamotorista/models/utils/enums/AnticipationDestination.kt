/*
 * Each entry holds the action string that buildIntent puts into the broadcast Intent.
 */
package com.bratalix.garupamotorista.models.utils.enums

enum class AnticipationDestination(val action: String) {
    ANTICIPATION(action = "navigate.to.anticipation.screen"),
    BANNER(action = "navigate.to.anticipation.banner"),
    COMPLETE(action =  "navigate.to.anticipation.finished")
}
