/*
 * Drives the subscription screens under Robolectric. Each test sets the server state (plans,
 * periods, Google Pay, city), signs in to MapsActivity and opens a subscription screen from the
 * bottom navigation. It then checks the fragment, views or payment URL that follow. Paying picks a
 * plan row and opens WebViewerActivity, whose last loaded URL names the plan. Tests that wait for
 * server.setSubscription to bring the app home sign in online, then wait out the sign-in reads
 * counted from signedIn, so signIn must run first.
 */
package com.bratalix.garupamotorista.views.subscription

import android.view.View
import android.webkit.WebView
import android.widget.ListView
import androidx.recyclerview.widget.RecyclerView
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.run.AppRunner
import com.bratalix.garupamotorista.run.AppTestRunner
import com.bratalix.garupamotorista.views.maps.MapsActivity
import com.bratalix.garupamotorista.views.webviewer.WebViewerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/**
 * The subscription's jobs, each from the start: logged in, the bottom navigation's
 * subscription entry. The subscription becomes active only through the stand-in's control door.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SubscriptionJobsTest {

    private val app = AppRunner()
    private val server get() = app.server
    private val state get() = server.state
    /**
     * System.nanoTime at the moment the map showed; it stays 0 until signIn runs.
     */
    private var signedIn = 0L

    @After
    fun stop() = app.stop()

    /** Signs in (on Home), online when the test waits for the stand-in's subscription update. */
    private fun signIn(online: Boolean = false) {
        app.launch().click("btWelcomeLogin").click("btOpenOverlayPermission").click("btWelcomeLogin")
            .type("etEmailPass", state.email).type("etPass", state.password).click("btNextLogin")
            .click("btWarning").click("btNextLogin")
            .waitFor("the map") { app.activity is MapsActivity }
        signedIn = System.nanoTime()
        // Going online goes through the map tab's header switch. It ends only once the server's
        // messenger counts a connected client, and then returns to the Home tab.
        if (online) app.click("mapsFragment").click("swOnOffHeader")
            .waitFor("the messenger") { server.messenger.connectedClients > 0 }.click("homeFragment")
    }

    /**
     * The same bottom-navigation entry leads to different screens depending on the server state,
     * so the caller names the fragment it expects.
     */
    private fun open(screen: String) =
        app.click("signatureControlFragment").waitFor(screen) { screen in app.fragments() }

    /** Picks the plan in row [row] once the plans are listed. */
    private fun pick(row: Int) {
        // Waits until the list has laid out one child per server plan, then ticks the mcbSelected
        // box inside the child at row. row counts laid-out children, so it must be below
        // childCount.
        app.waitFor("the plans") { (app.find("lvSignaturesType") as ListView).childCount == state.subscriptionPlans.size }
        (app.find("lvSignaturesType") as ListView).getChildAt(row).findViewById<View>(R.id.mcbSelected).performClick()
    }

    /** Picks the plan in row [row] and pays: the web viewer opens on that plan's page. */
    private fun pay(row: Int, button: String): WebView {
        pick(row)
        app.click(button).waitFor("the web viewer") { app.activity is WebViewerActivity }
        return app.activity!!.findViewById(R.id.wvExternalLink)
    }

    /**
     * Waits out the profile reads the app schedules at sign-in (10 s after, and 19 s after when its
     * push token request fails): a read answered just before the subscription changes puts the old
     * subscription back over the update the messenger brings, and the payment page stays.
     */
    private fun afterSignInReads() = app.pump(Duration.ofNanos(maxOf(0, signedIn + 21_000_000_000 - System.nanoTime())))

    private fun url(view: WebView) = shadowOf(view).lastLoadedUrl

    @Test
    fun offerPaysAPlanAndGoesHomeOnceActive() {
        signIn(online = true)
        app.click("mapsFragment")
        open("SignatureBannerFragment")
        // Row 0's page ends in duracao=7. If the URL has no '?', substringAfter keeps the whole
        // URL and the assertion fails.
        assertEquals("duracao=7", url(pay(0, "btSignature")).substringAfter('?'))
        // If sign-in was 5 s ago, this pumps 16 s more, to 21 s after sign-in and past the later
        // read at 19 s. If 21 s have already gone by, it pumps nothing.
        afterSignInReads()
        server.setSubscription(true, 7)
        app.waitFor("home") { app.activity is MapsActivity && "HomeFragment" in app.fragments() }
    }

    @Test
    fun controlListsEveryPageOfPeriodsAndPayOpensRenew() {
        // Twelve calls before sign-in give twelve periods. The list first holds 10, and scrolling
        // to index 9, the last of them, loads the other 2.
        repeat(12) { server.setSubscription(true, 3) }
        signIn()
        open("SignatureControlFragment")
        val periods = app.waitForView("rvSignatures").find("rvSignatures") as RecyclerView
        app.waitFor("the first page of periods") { periods.adapter?.itemCount == 10 }
        periods.scrollToPosition(9)
        app.waitFor("the second page at the list's end") { periods.adapter?.itemCount == 12 }
        app.click("btPaySignature").waitFor("renew") { "SignatureRenewFragment" in app.fragments() }
    }

    @Test
    fun renewPaysTheChosenPlanAndGoesHomeOnceActive() {
        server.setSubscription(false)
        signIn(online = true)
        open("SignatureControlFragment")
        app.click("btPaySignature").waitFor("renew") { "SignatureRenewFragment" in app.fragments() }
        // Row 1 gives duracao=30, matching the 30 passed to setSubscription below.
        assertEquals("duracao=30", url(pay(1, "btSignatureRenew")).substringAfter('?'))
        afterSignInReads()
        server.setSubscription(true, 30)
        app.waitFor("home") { app.activity is MapsActivity && "HomeFragment" in app.fragments() }
    }

    @Test
    fun renewWithoutGooglePayWarnsAndTheWarningLeadsToTheBanner() {
        server.setSubscription(false)
        // With gpay off, paying shows the Google Pay error, and its warning button leads to the
        // banner.
        state.gpay = false
        signIn()
        open("SignatureControlFragment")
        app.click("btPaySignature").waitFor("renew") { "SignatureRenewFragment" in app.fragments() }
        pick(0)
        app.click("btSignatureRenew").waitForText(app.activity!!.getString(R.string.gpay_error_message)).click("btShowWarning")
            .waitFor("the banner") { "BannerFragment" in app.fragments() }
    }

    @Test
    fun webViewerShowsThePageAndTheNoteAndGoesBack() {
        server.setSubscription(false)
        signIn()
        open("SignatureControlFragment")
        app.click("btPaySignature").waitFor("renew") { "SignatureRenewFragment" in app.fragments() }
        pay(2, "btSignatureRenew")
        app.waitForView("wvExternalLink").waitForText(state.email).waitForText(app.activity!!.getString(R.string.sub_payment_screen))
        app.click("btGoBack").waitFor("renew again") { "SignatureRenewFragment" in app.fragments() }
    }

    @Test
    fun linkRefusedOutsideTheCityLeadsHome() {
        signIn()
        state.subscriptionInCity = false
        open("SignatureBannerFragment")
        app.waitForText(app.activity!!.getString(R.string.unable_to_get_subscription)).click("btShowWarning")
            .waitFor("home") { "HomeFragment" in app.fragments() }
    }

    @Test
    fun withoutPlansThereIsNothingToPay() {
        state.subscriptionPlans.clear()
        signIn()
        app.click("mapsFragment").waitFor("the map") { "MapsFragment" in app.fragments() }
        open("SignatureBannerFragment")
        // A set adapter means the plans answer has arrived; only then does a count of 0 show an
        // empty plan list rather than one not yet loaded.
        app.waitFor("the server's answer") { (app.find("lvSignaturesType") as ListView).adapter != null }
        assertEquals(0, (app.find("lvSignaturesType") as ListView).count)
        assertFalse(app.find("btSignature")!!.isEnabled)
        app.click("btSignatureBack").waitFor("the map again") { "MapsFragment" in app.fragments() }
    }
}
