/*
 * Two-constant tag with no fields; by declaration order PROFILE has ordinal 0 and FCM has ordinal
 * 1.
 */
package com.bratalix.garupamotorista.models.utils.enums

enum class DriverInfoType {
    PROFILE,
    FCM
}
