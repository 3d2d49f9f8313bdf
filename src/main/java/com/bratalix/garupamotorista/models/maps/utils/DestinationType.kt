/*
 * Two destination kinds, each resolving its own map marker label from string resources through the
 * given Context, used to tag DestinationVO.
 */
package com.bratalix.garupamotorista.models.maps.utils

import android.content.Context
import com.bratalix.garupamotorista.R

enum class DestinationType {
    IN_RACE {
        override fun getLabel(context: Context): String {
            return context.getString(R.string.map_marker_destination_label)
        }
    },
    WAY_TO_PAX {
        override fun getLabel(context: Context): String {
            return context.getString(R.string.map_marker_passenger_label)
        }
    };

    abstract fun getLabel(context: Context): String
}
