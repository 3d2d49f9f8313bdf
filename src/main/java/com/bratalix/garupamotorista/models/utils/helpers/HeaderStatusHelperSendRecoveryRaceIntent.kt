/*
 * Emits the send-recovery-race intent only when hasError is true; otherwise does nothing.
 */
package com.bratalix.garupamotorista.models.utils.helpers

import com.bratalix.garupamotorista.models.services.websocket.MessengerIntents

suspend fun HeaderStatusHelper.sendRecoveryRaceIntent(hasError: Boolean) {
    if (hasError) emitIntent(MessengerIntents.SEND_RECOVERY_RACE.action)
}
