/*
 * Drives the driver sign-up screens through AppRunner and checks what the runner's server
 * received. The private helpers chain AppRunner steps. toCpfStep stops at the CPF step, and
 * toSmsStep carries on to the SMS-code field. smsArrives delivers the Play services SMS broadcast
 * and the user's consent result, so the app receives the message text. codeSent reads the code
 * back from the server's last "sms-code" request, so it only works after toSmsStep. Every test
 * starts from launch, and @After stops the runner before clearing the shared sign-up view model.
 */
package com.bratalix.garupamotorista.views.cadastroMot

import android.app.Activity
import android.content.Intent
import android.widget.Spinner
import androidx.arch.core.internal.SafeIterableMap
import androidx.lifecycle.LiveData
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.run.AppRunner
import com.bratalix.garupamotorista.views.cadastroMot.activity.CadastroMotoristaActivity
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.bratalix.garupamotorista.run.AppTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Driver sign-up (job 8) through the app, from the welcome screen's "sign up" to the application
 * sent, against the server stand-in; and the two refusals on the way: a CPF already registered and
 * a wrong SMS code.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignUpTest {
    private val printed = mutableListOf<String>()
    /**
     * Every line the runner reports is printed and also kept in printed, so a test can later
     * assert on the log, as the CPF refusal test does.
     */
    private val run = AppRunner { println(it); printed += it }
    private val app = RuntimeEnvironment.getApplication()

    /** Ends the run; the sign-up draft is cleared as the sign-up screen clears it when it ends. */
    @After
    fun stop() = try { run.stop() } finally { CadastroMotoristaActivity.cadMotViewModel.clearLiveDatas() }

    /**
     * Launches the app, taps "sign up" on the welcome screen and accepts the terms (checkbox
     * first, then the button), ending on the CPF step that both sign-up paths share.
     */
    private fun toCpfStep() = run.launch().click("btWelcomeSignUp")
        .click("cbCadMotTermosAceito").click("btnCadMotTermosAceitar")

    /** Terms, a new CPF, contact and the phone number: the code is sent to 55 + the number. */
    private fun toSmsStep(): AppRunner = toCpfStep().type("etCadMotCpf", NEW_CPF).click("btnCadMotCpfProximo")
        .click("btnCadMotContatoContinuar")
        .type("etCadMotCelular", PHONE).click("btnCadMotCodeSms")
        .waitForView("etCadMotSmsCodigo")

    /** The code the server stand-in sent by SMS to this number. */
    private fun codeSent(): String =
        run.server.received("sms-code").last().asJsonObject["data"].asJsonObject["code"].asString

    /** The SMS arrives: Play services' broadcast, then the user lets the app read the message. */
    private fun smsArrives(message: String) {
        // The broadcast hands this bare intent to the app as the consent screen to start, and the
        // same intent later identifies which started request the result answers.
        val consent = Intent("com.google.android.gms.auth.api.phone.USER_CONSENT")
        app.sendBroadcast(
            Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
                .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent),
            SmsRetriever.SEND_PERMISSION
        )
        // Gives the receiver time to run and start the consent intent, since receiveResult can
        // only answer a request the activity has already started.
        run.pump(Duration.ofMillis(300))
        // Robolectric finds the request the activity started with this intent and delivers
        // RESULT_OK, with the SMS text as extra, as if the user had allowed reading the message.
        shadowOf(run.activity).receiveResult(consent, Activity.RESULT_OK,
            Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, message))
        run.pump(Duration.ofMillis(300))
    }

    /**
     * First waits until the spinner exists and lists item, because entries such as the states may
     * arrive only after an earlier pick; then it selects the first position whose text equals
     * item.
     */
    private fun select(idName: String, item: String): AppRunner {
        val spinner = run.waitFor("$item in $idName") {
            (run.find(idName) as? Spinner)?.let { s -> (0 until s.count).any { s.getItemAtPosition(it).toString() == item } } == true
        }.find(idName) as Spinner
        spinner.setSelection((0 until spinner.count).first { spinner.getItemAtPosition(it).toString() == item })
        // With the runner's device-like spinners, the listener hears of the change only after
        // layout, so this pump lets the selection take effect before the next step.
        run.pump(Duration.ofMillis(300))
        return run
    }

    @Test
    fun aNewDriverSendsTheApplicationFromTheTermsToSent() {
        toSmsStep()
        // The message carries the code the server generated, so the app's own reading of the code
        // out of the SMS is part of what must work.
        smsArrives("Seu código de cadastro é ${codeSent()}")
        run.click("btnCadMotSmsContinuar").click("btnCadMotIniciadoContinuar")

        run.type("etNome", "Ana").type("etSobrenome", "Souza").type("etEmail", "ana.souza@exemplo.com.br")
        select("spPais", "Brasil")
        select("spEstado", "RS")
        // Reads LiveData's private observer map after the country and state picks; more than one
        // observer per LiveData would mean that a pick registered another observer.
        val observers = LiveData::class.java.getDeclaredField("mObservers").apply { isAccessible = true }
        listOf(CadastroMotoristaActivity.cadMotViewModel.liveDataUf, CadastroMotoristaActivity.cadMotViewModel.liveDataCidades)
            .forEach { assertEquals(1, (observers.get(it) as SafeIterableMap<*, *>).size()) } // one each, however many picks
        run.type("etCidade", "Porto Alegre").type("etBairro", "Centro").click("btnContinuar")

        val year = (java.time.Year.now().value - 1).toString()
        run.click("rbCarro").click("rbHatch")
        select("spAno", year)
        run.click("rbEarSim").click("cbOutAppUber").click("rbSomenteSim")
            .type("etMotivoBratalix", "Renda extra").click("btnGaruperContinuar")

        // the selfie: camera, shutter, keep it
        run.click("btnCadMotFotoPhoto").click("fabCadMotCameraPhoto").click("fabCadMotCameraAcept")
            .click("btnCadMotFotoContinuar").click("btnCadMotQuaseFinContinuar")
        // the three documents, each photographed
        for (document in listOf("llDocumentsCnh", "llDocumentsCrlv", "llDocumentsCompRes")) {
            run.click(document).click("btnTakePicture").click("fabCadMotCamDocsTakePhoto").click("btnCadMotCamDocsUsar")
        }
        run.click("btnDocumentsContinuar").click("btnCadMotDocEnvFinalizar")
            .waitForText(app.getString(R.string.title_success_cad))
        run.click("btnPositiveSimpleCustomDialog")
            .waitFor("the login screen") { run.activity?.javaClass?.simpleName == "LoginActivity" }

        val sent = run.server.received("sign-up").single().asJsonObject["data"].asJsonObject
        assertEquals(
            listOf("Ana", "Souza", "ana.souza@exemplo.com.br", NEW_CPF, "Centro", "CARRO", "0", year),
            listOf("nome", "sobrenome", "email", "cpf", "bairro", "tipo_veiculo", "modelo_carro", "ano").map { sent[it].asString })
        // Only the end is compared, so a prefix such as 55 in front of the number still passes.
        assertTrue(sent["celular"].asString.endsWith(PHONE))
        // The test can't know these values in advance, so each need only be non-blank; the
        // assertion message names the field that failed.
        listOf("uid_cidade", "foto", "img_cnh", "img_crlv", "img_residencia").forEach {
            assertTrue("$it sent", sent[it].asString.isNotBlank())
        }
    }

    @Test
    fun aCpfAlreadyRegisteredIsToldToSignIn() {
        toCpfStep().waitForText("Próximo").type("etCadMotCpf", REGISTERED_CPF).click("btnCadMotCpfProximo")
            .waitForText(app.getString(R.string.cpf_cadastrado))
        val shown = ShadowDialog.getShownDialogs().toSet().size
        run.comeBack().pump(Duration.ofMillis(300))
        assertEquals(shown, ShadowDialog.getShownDialogs().toSet().size) // no second dialog after coming back
        // The refusal ends the flow before the phone step, so no code request may reach the
        // server.
        assertEquals(0, run.server.received("sms-code").size)
        assertTrue(printed.any { it.startsWith("[web] https://www.app-terms.example/api/termosDeUso: HTTP 200") })
    }

    @Test
    fun aWrongSmsCodeKeepsTheDriverOnTheCodeStep() {
        toSmsStep()
        // Each of the first four digits d becomes 9 - d, which never equals d, so the code differs
        // at every place: 1234 turns into 8765.
        val wrong = codeSent().take(4).map { '0' + ('9' - it) }.joinToString("")
        smsArrives("Seu código de cadastro é $wrong")
        run.click("btnCadMotSmsContinuar").waitForText(app.getString(R.string.invalid_code))
        assertTrue(run.find("etCadMotSmsCodigo") != null)
        // The app passed exactly the wrong code to the server once, showing that the SMS text went
        // through to validation.
        assertEquals(wrong, run.server.received("sms-validate").single().asJsonObject["data"].asJsonObject["verification_code"].asString)
    }

    private companion object {
        const val NEW_CPF = "11144477735"
        /**
         * The rule tests accept this CPF as valid, so the refusal here comes from the server and
         * not from the check digits.
         */
        const val REGISTERED_CPF = "52998224725" // the stand-in's driver account
        const val PHONE = "51987654321"
    }
}
