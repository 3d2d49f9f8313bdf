/*
 * Drives the whole app under Robolectric, one menu entry per test. Each test launches the app,
 * logs in with the server state's email and password, reaches MapsActivity and opens the menu. It
 * then follows one entry and checks the views shown or what the server state recorded. JUnit 4
 * builds a new instance per test, so each test gets its own AppRunner, which stop() ends.
 * clickText finds a row by its exact text, scrolling the menu's list until it shows, and string
 * reads app strings through the open activity.
 */
package com.bratalix.garupamotorista.views.menu

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.CompoundButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.models.utils.constants.ConstantsUtils
import com.bratalix.garupamotorista.run.AppRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.bratalix.garupamotorista.run.AppTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The menu's jobs, each from the start: logged in, menu opened from the map.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MenuJobsTest {

    private val app = AppRunner()
    /**
     * A getter, so state is looked up through app.server at each use rather than once when the
     * instance is built.
     */
    private val state get() = app.server.state

    @After
    fun stop() = app.stop()

    private fun openMenu() {
        // The steps follow the screens as they come up: the welcome login button is clicked again
        // after the overlay-permission button, and btNextLogin again after btWarning. The method
        // ends once rvMenuOptions shows, so callers can search its rows at once.
        app.launch().click("btWelcomeLogin").click("btOpenOverlayPermission").click("btWelcomeLogin")
            .type("etEmailPass", state.email).type("etPass", state.password).click("btNextLogin")
            .click("btWarning").click("btNextLogin")
            .waitFor("the map") { app.activity?.javaClass?.simpleName == "MapsActivity" }
            .click("contextMenuFragment").waitForView("rvMenuOptions")
    }

    /** Clicks the shown row whose text is [text] (the row, or the text itself when clickable). */
    private fun clickText(text: String) {
        // Depth-first search: a view matches only if it is a shown TextView whose whole text
        // equals text, so "Sobre" does not match "Sobre nós". Otherwise its children are tried in
        // order and the first match wins; null means nothing matched.
        fun find(v: View): View? = when {
            v is TextView && v.text.toString() == text && v.isShown -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        // the menu's rows below the screen's edge come into view as the user scrolls the list
        (app.find("rvMenuOptions") as? RecyclerView)?.let { list ->
            for (row in 0 until (list.adapter?.itemCount ?: 0)) {
                // Each pass stops if the text already shows; otherwise it scrolls to the next row
                // and pumps 100 ms. With the text on row 9 below the edge, the scroll to row 9
                // brings it in and the check on pass 10 breaks. If only the last scroll brings it
                // in, waitForText below still waits for it.
                if (find(app.activity!!.window.decorView) != null) break
                list.scrollToPosition(row)
                app.pump(java.time.Duration.ofMillis(100))
            }
        }
        app.waitForText(text)
        var view = find(app.activity!!.window.decorView)!!
        // Climbs from the TextView to its nearest clickable ancestor, so a row whose container
        // holds the click listener is clicked through its text.
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        app.pump(java.time.Duration.ofMillis(300))
    }

    /**
     * Formats the string as Context.getString does, through the activity open at the time; throws
     * if no activity is open.
     */
    private fun string(id: Int, vararg args: Any) = app.activity!!.getString(id, *args)

    @Test
    fun menuShowsDriverAndLogsOut() {
        openMenu()
        app.waitForText(state.firstName)
        app.click("tvLogout").waitFor("the login screen") { app.activity?.javaClass?.simpleName == "LoginActivity" }
    }

    @Test
    fun profileSendsPassengerPreference() {
        openMenu()
        clickText("Meu perfil")
        app.click("rbOnlyFemale").waitFor("the preference on the server") { state.acceptWomen == 2 }
    }

    @Test
    fun passwordChangeNeedsMatchingNewPasswords() {
        openMenu()
        clickText("Meu perfil")
        app.click("tvUpdatePassword").waitForText("[Senha atual]").waitForText("[Confirme a nova senha]")
            .type("etPassUpdateCurrentPassword/etPassword", state.password)
            .type("etPassUpdateNewPassword/etPassword", "novaSenha9")
            .type("etConfirmPassUpdateNewPassword/etPassword", "novaSenha8")
        // The new password and its confirmation differ only in the last digit, 9 against 8, so the
        // mismatch note shows and the update button stays disabled. Retyping the confirmation to
        // match then lets the update reach the server.
        assertTrue(app.find("tvUpdatePassErrorNote")!!.isShown)
        app.waitForText("As senhas não conferem.")
        assertFalse(app.find("btUpdatePass")!!.isEnabled)
        app.type("etConfirmPassUpdateNewPassword/etPassword", "novaSenha9").click("btUpdatePass")
            .waitFor("the new password on the server") { state.password == "novaSenha9" }
    }

    @Test
    fun notificationIntervalIsSavedAndOverlapRefused() {
        openMenu()
        clickText("Meu perfil")
        app.click("tvNotification").click("cndcMonday/ivExpandDayIntervalList").click("cndcMonday/tvConfigTimeAddInterval")
            .type("ticStartHour/etHour", "8").type("ticEndHour/etHour", "10").click("btConfirmNewInterval")
            .waitFor("the interval on the server") { state.notificationSettings.toString().contains("08:00-10:00") }
        // A second Monday interval, 9 to 11, overlaps the saved 8 to 10 by an hour. The conflict
        // message must show, and 09:00-11:00 must not reach the server's settings.
        app.click("cndcMonday/tvConfigTimeAddInterval")
            .type("ticStartHour/etHour", "9").type("ticEndHour/etHour", "11").click("btConfirmNewInterval")
            .waitForText(string(R.string.invalid_interval_conflict_with_other_interval))
        assertFalse(state.notificationSettings.toString().contains("09:00-11:00"))
    }

    @Test
    fun paymentMethodTurnsCashOff() {
        openMenu()
        clickText("Formas de pagamento")
        // The switch must first show cash as accepted, so the click turns it off and the server's
        // acceptsCash must then become 0.
        app.waitFor("cash accepted") { (app.find("swCashOnOff") as? CompoundButton)?.isChecked == true }
        app.click("swCashOnOff").waitFor("cash refused on the server") { state.acceptsCash == 0 }
    }

    @Test
    fun typesTurnOtherTypesOff() {
        openMenu()
        clickText("Modalidades")
        app.waitFor("other types accepted") { (app.find("swOtherTypes") as? CompoundButton)?.isChecked == true }
        assertEquals("Carro", (app.find("tvType") as TextView).text.toString())
        app.click("swOtherTypes").waitFor("other types refused on the server") { state.acceptsOtherTypes == 0 }
    }

    @Test
    fun supportMessageIsSent() {
        openMenu()
        clickText("Suporte e ajuda - reclamações")
        app.type("etHelpProblemDescription", "O aplicativo fechou sozinho").click("btHelpSendReport")
            .waitForView("cvCardSentContact")
        // Exactly one support-message request must reach the server, so a double send fails the
        // test.
        assertEquals(1, state.received("support-message").size)
    }

    @Test
    fun aboutShowsVersionAndTermsLoadTheTermsAddress() {
        openMenu()
        clickText("Sobre")
        // The redirect card shown over the page closes; back at the menu the bottom navigation shows again
        app.click("btExternalAppRedirectClose").waitForText(com.bratalix.garupamotorista.BuildConfig.VERSION_NAME)
            .waitForText("Aplicativo dos motoristas parceiros").back().waitForView("bnMainNavigation")
        assertNull(app.find("cvExternalAppRedirect"))
        clickText("Termos de uso")
        val webView = app.waitForView("wvTerms").find("wvTerms") as WebView
        // Robolectric's shadow records the last URL passed to loadUrl, and that URL must be
        // ConstantsUtils.TERMOS_URL.
        assertEquals(ConstantsUtils.TERMOS_URL, shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun reportIssueSendsTheChosenSubject() {
        openMenu()
        clickText("Central de ajuda")
        clickText(string(R.string.support_report_issue))
        app.waitForText(string(R.string.report_issue_subject_label)).click("llProblemSubject")
        clickText(state.subjects.first().second)
        app.type("etIssueDescription", "Cobrança errada").click("btSendReport")
            .waitForText(string(R.string.report_issue_sent))
        // state.subjects holds pairs. The row is picked by the first subject's text (second), and
        // the single report sent must carry that subject's first value under
        // uid_relato_problema_assunto. single() also fails if no report or more than one arrived.
        assertEquals(state.subjects.first().first, state.received("report").single().data.asJsonObject["uid_relato_problema_assunto"].asString)
    }

    @Test
    fun configurationQuickMessagesAndAddressesOpenFromTheMenu() {
        openMenu()
        clickText("Configurações")
        clickText("Mensagens rápidas")
        app.waitForView("rvQuickMessagesConfiguration").back().back()
        clickText("Endereços")
        app.waitForView("btAddNewAddress")
    }

    @Test
    fun favouritesChallengesAndClubShowServerData() {
        openMenu()
        clickText("Favoritos")
        app.waitFor("the favourites count") { (app.find("tvFavoriteDataCount") as? TextView)?.text?.isNotEmpty() == true }.back()
        clickText("Desafios")
        app.waitFor("the challenges") { (app.find("tvQtdDesafios") as? TextView)?.text?.isNotEmpty() == true }.back()
        clickText("Bratalix lojas")
        app.waitForText("Auto Center Sul")
    }
}
