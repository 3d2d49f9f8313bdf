/*
 * Top-level string constants: three keys or action names and two short error codes for
 * external-map messages.
 */
package com.bratalix.garupamotorista.models.utils.helpers

const val EXTERNAL_MAP_DISPLAY_NAME = "displayName"
const val EXTERNAL_MAP_ERROR_MESSAGE_ACTION_NAME = "external.maps.error.message"
const val EXTERNAL_MAP_EXTRA_CODE_MESSAGE = "code"

const val CODE_ERROR_TO_OPEN_ROUTE = "CETOR1"
const val CODE_ERROR_GENERIC = "CEGNC2"
