/*
 * Pairs a race with a Boolean flag named hasCancelRace.
 */
package com.bratalix.garupamotorista.models.utils.vos

import com.bratalix.garupamotorista.models.data.vos.RaceVO

data class CancelledRaceVO(
    val hasCancelRace: Boolean,
    val race: RaceVO
)
