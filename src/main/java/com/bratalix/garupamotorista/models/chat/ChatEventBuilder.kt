/*
 * Sends an in-app local broadcast built from MapsActIntents.ENABLE_CHAT_FIREBASE, carrying the
 * chosen reload type's tag under RELOAD_KEY.
 */
package com.bratalix.garupamotorista.models.chat

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.bratalix.garupamotorista.views.controllers.mapsAct.MapsActIntents
import com.bratalix.garupamotorista.views.controllers.mapsAct.buildIntent

class ChatEventBuilder {
    fun enableChatConfig(context: Context, reloadType: ChatReloadType) {
        val intent = buildIntent(MapsActIntents.ENABLE_CHAT_FIREBASE)
            .apply {
                putExtra(RELOAD_KEY, reloadType.tag)
            }
        // LocalBroadcastManager delivers only to receivers registered within this app process.
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
    }
}
