/*
 * Starts SocketService under Robolectric against a StandInServer and checks what the server
 * receives: the socket.io session, an offered race reaching RaceUtilsSingleton.racePayload with
 * its receipt and ack, the switch to server-sent events, and the background bubble. Each test
 * first calls signedIn, then starts the service or builds a pool itself. waitFor drives real time
 * and the main looper together until a condition holds. The @Before reset and the @After teardown
 * keep clients, the server and Koin from carrying over into the next test.
 */
package com.bratalix.garupamotorista.models.services

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.models.data.service.WebSocketDataService
import com.bratalix.garupamotorista.models.services.connectors.MessengerPoolConnection
import com.bratalix.garupamotorista.models.states.SocketState
import com.bratalix.garupamotorista.models.states.TrackState
import com.bratalix.garupamotorista.models.utils.helpers.BubbleHelper
import com.bratalix.garupamotorista.views.maps.MapsActivity
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowSettings
import com.bratalix.garupamotorista.models.data.service.LoginDataService
import com.google.gson.JsonObject
import com.bratalix.garupamotorista.models.utils.race.RaceUtilsSingleton
import org.junit.After
import org.junit.Before
import com.bratalix.garupamotorista.models.services.connectors.managers.MessengerSocketClient
import org.koin.core.context.stopKoin
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** The messenger service as the app starts it, against the server stand-in (jobs 51, 52, 54, 59, 12). */
@RunWith(RobolectricTestRunner::class)
class MessengerJobsTest {

    /**
     * JUnit builds a new instance for each test, so every test gets its own server, and stop shuts
     * it down.
     */
    private val server = StandInServer.start()

    /**
     * Stays null in tests that never call startService, and then teardown has no service to
     * destroy.
     */
    private var service: ServiceController<SocketService>? = null

    /** The clients live across pool instances (one process on a phone); each test starts clean. */
    @Before
    fun freshClients() {
        // A pool with new state objects, built only to reach the reset calls: executeFatality,
        // removeAllClients, then hardReset through a client that wraps it.
        val pool = MessengerPoolConnection(
            RuntimeEnvironment.getApplication(), CoroutineScope(Dispatchers.IO), WebSocketDataService(), SocketState(), TrackState()
        )
        pool.executeFatality()
        pool.removeAllClients()
        MessengerSocketClient(pool).hardReset()
    }

    private fun startService() {
        // create and then startCommand with flags 0 and start id 1, the calls the system makes
        // when the app starts the service.
        service = Robolectric.buildService(SocketService::class.java).create().startCommand(0, 1)
    }

    @After
    fun stop() {
        service?.destroy() // the service's own teardown also resets the clients kept across instances
        server.stop()
        stopKoin() // MyApplication started it; the next test's application starts its own
    }

    /**
     * Each round sleeps 50 ms of real time for the IO coroutines and the server, then advances the
     * main looper 50 ms so posted work runs. If the condition holds on the third check, two rounds
     * have passed, about 100 ms. After 20 s it fails and lists all the server received.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.nanoTime() + Duration.ofSeconds(20).toNanos()
        while (!condition()) {
            if (System.nanoTime() > end) throw AssertionError("timed out waiting for $what; received: ${server.received()}")
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    private fun signedIn() {
        // The server is given the token before the app stores the same string.
        server.state.tokens += "token-test"
        val loginData = LoginDataService(CoroutineScope(Dispatchers.IO), Dispatchers.IO)
        loginData.apply {
            saveApiToken("token-test")
            saveDriverUid(server.state.driverUid)
        }
        // The service is started only once getToken reads the saved token back.
        waitFor("the stored token") { loginData.getToken() == "token-test" }
    }

    @Test
    fun `the service opens a session, connects over socket io and an offered race comes in`() {
        signedIn()
        startService()
        waitFor("the socket.io connection") { server.received("connect").isNotEmpty() }
        assertTrue(server.received("check-auth").toString().contains("true"))

        val race = server.offerRace()
        // Delivery counts only when the app's payload uid equals the uid offerRace returned.
        waitFor("the race request") { RaceUtilsSingleton.racePayload?.uid == race }
        waitFor("its receipt") { server.received("event:solicitacaoRecebida").toString().contains(race) }
        assertTrue(server.received("ack").isNotEmpty())
    }

    @Test
    fun `after the socket io attempts run out the pool switches to server-sent events`() {
        signedIn()
        // No service is started here: the test's own pool must switch to SSE after six attempts
        // registered by hand, and executeFatality at the end closes it.
        val pool = MessengerPoolConnection(
            RuntimeEnvironment.getApplication(), CoroutineScope(Dispatchers.IO), WebSocketDataService(), SocketState(), TrackState()
        )
        // Six socket.io attempts that failed (connect_error, reconnect_error ...) each count one.
        repeat(6) { pool.retryController.registerAttempt() }
        waitFor("the SSE connection") { server.received("connect").toString().contains("sse") }
        val race = server.offerRace()
        waitFor("the race request over SSE") { RaceUtilsSingleton.racePayload?.uid == race }
        waitFor("its receipt") { server.received("event:solicitacaoRecebida").toString().contains(race) }
        waitFor("an acknowledgement (POST events/{id}/ack)") { server.received("ack").isNotEmpty() }
        pool.executeFatality()
    }

    @Test
    fun `a connected socket io that errors until its retries run out switches to server-sent events, which stay connected`() {
        signedIn()
        startService()
        waitFor("the socket.io connection") { server.messenger.connectedClients > 0 }
        // Six error events pushed over the open socket, the same count the previous test registers
        // directly.
        repeat(6) { server.messenger.emit("error", JsonObject()) }
        waitFor("the SSE connection") { server.received("connect").toString().contains("sse") }
        // Three seconds of real time and an idle looper leave room for any further connection to
        // appear; after that exactly one client may be connected.
        Thread.sleep(3000)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, server.messenger.connectedClients)
        val race = server.offerRace()
        waitFor("the race request over SSE") { RaceUtilsSingleton.racePayload?.uid == race }
    }

    @Test
    fun `in the background the bubble shows, expands on a tap and opens the maps screen`() {
        signedIn()
        val app = RuntimeEnvironment.getApplication()
        ShadowSettings.setCanDrawOverlays(true)
        startService()
        // Marks the app as minimized before BubbleHelper starts.
        RaceUtilsSingleton.appMinimized = true
        BubbleHelper(app).start()

        // Views added through the WindowManager are listed by its shadow; the bubble and the card
        // are separate window views, told apart by the ids they contain.
        val windows = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(WindowManager::class.java))
        waitFor("the bubble") { windows.views.any { it.findViewById<View>(R.id.ivFloatingBubble) != null } }
        val bubble = windows.views.first { it.findViewById<View>(R.id.ivFloatingBubble) != null }
        val card = windows.views.first { it.findViewById<View>(R.id.btBubbleOpenApp) != null }
        // A down and an up 50 ms apart at the same point, which the bubble must treat as a tap
        // that shows the card.
        bubble.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        bubble.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 10f, 10f, 0))
        assertEquals(View.VISIBLE, card.visibility)

        card.findViewById<View>(R.id.btBubbleOpenApp).performClick()
        assertEquals(MapsActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        // Opening the app also removes the bubble window.
        assertTrue(windows.views.none { it.findViewById<View>(R.id.ivFloatingBubble) != null })
    }
}
