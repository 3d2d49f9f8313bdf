/*
 * Tests the main maps screen after a full sign-in, driving the app through AppRunner and its
 * server. Local broadcasts toggle parts of the shell, and the header switch opens and closes the
 * messenger connection. Race offers and cancellations come from the server, and a race in progress
 * is fetched again after the app's data is wiped. Runner helpers such as signIn, goOnline,
 * takeRace and startRace bring the app to a stage. The tests then check views on the current
 * MapsActivity and the requests the server recorded.
 */
package com.bratalix.garupamotorista.views.maps

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.TestMyApplication
import com.bratalix.garupamotorista.models.services.SocketService
import com.bratalix.garupamotorista.models.singleton.LoginSingleton
import com.bratalix.garupamotorista.run.AppRunner
import com.bratalix.garupamotorista.run.AppTestRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/** The main screen from the start (login against the server stand-in): shell, online/offline, map, race request, watchdog. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MapsScreenTest {

    /**
     * Each test instance gets its own runner, and with it its own server.
     */
    private val app = AppRunner()
    private val server get() = app.server
    /**
     * Casts the current activity, so it works only once sign-in has reached MapsActivity;
     * otherwise the cast throws.
     */
    private val maps get() = app.activity as MapsActivity

    /** The expired-token flag lives in the process; a new process (the next test) starts without it. */
    @After
    fun stop() {
        app.stop()
        LoginSingleton.invalidApiToken = false
    }

    private fun broadcast(action: String) {
        // LocalBroadcastManager delivers only to receivers in this process that are registered for
        // the action.
        LocalBroadcastManager.getInstance(maps).sendBroadcast(Intent(action))
        // Pumping 300 ms lets the receiver's work run before the assertions that follow.
        app.pump(Duration.ofMillis(300))
    }

    @Test
    fun shellShowsWarningCardsAndAnExpiredTokenLeadsToLogin() {
        app.signIn()
        // Right after sign-in the driver is offline.
        assertEquals("Offline", maps.binding!!.swOnOffHeader.text.toString())
        broadcast("hide.bottom.navigation")
        assertEquals(View.GONE, maps.binding!!.cvBottomNavigation.visibility)
        broadcast("show.bottom.navigation")
        assertEquals(View.VISIBLE, maps.binding!!.cvBottomNavigation.visibility)
        // invalid.token brings up the expired-session card, whose button returns to login.
        broadcast("invalid.token")
        app.waitForText("Sua sessão expirou").click("btExpiredTokenLogin")
        app.waitFor("login screen") { app.activity?.javaClass?.simpleName == "LoginActivity" }
    }

    @Test
    fun headerSwitchConnectsAndDisconnectsTheMessenger() {
        app.signIn().goOnline()
        // The phone permission was not asked at sign-in: the card says so and its button asks for it
        app.waitForView("cvPermissionError")
        assertEquals(maps.getString(R.string.phone_permission_message), (app.find("textShowPermissionWarning") as TextView).text.toString())
        // The path form clicks btWarning inside cvPermissionError, and the wait ends once the
        // phone-state permission is granted.
        app.click("cvPermissionError/btWarning").waitFor("phone permission allowed") {
            maps.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED
        }
        // The header switch is checked only after the permission step.
        app.waitFor("online header") { maps.binding!!.swOnOffHeader.isChecked }
        app.waitForView("cvRaceSearchCard").waitForText("Desafio do dia")
        // While online, the offline card is gone and the race search card is shown.
        assertTrue(app.find("cvWarningOfflineCard") == null)
        app.click("swOnOffHeader").waitForText("Deseja ficar offline?")
        app.click("btOfflineConfirmModal")
        // Confirming offline closes the messenger, which drops connectedClients to zero.
        app.waitFor("messenger closed") { server.messenger.connectedClients == 0 }
        assertTrue(!maps.binding!!.swOnOffHeader.isChecked)
        app.waitForView("cvWarningOfflineCard")
        assertTrue(app.find("cvRaceSearchCard") == null)
        // Online a second time: the new connection stays
        app.click("swOnOffHeader").waitFor("messenger client") { server.messenger.connectedClients > 0 }
        // After 3 s the count must still be exactly 1, so going online again neither loses the new
        // connection nor opens a second one.
        app.pump(Duration.ofSeconds(3))
        assertEquals(1, server.messenger.connectedClients)
        assertTrue(maps.binding!!.swOnOffHeader.isChecked)
    }

    /** The messenger service stopped while online is started again by the watchdog (its longest delay is 180 s). */
    @Test
    fun theWatchdogStartsTheMessengerAgainAfterItsServiceStops() {
        app.signIn().goOnline()
        // Stopping SocketService directly, rather than through the switch, leaves the driver
        // online, and the watchdog must react to that.
        maps.stopService(Intent(maps, SocketService::class.java))
        app.waitFor("messenger closed") { server.messenger.connectedClients == 0 }
        // 200 s covers the watchdog's longest 180 s delay with some margin.
        app.waitFor("messenger started again", Duration.ofSeconds(200)) { server.messenger.connectedClients > 0 }
    }

    @Test
    fun aRaceRequestShowsTheAcceptCardAndAcceptingReachesTheServer() {
        app.signIn().goOnline()
        // offerRace returns the race's uid, which is used to look up its data in the server state.
        val race = server.state.races[server.offerRace()]!!
        app.waitForView("btAcceptRace")
        // Metres and seconds shown as km and min, the payment by its name
        assertEquals(maps.getString(R.string.header_distance_km, race.distanceToPax / 1000), (app.find("tvAcceptDistance") as TextView).text.toString())
        // The truncation drops the remainder: a timeToPax of 150 s gives 2 min, not 3.
        assertEquals(maps.getString(R.string.header_duration_minutes, (race.timeToPax / 60).toInt()), (app.find("tvAcceptDuration") as TextView).text.toString())
        assertEquals(maps.getString(R.string.payment_method_cash), (app.find("tvAcceptPaymentMethod") as TextView).text.toString())
        assertEquals("Aceitar", (app.find("btAcceptRace") as TextView).text.toString())
        app.click("btAcceptRace")
        // Acceptance is confirmed by the server recording an accept request.
        app.waitFor("accept sent") { server.received("accept").isNotEmpty() }
    }

    @Test
    fun onTheWayThePassengerIsNotifiedOnceNearTheStartAndTheDriverCanCallAndNavigate() {
        val uid = app.takeRace()
        // At 150 m the passenger is notified; the second update at 120 m must not send another
        // notice.
        server.updateDirections(uid, distance = 150.0)
        app.waitFor("passenger notified") { server.received("notify-passenger").isNotEmpty() }
        server.updateDirections(uid, distance = 120.0)
        app.pump(Duration.ofSeconds(1))
        // There is still exactly one notify-passenger record after the closer update.
        assertEquals(1, server.received("notify-passenger").size)
        // The call icon opens a confirmation, and confirming it records a phone-call request on
        // the server.
        app.click("ivCallHeader").click("btMakePhoneCall")
        app.waitFor("call asked") { server.received("phone-call").isNotEmpty() }
        app.pump(Duration.ofSeconds(3))
        // fbRoute is clicked and time pumped with no assertion afterwards, so this step only has
        // to run without throwing.
        app.click("fbRoute")
        app.pump(Duration.ofSeconds(5))
    }

    @Test
    fun slidingStartBeginsTheRace() {
        val uid = app.startRace()
        // startRace sent exactly one start request; its data carries the race uid and the driver's
        // position, compared with the server state's lat to within 1e-6.
        val start = server.received("start").single().asJsonObject["data"].asJsonObject
        assertEquals(uid, start["uid"].asString)
        assertEquals(server.state.lat, start["lat"].asDouble, 1e-6)
        app.waitForText("Av. Protásio Alves")
        assertEquals(maps.getString(R.string.payment_method_cash), (app.find("tvPaymentMethodHeader") as TextView).text.toString())
    }

    @Test
    fun aRequestGoesAwayWhenDeclinedWhenItsTimeRunsOutAndWhenAnotherDriverTakesIt() {
        app.signIn().goOnline()
        val declined = server.offerRace()
        app.click("btRejectRace").waitFor("reject sent") { server.received("reject").isNotEmpty() }
        assertEquals(declined, server.received("reject").single().asJsonObject["data"].asJsonObject["uid"].asString)
        // A 3 s card timer lets the offer expire, and the app then sends ignore; up to 30 s are
        // allowed for it.
        val expired = server.offerRace(cardSeconds = 3)
        app.waitForView("btAcceptRace").waitFor("ignore sent", Duration.ofSeconds(30)) { server.received("ignore").isNotEmpty() }
        app.waitFor("card gone") { app.find("btAcceptRace") == null }
        val taken = server.offerRace()
        app.waitForView("btAcceptRace")
        // byPassenger = false stands for the race being taken by another driver, and the card must
        // still go away.
        server.cancelRace(taken, byPassenger = false)
        app.waitFor("card gone") { app.find("btAcceptRace") == null }
        // Only the expired offer produced an ignore, and no offer was accepted at any point.
        assertTrue(server.received("ignore").single().toString().contains(expired))
        assertTrue(server.received("accept").isEmpty())
    }

    @Test
    fun thePassengerCancelsTheRaceOnTheWayButACancelOfAnotherRequestLeavesIt() {
        val uid = app.takeRace()
        // A second offer arrives while the driver is on the way to the first passenger.
        val other = server.offerRace()
        app.waitForView("btAcceptRace")
        server.cancelRace(other)
        app.waitFor("request card gone") { app.find("btAcceptRace") == null }
        app.pump(Duration.ofSeconds(1))
        // Cancelling the other offer removed only its card; the taken race's header is still
        // there.
        assertTrue(app.find("btStartRaceHeader") != null)
        server.cancelRace(uid)
        app.waitFor("race header gone") { app.find("btStartRaceHeader") == null }
        app.pump(Duration.ofSeconds(3))
    }

    @Test
    fun aRaceInProgressIsRestoredFromTheServerAfterTheAppLosesItsData() {
        app.startRace()
        app.close()
        (RuntimeEnvironment.getApplication() as TestMyApplication).clearData()
        // The login is typed here directly, and the chain ends once MapsActivity is current.
        app.launch().waitFor("welcome") { "WelcomeFragment" in app.fragments() }.click("btWelcomeLogin")
            .type("etEmailPass", server.state.email).type("etPass", server.state.password).click("btNextLogin")
            .waitFor("maps screen") { app.activity is MapsActivity }
        app.goOnline()
        // Going online makes the app ask for its race through event:recoveryRace, and the finish
        // button shows that the started race came back.
        app.waitFor("recovery asked") { server.received("event:recoveryRace").isNotEmpty() }
        app.waitForView("btFinishRace")
    }
}
