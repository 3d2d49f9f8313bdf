/*
 * Signs a driver in through AppRunner and works through several screens: the home page, the weekly
 * extract and its details, the race list filters, one race's details and the anticipation screens.
 * What each screen shows is compared with the races in the runner's server state. weekStart and
 * week name the Monday-to-Sunday window the extract shows. Every step that moves the screen back a
 * week also moves weekStart, so the two stay in step. openExtract and openRaceList bring a test to
 * those screens, and @After stops the runner and resets state that lives for the whole process.
 */
package com.bratalix.garupamotorista.views.home

import android.app.NotificationManager
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.core.content.getSystemService
import androidx.recyclerview.widget.RecyclerView
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.models.singleton.LoginSingleton
import com.bratalix.garupamotorista.run.AppRunner
import com.bratalix.garupamotorista.run.AppTestRunner
import com.bratalix.garupamotorista.views.home.mainpage.DesafiosAtuaisAdapter
import com.bratalix.garupamotorista.views.home.racingextract.RacingExtractFragment
import com.bratalix.garupamotorista.views.util.formataMoedaBr
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.LocalDate

/** The home page and earnings jobs, each from the start: logged in, on the home page. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeJobsTest {

    private val app = AppRunner()
    private val state get() = app.server.state

    /** The week the extract screens show first; on a Monday with no races yet, the week before. */
    private var weekStart = LocalDate.now().let { it.minusDays(it.dayOfWeek.value - 1L) }
    /**
     * weekStart is the Monday of today's week: dayOfWeek runs from 1 (Monday) to 7, so a Thursday
     * (4) steps back 3 days. week takes the finished races of the seven days from weekStart and is
     * recomputed on each read.
     */
    private val week get() = state.finished(weekStart, weekStart.plusDays(6))

    @After
    fun stop() {
        app.stop()
        // the extract screens share one week state in the process
        RacingExtractFragment.dateAdjustmentUtil.dateList.clear()
        // LoginSingleton lives for the whole process, so the flag is put back for the next test.
        LoginSingleton.invalidApiToken = false
    }

    /**
     * Throws if the view is missing or is not a TextView; waits that may run before the view
     * exists call app.find first.
     */
    private fun text(id: String) = (app.find(id) as TextView).text.toString()

    private fun openExtract() {
        app.signIn().click("extractOverview").waitFor("the week's extract") { text("tvTotalWeekRaces") == "${week.size}" }
        // With no races this week, both weekStart and the screen go back one week, so later checks
        // have races to compare against.
        if (week.isEmpty()) {
            weekStart = weekStart.minusDays(7)
            app.click("ivBackWeek").waitFor("last week's extract") { text("tvTotalWeekRaces") == "${week.size}" }
        }
    }

    private fun openRaceList() {
        openExtract()
        app.click("llToRacingExtractDetails").waitFor("the races") {
            (app.find("rvRacingExtract") as? RecyclerView)?.adapter?.itemCount == week.size
        }
    }

    @Test
    fun homeShowsTodayWeekChallengesBannersAndCards() {
        // With notifications off, the app shows the card asking for them, which this test taps at
        // the end.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService<NotificationManager>()).setNotificationsEnabled(false)
        val today = state.finished(LocalDate.now(), LocalDate.now())
        // find comes first, so the wait keeps polling instead of throwing until the totals view
        // exists.
        app.signIn().waitFor("this week's totals") { app.find("tvWeekTotalRaces")?.let { text("tvWeekTotalRaces") } == "${week.size}" }
        assertEquals(formataMoedaBr(week.sumOf { it.driverCommission }), text("tvWeekTotalRewards"))
        app.waitFor("today's races") { text("tvDayTotalRaces") == "${today.size}" }
        assertEquals(listOf("Hoje", "Esta semana"), listOf(text("textView62"), text("textView65")))
        app.waitForText("Desafio do dia").waitForText("Semana em dobro").waitForText("Conta digital").waitForView("clBanner")
        app.waitForText("Ative as notificações").click("cvAskNotificationPermissionCard/btANPEnable")
            .waitFor("the card gone once allowed") { app.find("cvAskNotificationPermissionCard") == null }
    }

    @Test
    fun challengeRulesDialogShowsTheGoals() {
        app.signIn()
        // The server supplies two challenges; the first row is then clicked to open its rules.
        app.waitFor("the challenges") { (app.find("rvHomeDesafiosFin") as? RecyclerView)?.adapter?.itemCount == 2 }
        (app.find("rvHomeDesafiosFin") as RecyclerView).getChildAt(0).performClick()
        assertTrue(app.waitForView("tvRegrasOne").let { text("tvRegrasOne") }.contains("Finalize 5 corridas"))
        assertEquals("Regras do desafio", text("tvRegrasTitle"))
        app.click("containerRegras").waitFor("the dialog closed") { app.find("tvRegrasOne") == null }
        val list = app.find("rvHomeDesafiosFin") as RecyclerView
        // the daily row (goal 5) reused for the weekly challenge with 12 races done
        val row = list.findViewHolderForAdapterPosition(0) as DesafiosAtuaisAdapter.DesafiosFinViewHolder
        val weekly = (list.adapter as DesafiosAtuaisAdapter).desafiosList[1].copy(finalizadas = 12)
        assertEquals(5, row.binding.pbDesafiosAtuaisAtuais.max)
        // A fresh adapter binds the weekly item into the old holder. ProgressBar clamps progress
        // to its max, so reading 12 shows that binding raised the max from 5 before setting the
        // progress.
        DesafiosAtuaisAdapter().apply { desafiosList = listOf(weekly) }.onBindViewHolder(row, 0)
        assertEquals(12, row.binding.pbDesafiosAtuaisAtuais.progress)
    }

    @Test
    fun bannerOpensThePaymentsAppStorePage() {
        app.signIn().click("btKnowMore").waitFor("the banner") { "BannerFragment" in app.fragments() }
        app.click("btOpenBratalixPay")
        assertTrue(app.opened.last().data.toString().startsWith("https://play.google.com/store/apps/details?id="))
    }

    @Test
    fun weeklyExtractShowsIncomeAndRacesOfTheChosenWeek() {
        openExtract()
        assertEquals(formataMoedaBr(week.sumOf { it.driverCommission }), text("tvIncome"))
        // weekStart moves back first, so week already names the week the back arrow brings up.
        weekStart = weekStart.minusDays(7)
        app.click("ivBackWeek").waitFor("the week before") { text("tvTotalWeekRaces") == "${week.size}" }
        assertEquals(formataMoedaBr(week.sumOf { it.driverCommission }), text("tvIncome"))
    }

    @Test
    fun extractDetailsShowTheRacesOfEachDay() {
        openExtract()
        app.click("btExtractDetails").waitFor("the details") { "ExtractValuesDetailsFragment" in app.fragments() }
        val race = week.first()
        // English full weekday names such as "Monday" complete the view id, giving
        // tvQtdeRacesMonday.
        val day = race.finishedDate()!!.dayOfWeek.getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.ENGLISH)
        val onDay = week.count { it.finishedDate() == race.finishedDate() }
        // One race on that day reads "1 corrida"; more read, for example, "3 corridas".
        assertEquals(if (onDay == 1) "1 corrida" else "$onDay corridas", text("tvQtdeRaces$day"))
    }

    @Test
    fun raceListFiltersByType() {
        openRaceList()
        // Reads the row count again on each call, so the waits see the filter's effect.
        val races = { (app.find("rvRacingExtract") as RecyclerView).adapter?.itemCount }
        // Opens the filter and taps the option whose text equals name, searching only the rows
        // currently laid out.
        fun chooseType(name: String) = app.click("llFilter").waitForText(name).also {
            val list = app.find("rvFilterList") as RecyclerView
            (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.rbTypeFilter) }
                .first { it.text == name }.performClick()
        }
        chooseType("Tipo 2")
        app.waitFor("only that type's races") { races() == week.count { it.type == 2 } }
        assertTrue(app.find("cvFilterCard") == null)
        // choosing the chosen type again goes back to every type
        chooseType("Tipo 2")
        app.waitFor("every race again") { races() == week.size }
    }

    @Test
    fun raceListFiltersByTheDayTappedOnTheChart() {
        openRaceList()
        val day = week.first().finishedDate()!!
        val races = { (app.find("rvRacingExtract") as RecyclerView).adapter?.itemCount }
        // the chart has one slot per weekday up to the last day with races
        val chart = app.find("cvWeekChart")!!
        // Integer slot width: a 700-pixel chart whose last race day is Sunday (7) gets 100-pixel
        // slots.
        val slot = chart.width / (week.maxOf { it.finishedDate()!!.dayOfWeek.value })
        // Taps the middle of the day's slot, so in that chart a Wednesday (3) lands at x = 250.
        val x = slot * (day.dayOfWeek.value - 0.5f)
        chart.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 10f, 0))
        chart.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, 10f, 0))
        app.waitFor("that day's races") { races() == week.count { it.finishedDate() == day } }
        assertEquals(day.toString(), text("tvDateFilter"))
        app.click("clDayFilterOff").waitFor("the week's races") { races() == week.size }
    }

    @Test
    fun raceDetailsShowThePassengerThePathAndReportAProblem() {
        // a race taken, started and finished in the app (the finish slide is enabled 5 s after the start)
        val race = state.races[app.startRace()]!!
        // Six seconds cover the 5-second delay before the finish slide works.
        app.pump(java.time.Duration.ofSeconds(6))
        app.slide("btFinishRace").click("btFinishRaceCardWarning").click("btConfirmValueReceived")
            .waitFor("rate screen") { "RateFragment" in app.fragments() }
        (app.find("rbRatePassenger") as android.widget.RatingBar).rating = 5f
        app.click("btRateConfirm").click("homeFragment").click("extractOverview").click("llToRacingExtractDetails").waitFor("the races") {
            (app.find("rvRacingExtract") as? RecyclerView)?.adapter?.itemCount == week.size
        }
        app.click("cvRaceOverview").waitForText(race.pax.name).waitForText("%.1f km".format(race.distanceKm()))
        app.click("llReceiptView").waitFor("the path") { "RacePathFragment" in app.fragments() }
        // Searches the visible fragments and their children depth-first for the first
        // SupportMapFragment, since the map may sit inside another fragment.
        fun walk(list: List<Fragment>): SupportMapFragment? =
            list.filter { it.isVisible }.firstNotNullOfOrNull { it as? SupportMapFragment ?: walk(it.childFragmentManager.fragments) }
        var map: GoogleMap? = null
        walk((app.activity as FragmentActivity).supportFragmentManager.fragments)!!.getMapAsync { map = it }
        // The map arrives through a callback, so the test waits until it is set and has a line
        // drawn.
        app.waitFor("the path drawn") { map?.polylines?.isNotEmpty() == true }
        // The path is a '|'-separated list, and the single line must carry one point per entry.
        assertEquals(race.path!!.split('|').size, map!!.polylines.single().points.size)
        app.back().click("llRaceSupport").waitFor("the report screen") { "ReportIssueFragment" in app.fragments() }
        // The wait ends only when the server has recorded the report, not merely when the screen
        // changes.
        app.click("llProblemSubject").click("rvSubjectOptions/clSubjectItem").type("etIssueDescription", "Cobrança errada")
            .click("btSendReport").waitFor("the report sent") { state.received("report").isNotEmpty() }
        assertEquals(race.uid, state.received("report").single().data.asJsonObject["uid_corrida"].asString)
    }

    @Test
    fun anticipationRefusesMoreThanAvailableCompletesAndShowsTheServersRefusal() {
        openExtract()
        app.click("btAntecipate").waitFor("the anticipation") { "AnticipateFragment" in app.fragments() }
        // 99999 is more than can be anticipated, so the alert shows and no request completes.
        app.type("etAnticipateValue", "99999").click("btAnticipationConfirm").waitForView("tvAnticipationAlert")
        app.type("etAnticipateValue", "20").click("btAnticipationConfirm")
            .waitFor("the request done") { "AnticipateCompleteFragment" in app.fragments() }
        assertEquals(20.0, state.anticipations.single()["valor"].asDouble, 0.0)
        // a second one the same day: the server's refusal (4001) is shown
        app.click("btAnticipateComplete").click("btAntecipate").type("etAnticipateValue", "20").click("btAnticipationConfirm")
            .waitForText("Limite diário de antecipações atingido.")
        // The refused second request left the count at one.
        assertEquals(1, state.anticipations.size)
    }

    @Test
    fun anticipationForADriverWithoutBankAccountOpensTheBanner() {
        // Set before openExtract signs in, so the driver has no bank account throughout the run.
        state.banked = false
        openExtract()
        app.click("btAntecipate").waitFor("the banner") { "BannerFragment" in app.fragments() }
    }
}
