package com.bratalix.garupamotorista.views.maps

import android.content.Intent
import android.view.View
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.bratalix.garupamotorista.run.AppRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServer

/** The main screen from the start (login against the server stand-in): J9 shell, J10 online/offline, J11 map. */
@RunWith(RobolectricTestRunner::class)
class MapsScreenTest {

    private lateinit var server: StandInServer
    private lateinit var app: AppRunner

    @Before
    fun start() {
        server = StandInServer.start()
        app = AppRunner().launch()
        // sign in: filled in once the login screen lands
        app.waitFor("maps screen") { app.activity is MapsActivity }
    }

    @After
    fun stop() {
        app.close()
        server.stop()
    }

    private val maps get() = app.activity as MapsActivity

    private fun broadcast(action: String) {
        LocalBroadcastManager.getInstance(maps).sendBroadcast(Intent(action))
        app.pump(java.time.Duration.ofMillis(300))
    }

    @Test
    fun shellShowsWarningCardsAndAnExpiredTokenLeadsToLogin() {
        broadcast("hide.bottom.navigation")
        assertEquals(View.GONE, maps.binding!!.cvBottomNavigation.visibility)
        broadcast("show.bottom.navigation")
        assertEquals(View.VISIBLE, maps.binding!!.cvBottomNavigation.visibility)
        broadcast("okhttp.client.message")
        app.waitForView("cvShowWarningMapsActivity")
        broadcast("invalid.token")
        app.click("btExpiredTokenLogin")
        app.waitFor("login screen") { app.activity?.javaClass?.simpleName == "LoginActivity" }
    }

    @Test
    fun headerSwitchConnectsAndDisconnectsTheMessenger() {
        app.click("swOnOffHeader")
        app.waitFor("messenger client") { server.messenger.connectedClients > 0 }
        app.waitFor("online header") { maps.binding!!.swOnOffHeader.isChecked }
        app.click("swOnOffHeader")
        app.click("btOfflineConfirmModal")
        app.waitFor("messenger closed") { server.messenger.connectedClients == 0 }
        assertTrue(!maps.binding!!.swOnOffHeader.isChecked)
    }
}
