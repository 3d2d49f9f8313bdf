/*
 * Drives the app's start-up, login and password recovery screens end to end through an AppRunner,
 * whose server state the tests seed and inspect. The helpers build on each other in order:
 * signedIn launches the app, toLoginForm walks through welcome, the overlay gate and welcome
 * again, and signIn fills the form and answers the location prompt. Later steps therefore assume
 * the earlier screens were passed. Each test checks both what is on screen and what the server
 * recorded, through received(...), tokens, codes or password.
 */
package com.bratalix.garupamotorista.views.login

import com.bratalix.garupamotorista.MyApplication
import com.bratalix.garupamotorista.models.singleton.LoginSingleton
import com.bratalix.garupamotorista.models.states.ProfileState
import com.bratalix.garupamotorista.run.AppRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import com.bratalix.garupamotorista.run.AppTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/**
 * Jobs 1-7 from the app's start: splash, overlay gate, welcome, login, the driver-info refresh and
 * the password recovery, against the server stand-in.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoginJobsTest {

    /**
     * JUnit builds a new instance of this class for each test, so every test gets its own runner
     * and server.
     */
    private val run = AppRunner()
    /**
     * This is a getter, not a stored value, so it reads the runner's current server state at each
     * use.
     */
    private val state get() = run.server.state

    @After
    fun end() = run.stop()

    /**
     * Waits until the named fragment is among the runner's fragments and returns what waitFor
     * returns, so a click can be chained onto it.
     */
    private fun onScreen(fragment: String) = run.waitFor(fragment) { fragment in run.fragments() }

    /** From the start to the login form: the overlay gate is passed on the first visit. */
    private fun toLoginForm() {
        onScreen("WelcomeFragment").click("btWelcomeLogin")
        // On the first visit, clicking login opens OverlayPermissionActivity instead of the form,
        // and its button is clicked to pass the gate.
        run.waitFor("overlay screen") { run.activity is OverlayPermissionActivity }
            .click("btOpenOverlayPermission")
        // After the gate the welcome screen is shown again, so login must be clicked a second time
        // to reach LoginFragment.
        onScreen("WelcomeFragment").click("btWelcomeLogin")
        onScreen("LoginFragment")
    }

    /** Signs in; the location permission is asked for (and allowed) on the first try. */
    private fun signIn(password: String = state.password) {
        // The password defaults to the server's stored one; passing any other value exercises the
        // rejected path.
        run.type("etEmailPass", state.email).type("etPass", password).click("btNextLogin")
        // The first login click raises the location warning; btWarning allows it, and login is
        // clicked again to send the form.
        run.click("btWarning").click("btNextLogin")
    }

    /**
     * Goes the full path from launch to a started MapsActivity, for tests that need a signed-in
     * session.
     */
    private fun signedIn() {
        run.launch()
        toLoginForm()
        signIn()
        // run.started names the activities started so far, and MapsActivity among them marks a
        // successful login.
        run.waitFor("maps") { "MapsActivity" in run.started }
    }

    @Test
    fun `the app starts in MyApplication with Koin and shows the splash`() {
        run.launch()
        assertTrue(RuntimeEnvironment.getApplication() is MyApplication)
        // Koin's global context must already resolve ProfileState once the app is launched.
        assertTrue(GlobalContext.get().getOrNull<ProfileState>() != null)
        assertEquals("SplashScreen", run.activity!!.javaClass.simpleName)
    }

    @Test
    fun `without a token the splash opens the welcome screen of login`() {
        run.launch()
        onScreen("WelcomeFragment")
        assertTrue(run.activity is LoginActivity)
        // Nothing was recorded under unauthorized, so reaching welcome was not caused by a
        // rejected token.
        assertTrue(state.received("unauthorized").isEmpty())
    }

    @Test
    fun `with a valid token the splash checks it and opens maps, with an expired one login`() {
        signedIn()
        run.restart()
        // With a valid token the restart opens maps again, so started now holds MapsActivity
        // twice.
        run.waitFor("maps again") { run.started.count { it == "MapsActivity" } == 2 }
        // Clearing the server's tokens makes the token the app still holds fail the next check.
        state.tokens.clear()
        run.restart()
        onScreen("WelcomeFragment")
        // Exactly one unauthorized record comes from the check-auth path, which is the splash's
        // check after the tokens were cleared.
        assertEquals(1, state.received("unauthorized").count { it.data.asJsonObject["path"].asString == "check-auth" })
    }

    @Test
    fun `back on the overlay screen asks again, and allowing it leads back to login`() {
        run.launch()
        onScreen("WelcomeFragment").click("btWelcomeLogin")
        run.waitFor("overlay screen") { run.activity is OverlayPermissionActivity }
        // Going back from the overlay screen shows a dialog with this text instead of leaving.
        run.back().waitForText("Permissão Necessária para o funcionamento do App")
        // button1 is the platform id of an AlertDialog's positive button.
        run.click("button1")
        onScreen("WelcomeFragment")
        // SplashScreen was started only once in total, so the return did not relaunch the app.
        assertEquals(listOf("SplashScreen"), run.started.filter { it == "SplashScreen" }) // back from settings, not reopened
    }

    @Test
    fun `welcome leads to sign-up`() {
        run.launch()
        onScreen("WelcomeFragment").click("btWelcomeSignUp")
        run.waitFor("sign-up") { "CadastroMotoristaActivity" in run.started }
    }

    @Test
    fun `login sends e-mail and password and opens maps`() {
        signedIn()
        // single() also fails the test unless exactly one login request was sent.
        val login = state.received("login").single().data.asJsonObject
        assertEquals(state.email, login["email"].asString)
    }

    @Test
    fun `a wrong password is shown and empty fields are not sent`() {
        run.launch()
        toLoginForm()
        // Clicking with both fields empty shows a local message, and the next line checks that no
        // login request was sent.
        run.click("btNextLogin").waitForText("Preencha o e-mail e a senha.")
        assertTrue(state.received("login").isEmpty())
        signIn(password = "errada")
        run.waitForText("E-mail ou senha inválidos.")
        assertTrue(run.activity is LoginActivity)
    }

    @Test
    fun `an outdated version (error 160) shows the update card instead of signing in`() {
        // With Int.MAX_VALUE as the minimum, any app version is too low, which triggers the error
        // 160 path.
        state.minVersionCode = Int.MAX_VALUE
        run.launch()
        toLoginForm()
        signIn()
        run.waitForView("cvWarningVersion")
        assertTrue(run.activity is LoginActivity)
        // No token was issued, so the outdated version blocked the sign-in itself.
        assertTrue(state.tokens.isEmpty())
        // LoginSingleton lives outside the runner, so the update flag is reset here by hand.
        LoginSingleton.updateApp = false
    }

    @Test
    fun `after login the profile reaches the app`() {
        // The FCM token needs Google Play services, so set-fcm-id stays on its retry path here.
        signedIn()
        val profile = GlobalContext.get().get<ProfileState>()
        // The profile arrives after login, so up to 15 s are allowed for its name to match the
        // server's first name.
        run.waitFor("profile", Duration.ofSeconds(15)) { profile.getInfo()?.name == state.firstName }
    }

    @Test
    fun `a code by e-mail lets the driver set a new password`() {
        run.launch()
        toLoginForm()
        run.click("tvForgotPassword").waitForText("Receber por e-mail").type("etRecoverPassRequestCodeEmail", state.email)
            .click("btRecoverPassRequestCodeEmail")
        onScreen("RecoverPasswordValidateCodeFragment")
        // A code of four zeros is typed first and is expected to be rejected.
        run.type("etCodigoSmsOne", "0").type("etCodigoSmsTwo", "0").type("etCodigoSmsThree", "0").type("etCodigoSmsFour", "0")
            .click("btnRecoverPassValidateSmsNext").waitForText("Código inválido ou expirado.")
        // The server's code for this e-mail goes in one character per box, in order; the list of
        // four fields means the code must have at most four characters.
        state.codes[state.email]!!.forEachIndexed { i, c ->
            run.type(listOf("etCodigoSmsOne", "etCodigoSmsTwo", "etCodigoSmsThree", "etCodigoSmsFour")[i], c.toString())
        }
        run.click("btnRecoverPassValidateSmsNext")
        onScreen("RecoverPasswordUpdatePasswordFragment")
        // The slash path reaches the etPassword view inside each password widget.
        run.type("etRecoverPassUpdatePassNewPass/etPassword", "nova1234")
            .type("etRecoverPassUpdatePassReNewPass/etPassword", "nova1234").click("btUpdatePass")
        onScreen("RecoverPasswordCompleteFragment")
        // The server now stores the new password.
        assertEquals("nova1234", state.password)
    }

    @Test
    fun `SMS needs the phone's last digits, and support takes a message when no code comes`() {
        run.launch()
        toLoginForm()
        run.click("tvForgotPassword").type("etRecoverPassRequestCodeEmail", state.email)
            .click("btRecoverPassRequestCodeSms")
        onScreen("RecoverPasswordVerifyPhoneFragment")
        // 1234 is expected not to match the last four digits of state.phone.
        run.type("etRecoverPassRequestLastDigits", "1234").click("btRecoverPassRequestCode")
            .waitForText("Os dígitos não conferem com o celular cadastrado.")
        // takeLast(4) yields the four digits the check expects; a phone ending in 5678 gives 5678.
        run.type("etRecoverPassRequestLastDigits", state.phone.takeLast(4)).click("btRecoverPassRequestCode")
        onScreen("RecoverPasswordValidateCodeFragment")
        // click gets 40 s here, far more than other steps, before the support option must be
        // there.
        run.click("btnRecoverPassValidateOptionSupport", Duration.ofSeconds(40))
        onScreen("RecoverPasswordContactSupportFragment")
        // The support form has its own e-mail field, still empty here; pumping 1 s lets any
        // request go out before the check that none did.
        run.type("etSupportMessage", "Não recebo o código").click("btSendSupportMessage").pump(Duration.ofSeconds(1))
        assertTrue(state.received("recovery-support-message").isEmpty()) // no e-mail, nothing sent
        // With the e-mail filled in, the same message is sent and recorded exactly once.
        run.type("etRecoverPassRequestCodeEmail", state.email).type("etSupportMessage", "Não recebo o código")
            .click("btSendSupportMessage")
        onScreen("RecoverPasswordMessageSendFragment")
        assertEquals("Não recebo o código", state.received("recovery-support-message").single().data.asJsonObject["message"].asString)
    }
}
