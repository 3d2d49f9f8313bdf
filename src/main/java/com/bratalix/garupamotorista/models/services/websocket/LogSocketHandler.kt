/*
 * Routes socket log lines to the logger of a given LogsLevel, putting a placeholder in place of
 * empty messages, and formats null-payload warnings with the driver id passed through
 * SocketProcessHelper.
 */
package com.bratalix.garupamotorista.models.services.websocket

import com.bratalix.garupamotorista.models.services.helpers.SocketProcessHelper
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel

class LogSocketHandler {
    companion object {
        fun log(
            socketTypes: SocketTypes,
            logTypes: LogsLevel,
            trigger: String,
            message: String
        ) {
            // An empty message is replaced by "NO MESSAGE GIVEN", so log entries never carry a
            // blank body.
            if (message.isNotEmpty()) {
                logTypes.logger(
                    socketTypes,
                    trigger,
                    message
                )
            } else {
                logTypes.logger(
                    socketTypes,
                    trigger,
                    "NO MESSAGE GIVEN"
                )
            }
        }

        /**
         * Always logs at WARNING; the driver id, which may be null, is formatted by
         * SocketProcessHelper.handleDriverUID before it is embedded.
         */
        fun nullReceived(socketTypes: SocketTypes, trigger: String, driverUid: String?) {
            log(
                socketTypes = socketTypes,
                logTypes = LogsLevel.WARNING,
                trigger = trigger,
                message = "NULL RECEIVED - MOT: ${SocketProcessHelper.handleDriverUID(driverUid)}"
            )
        }
    }
}
