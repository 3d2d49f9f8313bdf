/*
 * Obtains the system NotificationManager and, on API 26 and later, registers the high-importance
 * channel NOTIFICATION_CHANNEL_ID in init. Constructing an instance is therefore what makes the
 * channel exist before notifications post to it. BratalixNotificationsUtil reaches
 * notificationManager through Koin.
 */
package com.bratalix.garupamotorista.models.utils.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.os.Build

import androidx.core.app.NotificationCompat

class ChannelManager(context: Context) {

    /**
     * Channel name that the system shows for this channel in its settings.
     */
    private val channelName = "BratalixNotificationChannel"
    private var notificationBuilder: NotificationCompat.Builder? = null
    val notificationManager: NotificationManager =
        context
            .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    /**
     * Assigned only on API 26 and later, so reading it on older versions would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var notificationChannel: NotificationChannel

    init {
        // Notification channels exist since Android O
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_HIGH

            notificationChannel =
                NotificationChannel(NOTIFICATION_CHANNEL_ID, channelName, importance)
            notificationChannel.lightColor = Color.BLUE
            notificationManager.createNotificationChannel(notificationChannel)

            notificationBuilder = NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
        }
    }
}
