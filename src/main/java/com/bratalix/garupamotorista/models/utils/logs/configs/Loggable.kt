/*
 * Contract for log categories: an Android log tag plus an ExternalRecorderFlag.
 */
package com.bratalix.garupamotorista.models.utils.logs.configs

interface Loggable {
    val logTag: String
    val externalFlag: ExternalRecorderFlag
}
