package com.bratalix.garupamotorista.models.data.service

/**
 * Stored names; changing a value stops it matching previously saved data.
 */
private const val PREFS_NAME = "appdata"
private const val API_TOKEN = "API_TOKEN"
private const val HAS_MIGRATED = "HAS_MIGRATED"

private const val VALUE_TERMS = "VALUE_TERMS"
private const val DARK_MODE_ENABLED = "DARK_MODE_ENABLED"
private const val EXPLAIN_AUTORIZATION_LOCATION = "EXPLAIN_AUTORIZATION_LOCATION"
