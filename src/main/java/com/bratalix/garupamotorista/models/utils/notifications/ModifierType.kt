/*
 * Three modifier kinds, named for race-card buttons and the loading state.
 */
package com.bratalix.garupamotorista.models.utils.notifications

enum class ModifierType {
    BT_FINISH_RACE_DISABLED,
    LOADING_DISABLE,
    BT_START_OR_FINISH_DISABLED
}
