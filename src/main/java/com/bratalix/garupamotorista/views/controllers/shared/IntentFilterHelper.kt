/*
 * Builds one IntentFilter per screen by adding every action string from that screen's enum, so a
 * new enum constant is picked up without changes here. The maps activity and login filters also
 * take the raw "okhttp.client.message" action, which belongs to no enum. Filters can share
 * actions, as the maps-fragment and menu filters do, so a single broadcast can wake several
 * receivers.
 */
package com.bratalix.garupamotorista.views.controllers.shared

import android.content.IntentFilter

import com.bratalix.garupamotorista.views.controllers.homeFrag.HomeFragIntents
import com.bratalix.garupamotorista.views.controllers.mapsAct.MapsActIntents
import com.bratalix.garupamotorista.views.controllers.mapsFrag.MapsFragIntents
import com.bratalix.garupamotorista.views.controllers.menuFrag.ContextMenuIntents
import com.bratalix.garupamotorista.views.controllers.webViewerAct.WebViewerActIntents

class IntentFilterHelper {
    fun getMapsActFilter(): IntentFilter {
        return IntentFilter().apply {
           MapsActIntents.entries.forEach {
               addAction(it.action)
           }
           // This literal is also used in getLoginActFilter, so both places must change together.
           addAction("okhttp.client.message")
       }
   }

    fun getMapsFragFilter(): IntentFilter {
        return IntentFilter().apply {
            MapsFragIntents.entries.forEach {
                addAction(it.action)
            }
        }
    }

    fun getHomeFragFilter(): IntentFilter {
        return IntentFilter().apply {
            HomeFragIntents.entries.forEach {
                addAction(it.action)
            }
        }
    }

    fun getMenuFragFilter(): IntentFilter {
        return IntentFilter().apply {
            ContextMenuIntents.entries.forEach {
                addAction(it.action)
            }
        }
    }

    fun getWebViewerActFilter(): IntentFilter {
        return IntentFilter().apply {
            WebViewerActIntents.entries.forEach {
                addAction(it.action)
            }
        }
    }

    fun getLoginActFilter(): IntentFilter {
        return IntentFilter().apply {
            addAction("okhttp.client.message")
        }
    }
}
