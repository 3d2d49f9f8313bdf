/*
 * Labels for requests that need special treatment; NONE is the default used by RequestInfo.
 */
package com.bratalix.garupamotorista.models.api

enum class SpecialType {
    WEEK_EXTRACT,
    DAY_EXTRACT,
    NONE,
    DIVULGATION,
    CHALLENGE,
    LOGIN,
    DIRECTIONS,
    PAX_DIRECTIONS,
    RACE_START,
    RATE_APP_STORE
}
