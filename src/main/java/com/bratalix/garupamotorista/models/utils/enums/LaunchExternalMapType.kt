/*
 * Tag that chooses between two ways of launching an external map, with coordinates or without
 * them.
 */
package com.bratalix.garupamotorista.models.utils.enums

enum class LaunchExternalMapType {
    WITH_COORDS,
    WITHOUT_COORDS
}
