/*
 * Foreground service that exists only to bring up the map activity. Each start command posts a
 * foreground notification, launches the map activity through ActivityHelper and then stops itself.
 * The notification is built with NotificationCompat. On Android O and later the gps_service
 * channel is registered first.
 */
package com.bratalix.garupamotorista.models.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.models.utils.helpers.ActivityHelper

/**
 * Service that opens the map activity as soon as it is started and then stops itself
 * */

class GpsBackgroundService : Service() {

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The service enters the foreground before any other work, so the notification is attached
        // while the service is still alive, ahead of stopSelf.
        startForeground(idNotification, createNotification())
        startMapsActivity()
        // START_NOT_STICKY means the system does not recreate the service after killing it, which
        // suits a service that ends itself right away.
        return START_NOT_STICKY
    }

    private fun startMapsActivity() {
        ActivityHelper().startMapActivity(this)
        stopSelf()
    }

    private fun createNotification(): Notification {
        // Notification channels exist only from API 26. On older versions the channel id is
        // ignored, so an empty string is passed.
        val channelIdNot = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel(channelId, channelName)
        } else {
            emptyText
        }
        val builderNot = NotificationCompat.Builder(this, channelIdNot)
            .setContentTitle(titleNotification)
            .setSmallIcon(R.drawable.ic_bratalix_small)
            .setAutoCancel(true)
        return  builderNot.build()
    }

    private fun createNotificationChannel(channelId: String, channelName: String): String {
        val chan =  NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT)

        // Registering a channel whose id already exists creates no duplicate, so doing this on
        // every start command is harmless.
        getSystemService(NotificationManager::class.java).createNotificationChannel(chan)
        return channelId
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        private const val idNotification = 1
        private const val channelId = "gps_service"
        private const val channelName = "GPS Service"
        private const val emptyText = ""
        private const val titleNotification = "GPS Service"
    }
}
