package com.bratalix.garupamotorista.models.services

import android.os.Looper
import com.bratalix.garupamotorista.models.data.service.LoginDataService
import com.bratalix.garupamotorista.models.utils.race.RaceUtilsSingleton
import org.junit.After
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

/** The messenger service as the app starts it, against the server stand-in (jobs 51, 52, 12). */
@RunWith(RobolectricTestRunner::class)
class MessengerJobsTest {

    private val server = StandInServer.start()

    @After
    fun stop() {
        server.stop()
        stopKoin() // MyApplication started it; the next test's application starts its own
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.nanoTime() + Duration.ofSeconds(20).toNanos()
        while (!condition()) {
            if (System.nanoTime() > end) throw AssertionError("timed out waiting for $what; received: ${server.received()}")
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    private fun signedIn() {
        server.state.tokens += "token-test"
        val loginData = LoginDataService(CoroutineScope(Dispatchers.IO), Dispatchers.IO)
        loginData.apply {
            saveApiToken("token-test")
            saveDriverUid(server.state.driverUid)
        }
        waitFor("the stored token") { loginData.getToken() == "token-test" }
    }

    @Test
    fun `the service opens a session, connects over socket io and an offered race comes in`() {
        signedIn()
        Robolectric.buildService(SocketService::class.java).create().startCommand(0, 1)
        waitFor("the socket.io connection") { server.received("connect").isNotEmpty() }
        assertTrue(server.received("check-auth").toString().contains("true"))

        val race = server.offerRace()
        waitFor("the race request") { RaceUtilsSingleton.racePayload?.uid == race }
        waitFor("its receipt") { server.received("event:solicitacaoRecebida").toString().contains(race) }
        assertTrue(server.received("ack").isNotEmpty())
    }
}
