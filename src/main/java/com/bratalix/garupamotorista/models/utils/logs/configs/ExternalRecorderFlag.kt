/*
 * Two-state switch that each Loggable category reports through its externalFlag property.
 */
package com.bratalix.garupamotorista.models.utils.logs.configs

enum class ExternalRecorderFlag {
    ON,
    OFF
}
