/*
 * Pause in milliseconds that process waits between the snack bar and the map launch.
 */
package com.bratalix.garupamotorista.models.utils.helpers

const val EXTERNAL_MAP_OPENING_DELAY: Long = 5000
