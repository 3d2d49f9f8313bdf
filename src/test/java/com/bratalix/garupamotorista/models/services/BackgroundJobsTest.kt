/*
 * Drives the whole app through AppRunner against a test server and checks its background work. It
 * covers track points sent or kept offline, the GPS switch bringing the maps screen back, push
 * notifications, WorkManager workers, the server-set log level, server and token errors, the
 * no-connection warning and the subscription payment page. Helpers feed the device side through
 * Robolectric shadows: moveTo simulates a GPS fix, network swaps the active network's
 * capabilities, and works reads WorkManager states for a tag. Most checks poll with app.waitFor or
 * advance time with app.pump, then read what the server received or the app's singletons.
 */
package com.bratalix.garupamotorista.models.services

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.view.View
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.models.data.service.LoginDataService
import com.bratalix.garupamotorista.models.states.ProfileState
import com.bratalix.garupamotorista.models.states.SocketState
import com.bratalix.garupamotorista.models.states.TrackState
import com.bratalix.garupamotorista.models.services.helpers.NetworkCheckHelper
import com.bratalix.garupamotorista.models.singleton.LoginSingleton
import com.bratalix.garupamotorista.models.utils.logs.newrelic.LogLevel
import com.bratalix.garupamotorista.models.utils.logs.newrelic.NewRelicManager
import com.bratalix.garupamotorista.models.utils.logs.newrelic.NewRelicUtil
import com.bratalix.garupamotorista.models.utils.race.RaceUtilsSingleton
import com.bratalix.garupamotorista.run.AppRunner
import com.bratalix.garupamotorista.run.AppTestRunner
import com.bratalix.garupamotorista.views.login.LoginActivity
import com.bratalix.garupamotorista.views.maps.MapsActivity
import com.bratalix.garupamotorista.views.webviewer.WebViewerActivity
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.get
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration

