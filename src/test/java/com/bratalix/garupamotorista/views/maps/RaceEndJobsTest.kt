/*
 * Covers what follows a race and what can happen beside it: finishing, paying, rating, cancelling,
 * chatting, a queued next race and changing the service type. Most tests start from runner helpers
 * (startRace, takeRace, signIn and goOnline). They then check the screen and the requests the
 * server recorded under names such as finish, report, rate or cancel. The chat test writes to and
 * reads a Firebase Realtime Database node keyed by race uid, and the app's chat shows and stores
 * messages in that same node.
 */
package com.bratalix.garupamotorista.views.maps

import android.widget.RatingBar
import android.widget.TextView
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.models.singleton.LoginSingleton
import com.bratalix.garupamotorista.run.AppRunner
import com.bratalix.garupamotorista.run.AppTestRunner
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import java.time.Duration
import java.util.Locale

/** The end of a race and what happens beside it, from the start against the server stand-in. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RaceEndJobsTest {

    private val app = AppRunner()
    private val server get() = app.server

    @After
    fun stop() {
        app.stop()
        // Resets the process-wide expired-token flag so that a test which set it does not affect
        // the next one.
        LoginSingleton.invalidApiToken = false
    }

    /** A race started and finished from the header (the finish slide is enabled 5 s after the start); returns its uid. */
    private fun finishRace(): String {
        val uid = app.startRace()
        // Pumping 6 s outlasts the 5 s before the finish slide is enabled.
        app.pump(Duration.ofSeconds(6))
        // Sliding raises a confirmation card, and its button sends finish.
        app.slide("btFinishRace").click("btFinishRaceCardWarning")
        app.waitFor("finish screen") { "FinishRaceFragment" in app.fragments() }
        app.waitFor("finish sent") { server.received("finish").isNotEmpty() }
        return uid
    }

    @Test
    fun finishShowsWhatToChargeTheChangeAndReportsAPartialPayment() {
        val uid = finishRace()
        val race = server.state.races[uid]!!
        // realizedDistance is in metres and shown with one decimal; 3420 m shows 3.4 km.
        app.waitForText("%.1f km".format(race.realizedDistance!! / 1000))
        app.click("btOtherValue").click("btFifty")
        // Paying with a 50 note, the change is 50 minus the charge after discount: 32.00 charged
        // with 2.00 off gives 20.00, shown as 20,00 in pt-BR.
        val change = 50 - (race.realizedValue!! - race.discount)
        assertEquals(String.format(Locale("pt", "BR"), "%.2f", change), (app.find("tvChangeValue") as TextView).text.toString())
        // The value 5,50 typed with a comma is reported as 5.5, as checked below.
        app.type("etNewValue", "5,50").click("btConfirmNewValue").waitForText("Deseja informar o pagamento parcial?")
            .click("btConfirmPartialPayment")
        app.waitFor("partial payment reported") { server.received("report").isNotEmpty() }
        val report = server.received("report").last().asJsonObject["data"].asJsonObject["mensagem"].asString
        // The report text is passed as the assertion message, so a failed check prints it.
        assertTrue(report, "\nUID Motorista: " in report && "\nValor pago pelo passageiro: 5.5\nForma de pagamento: " in report)
        app.waitFor("rate screen") { "RateFragment" in app.fragments() }
        (app.find("rbRatePassenger") as RatingBar).rating = 5f
        app.click("btRateConfirm").waitFor("map") { "MapsFragment" in app.fragments() }
        // Going offline afterwards, the modal card asks only that
        app.click("swOnOffHeader").waitForView("llOfflineConfirm")
        assertNull(app.find("llPartialPaymentConfirm"))
    }

    @Test
    fun ratingThePassengerReachesTheServerAndGoesBackToTheMap() {
        val uid = finishRace()
        // Confirming that the full value was received skips the partial payment step and goes
        // straight to rating.
        app.click("btConfirmValueReceived").waitFor("rate screen") { "RateFragment" in app.fragments() }
        (app.find("rbRatePassenger") as RatingBar).rating = 4f
        app.click("btRateConfirm")
        app.waitFor("rating sent") { server.received("rate").isNotEmpty() }
        val sent = server.received("rate").single().asJsonObject["data"].asJsonObject
        assertEquals(uid, sent["uid"].asString)
        // The rating is sent under nota as a whole number.
        assertEquals(4, sent["nota"].asInt)
        app.waitFor("map") { "MapsFragment" in app.fragments() }
        // The next race is started from the header as the first was
        server.offerRace()
        app.click("btAcceptRace").slide("btStartRaceHeader").click("btStartRaceCardWarning")
        // A second start record shows that the map works normally again after the rating.
        app.waitFor("next race started") { server.received("start").size == 2 }
    }

    @Test
    fun theDriverCancelsWithAReasonFromTheMenu() {
        val uid = app.takeRace()
        // btCancelRace is reached through the menu opened from the bottom navigation.
        app.click("contextMenuFragment").click("btCancelRace")
        app.waitForText("Passageiro não apareceu")
        // Clicking a tvCancelReason picks that reason and sends cancel.
        app.click("tvCancelReason")
        app.waitFor("cancel sent") { server.received("cancel").isNotEmpty() }
        assertEquals(uid, server.received("cancel").single().asJsonObject["data"].asJsonObject["uid"].asString)
        app.waitFor("map") { "MapsFragment" in app.fragments() }
        // The bottom navigation still leads to the menu
        app.click("contextMenuFragment").waitFor("menu") { "ContextMenuFragment" in app.fragments() }
    }

    /** The messages stored in a race's chat node, as the passenger's app would read them. */
    private fun chat(uid: String): List<String> {
        val texts = mutableListOf<String>()
        val ref = FirebaseDatabase.getInstance("https://talk.example").reference.child(uid).child("ms")
        // Each callback rebuilds the list from the node's current children, taking each one's m
        // text; a missing m becomes an empty string.
        val listener = ref.addValueEventListener(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) { texts.clear(); snapshot.children.forEach { texts += it.child("m").getValue(String::class.java).orEmpty() } }
            override fun onCancelled(error: DatabaseError) {}
        })
        // Pumping 200 ms lets the first callback arrive before the listener is removed and the
        // list is returned.
        app.pump(Duration.ofMillis(200))
        ref.removeEventListener(listener)
        return texts
    }

    @Test
    fun aPassengerMessageShowsTheFastChatCardAndTheDriverAnswersInTheChat() {
        val uid = app.takeRace()
        // push() adds the message under a generated key, with its text under m and a type under t.
        FirebaseDatabase.getInstance("https://talk.example").reference.child(uid).child("ms").push()
            .setValue(mapOf("m" to "Estou na portaria", "t" to 2))
        app.waitForView("cvFastChat")
        app.click("ivChatHeader").waitFor("chat") { "ChatFragment" in app.fragments() }
        app.waitForText("Estou na portaria")
        // Sending with the field empty must store nothing, so the node still holds only the
        // passenger's message.
        app.click("ivSendNewMessage")
        assertEquals(listOf("Estou na portaria"), chat(uid))
        app.type("etNewMessage", "Chego em 2 minutos").click("ivSendNewMessage")
        // chat() is polled until the answer follows the first message, in that order.
        app.waitFor("answer stored") { chat(uid) == listOf("Estou na portaria", "Chego em 2 minutos") }
    }

    @Test
    fun aRaceAcceptedDuringAnotherWaitsAsTheNextRace() {
        app.startRace()
        val next = server.offerRace(passengerName = "Joana Prado")
        // Accepting during a race shows fbNextRace rather than replacing the current race.
        app.click("btAcceptRace").waitForView("fbNextRace")
        assertEquals(next, server.received("accept").last().asJsonObject["data"].asJsonObject["uid"].asString)
        app.click("fbNextRace").waitFor("next race") { "NextRaceFragment" in app.fragments() }
        app.waitForText("Joana Prado")
        val race = server.state.races[next]!!
        // Uses the same conversions as the accept card: metres divided by 1000, and seconds
        // divided by 60 and truncated to minutes.
        assertEquals(app.activity!!.getString(R.string.header_distance_km, race.estimatedDistance / 1000), (app.find("tvNextRaceDistance") as TextView).text.toString())
        assertEquals(app.activity!!.getString(R.string.header_duration_minutes, (race.estimatedDuration / 60).toInt()), (app.find("tvNextRaceDuration") as TextView).text.toString())
    }

    @Test
    fun theDriverChangesTheServiceTypeFromTheSearchCard() {
        app.signIn().goOnline()
        app.click("cvRaceSearchCard").waitFor("type choice") { "ChangeBratalixTypeFragment" in app.fragments() }
        // Clicks a llMenuOption inside rvTypeOptions.
        app.click("rvTypeOptions/llMenuOption")
        // The server's acceptsOtherTypes becoming 0 shows that the choice was sent.
        app.waitFor("type sent") { server.state.acceptsOtherTypes == 0 }
        app.waitFor("map") { "MapsFragment" in app.fragments() }
    }
}
