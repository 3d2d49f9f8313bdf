/*
 * Base for lifecycle-aware services that share socket and track state through Koin and own a
 * WebSocketDataService bound to their lifecycle scope. Subclasses call showNotification to move
 * the service to the foreground. On Android O and later it builds a channel-based compat
 * notification, and before O a plain Notification, both posted under id 1. A one-shot flag in
 * SocketState decides whether the next notification goes out with high priority, and the flag is
 * cleared once used. Failures while building or posting are logged, not thrown.
 */
package com.bratalix.garupamotorista.models.services.websocket

import android.app.Notification
import android.app.PendingIntent
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.lifecycleScope
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.models.data.service.WebSocketDataService
import com.bratalix.garupamotorista.models.services.exceptions.MessengerServiceInitializationException
import com.bratalix.garupamotorista.models.states.SocketState
import com.bratalix.garupamotorista.models.states.TrackState
import com.bratalix.garupamotorista.models.utils.helpers.ActivityHelper
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.notifications.ChannelManager
import com.bratalix.garupamotorista.views.util.registerLog
import org.koin.java.KoinJavaComponent

abstract class BaseLifecycleWebSocketService : LifecycleService() {

    // Resolves the ChannelManager from Koin when the service is created
    init {
        KoinJavaComponent.getKoin().get<ChannelManager>()
    }

    /**
     * Injected lazily from Koin on first access; the send-notification flag read and cleared below
     * lives here.
     */
    val state: SocketState by KoinJavaComponent.inject(SocketState::class.java)
    val trackState: TrackState by KoinJavaComponent.inject(TrackState::class.java)
    /**
     * Built on first access and handed this service's lifecycleScope, whose coroutines are
     * cancelled when the service is destroyed.
     */
    val dataService: WebSocketDataService by lazy {
        WebSocketDataService(this.lifecycleScope)
    }

    fun showNotification(
        channelId: String,
        notificationTitle: String,
        notificationText: String
    ) {
        // Any exception is wrapped in MessengerServiceInitializationException and logged, not
        // rethrown, so the caller goes on even if the service never reached the foreground.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startBratalixForeground(
                    channelId,
                    notificationTitle,
                    notificationText
                )
            } else {
                val notification = createNotification(
                    notificationTitle,
                    notificationText
                )
                // Before O there is no priority handling, so any pending high-priority request is
                // simply cleared.
                state.setSendNotification(false)
                // Id 1 is also used by the O+ path, so repeated calls replace the same
                // notification.
                this@BaseLifecycleWebSocketService.startForeground(
                    1,
                    notification
                )
            }
        } catch (ex: Exception) {
            MessengerServiceInitializationException(
                ex.message ?: "Exception without a message"
            )
                .registerLog(
                    SocketTypes.NODE,
                    LogsLevel.ERROR,
                    "showNotification"
                )
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun startBratalixForeground(
        channelId: String,
        notificationTitle: String,
        notificationText: String
    ) {
        try {
            // The flag is read before building, so a pending request affects only this
            // notification: true gives PRIORITY_HIGH and is then reset to false, so the next call
            // uses default priority.
            val priorityFlag = state.getSendNotification()

            val notification = createCompatNotification(
                channelId,
                notificationTitle,
                notificationText,
                priorityFlag
            )

            if (priorityFlag) {
                state.setSendNotification(false)
            }

            this@BaseLifecycleWebSocketService.startForeground(
                1,
                notification
            )
        } catch (ex: Exception) {
            MessengerServiceInitializationException(
                ex.message ?: "Exception without a message"
            )
                .registerLog(
                    SocketTypes.NODE,
                    LogsLevel.ERROR,
                    "startBratalixForeground"
                )
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createCompatNotification(
        channelId: String,
        notificationTitle: String,
        notificationText: String,
        priorityFlag: Boolean = false
    ): Notification {
        val activityHelper = ActivityHelper()

        val intentFlag = getIntentFlag()

        // Backs the action button; request code 0 with FLAG_UPDATE_CURRENT keeps a single
        // PendingIntent and refreshes its extras on each call.
        val pendingIntent = PendingIntent.getActivity(
            this, 0, activityHelper.getStartMapsActivityIntent(this), intentFlag
        )
        val openButton = NotificationCompat
            .Action
            .Builder(
                null,
                "Abrir Bratalix Motorista",
                pendingIntent
            ).build()

        val builder = NotificationCompat.Builder(this, channelId).apply {
            setSmallIcon(R.drawable.ic_bratalix_small)
            setContentTitle(notificationTitle)
            setContentText(notificationText)
            setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            setColor(ContextCompat.getColor(this@BaseLifecycleWebSocketService, R.color.bratalixGreen))

            // PRIORITY_HIGH is set only when requested; otherwise the builder's default priority
            // applies.
            if (priorityFlag) {
                setPriority(Notification.PRIORITY_HIGH)
            }

            setCategory(Notification.CATEGORY_SERVICE)
        }

        return builder.addAction(openButton)
            .build()
    }

    private fun createNotification(
        notificationTitle: String,
        notificationText: String
    ): Notification {
        val builder = Notification.Builder(
            this
        )

        builder.apply {
            setSmallIcon(R.drawable.ic_bratalix_small)
            setColor(
                ContextCompat.getColor(
                    this@BaseLifecycleWebSocketService,
                    R.color.bratalixGreen
                )
            )
            setContentTitle(notificationTitle)
            setContentText(notificationText)
            setVisibility(Notification.VISIBILITY_PUBLIC)
            setCategory(Notification.CATEGORY_SERVICE)
        }

        return builder.build()
    }

    /**
     * API 31 and later require an explicit mutability flag on PendingIntent, so FLAG_IMMUTABLE is
     * added there; older versions get FLAG_UPDATE_CURRENT alone.
     */
    private fun getIntentFlag(): Int {
        return if (Build.VERSION.SDK_INT >= 31) {
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }
    }
}
