/*
 * Shared chat notification id, so each new chat notification replaces the last.
 */
package com.bratalix.garupamotorista.models.utils.notifications

internal const val PAX_MESSAGE_NOTIFICATION_ID = 4
