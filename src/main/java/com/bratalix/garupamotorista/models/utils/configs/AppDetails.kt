/*
 * Holds the app version name and numeric version code read together.
 */
package com.bratalix.garupamotorista.models.utils.configs

data class AppDetails(
    val version: String,
    val code: Int
)
