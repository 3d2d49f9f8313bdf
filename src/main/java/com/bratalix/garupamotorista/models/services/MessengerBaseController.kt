/*
 * Base for the socket controllers. It joins the scheduled-service machinery under its own tag and
 * can stop SocketService. Subclasses override the tag.
 */
package com.bratalix.garupamotorista.models.services

import android.content.Context
import android.content.Intent
import com.bratalix.garupamotorista.models.services.workers.ScheduledServiceUser
import com.bratalix.garupamotorista.models.services.workers.ScheduledServicesTags

/**
 * Base controller that can stop the socket service
 * */
open class MessengerBaseController : ScheduledServiceUser() {

    /**
     * Exceptions from stopService are caught and discarded, so the call returns quietly when the
     * service cannot be stopped.
     */
    fun terminate(context: Context) {
        try {
            context.stopService(Intent(context, SocketService::class.java))
        } catch (e: Exception) {
        }
    }

    override fun getServiceTag(): ScheduledServicesTags = ScheduledServicesTags.MESSENGER_BASE_CONTROLLER
}
