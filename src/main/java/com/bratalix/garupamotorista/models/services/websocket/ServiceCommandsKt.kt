/*
 * Declares one file-private distance threshold constant, visible only inside this file.
 */
package com.bratalix.garupamotorista.models.services.websocket

private const val MINIMUM_DISTANCE_TO_NOTIFY_PAX = 200.0
