/*
 * Builds and posts system notifications for passenger chat messages and for Firebase Cloud
 * Messaging pushes. Every notify or cancel call goes through the NotificationManager of a
 * ChannelManager that Koin injects. Chat notifications share PAX_MESSAGE_NOTIFICATION_ID, so each
 * new message replaces the previous one, and cancelMessageNotification clears it. Pushes use the
 * fixed id 5 and replace each other. Before posting a chat notification, it records in
 * ChatProcessHelper whether the current race's chat or the next race's chat has a new message.
 */
package com.bratalix.garupamotorista.models.utils.notifications

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.models.services.helpers.ChatProcessHelper
import com.bratalix.garupamotorista.models.utils.helpers.ActivityHelper
import com.google.firebase.messaging.RemoteMessage

import java.io.InputStream
import java.net.URL

import org.koin.java.KoinJavaComponent

class BratalixNotificationsUtil(
    private val context: Context
) {

    /**
     * Resolved lazily on first use, which is the first notify or cancel call.
     */
    private val channelManager: ChannelManager by KoinJavaComponent.inject(ChannelManager::class.java)

    // FLAG_IMMUTABLE is required from Android 12 on
    private val pendingIntentFlag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
        /**
         * With FLAG_UPDATE_CURRENT, a repeated PendingIntent is reused but takes the newest
         * intent's extras.
         */
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    else
        PendingIntent.FLAG_UPDATE_CURRENT


    /**
     * On API 26 and later the notification uses the shared channel, high priority and a reply
     * action. Older versions get a platform notification with no action and no priority. Neither
     * branch sets a content intent, so the action is the only intent attached.
     */
    fun onNewChatMessageReceived(paxName: String, message: String, nextRace: Boolean) {
        val mNoti =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val activityIntent = getPendingIntentChatHandler(nextRace)
                NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID).apply {
                    setSmallIcon(R.drawable.ic_bratalix_small)
                    setContentTitle(paxName)
                    setContentText(message)
                    setColor(ContextCompat.getColor(context, R.color.bratalixGreen))
                    setPriority(NotificationCompat.PRIORITY_HIGH)
                    setCategory(NotificationCompat.CATEGORY_MESSAGE)
                    setAutoCancel(true)
                    addAction(activityIntent.build())
                }.build()

            } else {
                Notification.Builder(context).apply {
                    setSmallIcon(R.drawable.ic_bratalix_small)
                    setColor(ContextCompat.getColor(context, R.color.bratalixGreen))
                    setContentTitle(paxName)
                    setContentText(message)
                    setCategory(Notification.CATEGORY_MESSAGE)
                    setAutoCancel(true)
                }.build()
            }

        // Recorded before posting, so the chat flag is already set when the notification appears.
        defineNewMsgChats(nextRace)
        channelManager.notificationManager.notify(PAX_MESSAGE_NOTIFICATION_ID, mNoti)
    }

    private fun getPendingIntentChatHandler(nextRace: Boolean): NotificationCompat.Action.Builder {
        val activityIntent = ActivityHelper().getStartMapsActivityIntent(context)
        activityIntent.putExtra(PAX_NEW_MESSAGE, true)
        activityIntent.putExtra(NEXT_RACE_CHAT, nextRace)
        // Request code 0 with the same target makes every call reuse one PendingIntent, and its
        // extras are replaced each time. For example, after a current-race message and then a
        // next-race message, NEXT_RACE_CHAT is true.
        val activityPendingIntent = PendingIntent.getActivity(
            context, 0, activityIntent, pendingIntentFlag
        )
        return NotificationCompat.Action.Builder(
            null,
            "Responder passageiro",
            activityPendingIntent
        )
    }

    fun cancelMessageNotification() {
        channelManager.notificationManager.cancel(PAX_MESSAGE_NOTIFICATION_ID)
    }

    /**
     * Any exception while building or posting is dropped, and nothing is shown. The image download
     * in loadImage runs on the calling thread, so this call lasts until the download ends.
     */
    fun pushNotification(firebaseNotification: RemoteMessage.Notification) {
        try {
            val mNoti = NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID).apply {
                setSmallIcon(R.drawable.ic_bratalix_small)
                setContentTitle(firebaseNotification.title)
                setContentText(firebaseNotification.body)


                // loadImage catches its own failures, so a bad image still leaves a text-only
                // notification.
                loadImage(this, firebaseNotification)

                setColor(ContextCompat.getColor(context, R.color.bratalixGreen))
                setPriority(NotificationCompat.PRIORITY_HIGH)
                setAutoCancel(true)
            }.build()
            channelManager.notificationManager.notify(5, mNoti)
        } catch (e: Exception) {
        }

    }

    // Downloads the notification image, if any, and shows it as a big picture
    private fun loadImage(
        builder: NotificationCompat.Builder,
        notification: RemoteMessage.Notification
    ) {
        notification.imageUrl?.let {
            try {
                val connection = URL(it.toString()).openConnection()
                // use closes the stream. An undecodable image gives null, which fails the non-null
                // Bitmap declaration and lands in the catch, so no style is set.
                val bitmap: Bitmap = connection.getInputStream().use { input: InputStream ->
                    BitmapFactory.decodeStream(input)
                }
                val bigPictureStyle =
                    NotificationCompat.BigPictureStyle().bigPicture(bitmap)
                builder.setStyle(bigPictureStyle)
            } catch (exception: Exception) {
            }
        }
    }

    /**
     * Sets ChatProcessHelper's second-message flag for the next race's chat, otherwise the
     * first-message flag.
     */
    private fun defineNewMsgChats(nextRace: Boolean) {
        if (nextRace)
            ChatProcessHelper.setSecondMsg(true)
        else
            ChatProcessHelper.setFirstMsg(true)
    }

    companion object {
        val NEXT_RACE_CHAT = "next.race.chat"
        val PAX_NAME_KEY_NOTIFICATION = "pax.name"
        val PAX_CANCEL_KEY_NOTIFICATION = "pax.cancel"
        val PAX_NEW_MESSAGE = "pax.message"
    }
}
