/*
 * Receives Firebase Cloud Messaging pushes and passes any notification payload to the injected
 * notifications utility, which pushes it. Messages without a notification part do nothing here.
 * Any exception raised while pushing is caught and dropped.
 */
package com.bratalix.garupamotorista.models.services

import com.bratalix.garupamotorista.models.utils.notifications.BratalixNotificationsUtil
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import org.koin.java.KoinJavaComponent

class BratalixFirebaseCloudMessagingService : FirebaseMessagingService() {
    override fun onMessageReceived(message: RemoteMessage) {
        checkForNotification(message)
    }

    private fun checkForNotification(message: RemoteMessage) = try {
        message.notification?.let {
            notificationsUtil.pushNotification(it)
        }
    } catch (e: Exception) {
    }

    /**
     * Koin resolves this lazily on first use, so the utility must be registered before the first
     * message arrives.
     */
    private val notificationsUtil: BratalixNotificationsUtil by KoinJavaComponent.inject(BratalixNotificationsUtil::class.java)

    override fun onNewToken(token: String) {}
}
