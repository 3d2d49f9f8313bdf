/*
 * Row data pairing a weekday with interval text that the adapter expects as start-end.
 */
package com.bratalix.garupamotorista.views.components.layout.adapters

import com.bratalix.garupamotorista.models.utils.enums.WeekDays

data class WeekDayInterval(
    val weekDays: WeekDays,
    val interval: String
)
