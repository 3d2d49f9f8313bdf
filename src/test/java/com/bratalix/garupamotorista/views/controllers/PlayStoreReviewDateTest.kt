/*
 * Calls MapsActController.validateDatePlayStore with dates counted back from today and checks
 * which of them allow the review prompt. The controller is built only to reach that method, from a
 * bare Robolectric activity, an unconfined coroutine scope and a ChatViewModel over the plain
 * application.
 */
package com.bratalix.garupamotorista.views.controllers

import android.app.Activity
import android.app.Application
import com.bratalix.garupamotorista.models.states.ProfileState
import com.bratalix.garupamotorista.viewmodels.maps.ChatViewModel
import com.bratalix.garupamotorista.views.controllers.mapsAct.ChatVisualFlags
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.LocalDate

/** The app-review prompt comes when the last app rating is missing or six whole months old. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayStoreReviewDateTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private val controller = MapsActController(
        Robolectric.buildActivity(Activity::class.java).get(), CoroutineScope(Dispatchers.Unconfined),
        ChatViewModel(app, ProfileState(app), ChatVisualFlags())
    )

    /**
     * LocalDate.toString gives the yyyy-MM-dd form, so the method is fed date strings of that
     * shape.
     */
    private fun monthsAgo(months: Long, plusDays: Long = 0) = LocalDate.now().minusMonths(months).plusDays(plusDays).toString()

    @Test
    fun promptsWithoutARatingOrAfterSixMonthsOnly() {
        assertTrue(controller.validateDatePlayStore(null))
        assertTrue(controller.validateDatePlayStore(""))
        // Exactly six months back prompts, while one day later does not, so the boundary day
        // itself counts as old enough.
        assertTrue(controller.validateDatePlayStore(monthsAgo(6)))
        assertFalse(controller.validateDatePlayStore(monthsAgo(6, plusDays = 1)))
        assertFalse(controller.validateDatePlayStore(monthsAgo(1)))
    }
}
