/*
 * Enumerates the two socket connections, each giving its server URL, an event-stream URL, a work
 * tag and, through Loggable, a log tag and an external recording flag that is ON for both.
 */
package com.bratalix.garupamotorista.models.services.websocket

import com.bratalix.garupamotorista.models.utils.logs.configs.ExternalRecorderFlag
import com.bratalix.garupamotorista.models.utils.logs.configs.Loggable
import com.bratalix.garupamotorista.views.login.LoginActivity

enum class SocketTypes: Loggable {
    NODE {
        // Read from LoginActivity on every access, so a changed URL is seen without rebuilding the
        // constant.
        override val url get() = LoginActivity.socketUrl
        override val sseUrl: String get() = "$url/events"
        override val workTag: String get() = "SocketWork"
        override val logTag: String get() = "SocketService"
        override val externalFlag get() = ExternalRecorderFlag.ON
    },
    TRACK {
        override val url: String get() = LoginActivity.trackUrl
        // Stored once at initialization rather than computed per access like the other properties.
        override val sseUrl = ""
        override val workTag: String get() = "TrackWork"
        override val logTag: String get() = "TrackDriverService"
        override val externalFlag get() = ExternalRecorderFlag.ON
    };

    abstract val url: String
    abstract val sseUrl: String
    abstract val workTag: String
}