/** The app's background work from the start (logged in, online): jobs 53, 55, 56, 57, 58, 61, 62. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BackgroundJobsTest {

    /**
     * JUnit builds a new instance for each test, so each test gets its own AppRunner; server is a
     * getter, read from the runner on every use.
     */
    private val app = AppRunner()
    private val server get() = app.server
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        // LoginSingleton and RaceUtilsSingleton are objects that live for the whole process, so
        // flags a test changed are put back before the next test.
        app.stop()
        LoginSingleton.invalidApiToken = false
        RaceUtilsSingleton.appMinimized = false
    }

    /** The phone's GPS reports a fix. */
    private fun moveTo(lat: Double, lng: Double) {
        // The fix has accuracy 5 and speed 8, with the current time as its timestamp; the 200 ms
        // pump gives the app time to handle it.
        val location = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat; longitude = lng; accuracy = 5f; speed = 8f; time = System.currentTimeMillis()
        }
        shadowOf(context.getSystemService(LocationManager::class.java)).simulateLocation(location)
        app.pump(Duration.ofMillis(200))
    }

    /** The phone's network reaches the internet (validated) or not. */
    private fun network(up: Boolean) {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)
        // Wi-Fi is always the transport, and only up adds VALIDATED, so down means a Wi-Fi network
        // that is not validated.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            if (up) shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        })
    }

    /**
     * Blocks on WorkManager's future and keeps only each work's state: one entry for every work
     * enqueued with that tag, finished ones included.
     */
    private fun works(tag: String): List<WorkInfo.State> = WorkManager.getInstance(context).getWorkInfosByTag(tag).get().map { it.state }

    @Test
    fun locationsOfTheRunReachTheServerAsTrackPoints() {
        app.signIn().goOnline()
        moveTo(-29.68, -53.80)
        app.waitFor("a track point") { server.received("track").toString().contains("-29.68") }
    }

    @Test
    fun inARaceTrackPointsTakenOfflineAreKeptAndSentFirstWhenTheConnectionIsBack() {
        app.startRace()
        // Waits until TrackState says points must be saved offline, so that points taken without a
        // connection are kept.
        app.waitFor("in the race") { get<TrackState>(TrackState::class.java).hasToSaveOfflineTrack() }
        network(false)
        moveTo(-29.61, -53.61)
        app.pump(Duration.ofSeconds(7)) // the track loop runs every 1 to 5 s
        // Seven seconds is longer than the slowest loop period, so at least one loop ran while
        // offline and could have sent the point.
        assertFalse(server.received("track").toString().contains("-29.61"))
        network(true)
        moveTo(-29.62, -53.62)
        app.waitFor("the kept point and the new one") { server.received("track").toString().contains("-29.62") }
        val sent = server.received("track").toString()
        // The kept point -29.61 must be present and come before -29.62; a missing point gives
        // indexOf -1 and fails the range check.
        assertTrue(sent.indexOf("-29.61") in 0 until sent.indexOf("-29.62"))
    }

    @Test
    fun gpsSwitchedWhileInTheBackgroundBringsTheMapsScreenBack() {
        app.signIn()
        app.home()
        val locations = context.getSystemService(LocationManager::class.java)
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        // With GPS off, the app must bring the maps screen back to the front, seen as appMinimized
        // turning false.
        app.waitFor("maps screen in front again") { !RaceUtilsSingleton.appMinimized }
        assertTrue(get<SocketState>(SocketState::class.java).getGpsDisconnected())
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        app.pump(Duration.ofMillis(500))
        // Re-enabling the provider must clear the disconnected flag within 500 ms of pumped time.
        assertFalse(get<SocketState>(SocketState::class.java).getGpsDisconnected())
    }

    @Test
    fun aPushMessageIsShownAsANotification() {
        app.launch()
        val service = Robolectric.buildService(BratalixFirebaseCloudMessagingService::class.java).create().get()
        // The bundle carries a title and a body under FCM's notification keys; the check passes if
        // any posted notification has that title.
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("gcm.n.e", "1"); putString("gcm.n.title", "Semana em dobro"); putString("gcm.n.body", "Prêmios em dobro")
        }))
        val shown = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
        assertTrue(shown.any { shadowOf(it).contentTitle == "Semana em dobro" })
    }

    @Test
    fun workersRunUnderWorkManager() {
        // Set to true first, so the assertion after the check shows that the NetworkCheck work
        // reset it.
        RaceUtilsSingleton.isOffline = true
        app.signIn().goOnline()
        app.waitFor("network check") { works("NetworkCheck").contains(WorkInfo.State.SUCCEEDED) }
        assertFalse(RaceUtilsSingleton.isOffline)
        val checks = works("NetworkCheck").size
        NetworkCheckHelper().apply { run(context); run(context) }
        // Two direct runs add exactly two NetworkCheck works: for example, 1 before them gives 3.
        assertEquals(checks + 2, works("NetworkCheck").size) // each run enqueues a check of its own
        // The race card lasts 3 s, so its dismiss work must succeed and the accept button go away,
        // after which every ringing work must be finished.
        server.offerRace(cardSeconds = 3)
        app.waitForView("btAcceptRace")
        app.waitFor("ringing") { works("cBratalixSound").contains(WorkInfo.State.RUNNING) }
        app.waitFor("the card dismissed when its time is up") { works("cDismissAcceptCard").contains(WorkInfo.State.SUCCEEDED) && app.find("btAcceptRace") == null }
        app.waitFor("ring stopped") { works("cBratalixSound").all { it.isFinished } }
    }

    @Test
    fun serverLogLevelIsKeptAndUsedFromTheNextStart() {
        app.signIn()
        assertTrue(FirebaseCrashlytics.getInstance().isCrashlyticsCollectionEnabled)
        assertTrue(Thread.getAllStackTraces().keys.any { it.name == "ANRBratalixAgent" })
        app.goOnline()
        // The server's enabledLog event with level 1 must be stored as LogLevel.ERROR; a new
        // LoginDataService reads the stored value on each poll.
        server.messenger.emit("enabledLog", JsonObject().apply { addProperty("level", 1) })
        app.waitFor("level stored") { LoginDataService(CoroutineScope(Dispatchers.IO), Dispatchers.IO).getLogLevel() == LogLevel.ERROR }
        // After the restart no new event is sent, so NewRelicManager.logLevel can only come from
        // the stored level.
        app.restart().waitFor("maps screen") { app.activity is MapsActivity }
        assertEquals(LogLevel.ERROR, NewRelicManager.logLevel)
        LogLevel.values().forEach { assertEquals(it, NewRelicUtil.getLogLevel(it.getTagLevel())) } // each stored level reads back as itself
    }

    @Test
    fun serverDownShowsTheServerMessageOnLogin() {
        server.state.unavailable = true
        // With the server marked unavailable, login is tried, a warning is dismissed and login is
        // tried again; the screen must then show the default network error text.
        app.launch().waitFor("welcome") { "WelcomeFragment" in app.fragments() }.click("btWelcomeLogin")
            .click("btOpenOverlayPermission").click("btWelcomeLogin")
            .type("etEmailPass", server.state.email).type("etPass", server.state.password).click("btNextLogin")
            .click("btWarning").click("btNextLogin")
        app.waitForText(context.getString(R.string.okhttp_default_message))
    }

    @Test
    fun requestsCarryTokenAndFingerprintAndA401LogsOut() {
        app.signIn()
        assertTrue(server.received("unauthorized").isEmpty() && server.received("refused-fingerprint").isEmpty())
        // Emptying the server's accepted tokens under its state's lock makes the next request
        // unauthorized, which must lead through the expired-token button to the login screen.
        synchronized(server.state) { server.state.tokens.clear() }
        app.click("homeFragment")
        app.click("btExpiredTokenLogin")
        app.waitFor("login screen") { app.activity is LoginActivity }
    }

    @Test
    fun noConnectionShowsTheNetworkWarning() {
        app.signIn()
        network(false)
        app.click("homeFragment")
        // After the network goes down, a tap on home must show the no-connection button on the
        // maps screen.
        app.waitFor("network warning") { (app.activity as MapsActivity).binding!!.fbNoConnection.visibility == View.VISIBLE }
    }

    @Test
    fun paymentPageClosesWhenTheSubscriptionTurnsActive() {
        app.signIn().goOnline()
        server.setSubscription(false)
        // The app drops a subscription update that comes within 10 s of the last one it took
        app.waitFor("the ended subscription") { get<ProfileState>(ProfileState::class.java).getInfo()?.subscription?.enabled == false }
            .pump(Duration.ofSeconds(11))
        context.startActivity(WebViewerActivity.prepareIntent(context, "https://www.rideshare.example/api/pagamento/assinatura",
            context.getString(R.string.sub_payment_screen)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        app.waitFor("payment page") { app.activity is WebViewerActivity }
        // The active subscription must close the payment page and leave MapsActivity in front.
        server.setSubscription(true)
        app.waitFor("back from the payment page") { app.activity is MapsActivity }
    }
}
