/*
 * Checks under Robolectric, with a plain Application, that the app's local stores give back what
 * was written to them. It covers login data, driver status, offline track points, and races with
 * their positions in Room. Each test starts Koin with DataStoreSource, DatabaseProvider and
 * TrackState singletons and stops it afterwards. LoginDataService writes in coroutines launched on
 * the test's SupervisorJob, so those tests call awaitWrites before reading. The use-case calls
 * suspend and run inside runBlocking.
 */
package com.bratalix.garupamotorista.models.data

import android.app.Application
import org.robolectric.RuntimeEnvironment
import com.bratalix.garupamotorista.models.data.room.DatabaseProvider
import com.bratalix.garupamotorista.models.data.room.entities.Position
import com.bratalix.garupamotorista.models.data.service.LoginDataService
import com.bratalix.garupamotorista.models.data.service.WebSocketDataService
import com.bratalix.garupamotorista.models.data.source.DataStoreSource
import com.bratalix.garupamotorista.models.data.source.SaveNewRaceValueLastNoticeTransform
import com.bratalix.garupamotorista.models.datastore.UserPreferences
import com.bratalix.garupamotorista.models.services.track.TrackPositionsManager
import com.bratalix.garupamotorista.models.data.usecase.DriverStatusUseCase
import com.bratalix.garupamotorista.models.data.usecase.TrackDetailsUseCase
import com.bratalix.garupamotorista.models.data.vos.RaceVO
import com.bratalix.garupamotorista.models.socket.TrackSavedOffline
import com.bratalix.garupamotorista.models.states.LocationState
import com.bratalix.garupamotorista.models.states.TrackState
import com.google.android.gms.maps.model.LatLng
import com.bratalix.garupamotorista.models.utils.enums.AppModes
import com.bratalix.garupamotorista.models.utils.preferences.vo.MapsAvailable
import com.bratalix.garupamotorista.models.utils.race.HeaderStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.concurrent.Executor

/** The local stores keep and give back what the app's data services write (job 60). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // MyApplication's whole graph isn't in the build yet
class LocalStorageTest {

    /**
     * A SupervisorJob keeps one failed write from cancelling the others, and its children are what
     * awaitWrites joins; JUnit builds a new instance for each test, so each test has its own job.
     */
    private val job = SupervisorJob()
    private val loginData = LoginDataService(CoroutineScope(job + Dispatchers.IO), Dispatchers.IO)

    @Before
    fun startStores() {
        // Registers only these three singletons, with the Robolectric application as the Android
        // context.
        startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(module {
                single { DataStoreSource(androidContext()) }
                single { DatabaseProvider(androidContext()) }
                single { TrackState() }
            })
        }
    }

    @After
    fun stopStores() = stopKoin()

    /** The data services write without waiting; this waits for their writes to end. */
    private fun awaitWrites() = runBlocking { job.children.forEach { it.join() } }

    @Test
    fun sessionTokenIsKeptUntilInvalidated() {
        loginData.saveApiToken("token-123")
        awaitWrites()
        assertEquals("token-123", loginData.getToken())

        // invalidateToken is awaited inside runBlocking, so the read right after it needs no
        // awaitWrites.
        runBlocking { loginData.invalidateToken() }
        assertEquals(null, loginData.getToken())
    }

    @Test
    fun appModeAndChosenMapAreKept() {
        loginData.saveAppMode(AppModes.TEST_MODE)
        loginData.saveCurrentMap(MapsAvailable.WAZE)
        awaitWrites()
        assertEquals(AppModes.TEST_MODE, loginData.getAppMode())
        assertEquals(MapsAvailable.WAZE, loginData.getCurrentMap())
    }

    @Test
    fun userPreferenceIsKept() {
        loginData.saveAuthorizationExplain(true)
        awaitWrites()
        assertTrue(loginData.getAuthorizationExplain())
        // Applying the transform with null to a default UserPreferences must give an empty notice
        // value rather than fail.
        assertEquals("", runBlocking { SaveNewRaceValueLastNoticeTransform(null)(UserPreferences.getDefaultInstance()) }.newRaceValueLastNotice)
    }

    @Test
    fun driverStatusKeepsTermsAndHeaderAndClearsTheHeader() = runBlocking {
        val status = DriverStatusUseCase()
        val header = HeaderStatus(
            "https://img/pax.png", "Ana", "Rua A, 1", "Rua B, 2", 3.5, 12.0,
            "2026-12-16T10:00:00Z", "portão azul", "IN_RACE"
        )
        status.saveAccessTerms(true)
        status.saveHeaderStatus(header)
        assertTrue(status.getAccessTerms().first())
        assertEquals(header, status.getHeaderStatus().first())

        // Saving null clears the header, so the next read gives null.
        status.saveHeaderStatus(null)
        assertNull(status.getHeaderStatus().first())
    }

    @Test
    fun offlineTrackPointsReplaceTheSavedList() = runBlocking {
        val tracks = TrackDetailsUseCase()
        val first = TrackSavedOffline(-30.03, -51.22, 8.5f, 5f, 90, 1_700_000_000_000)
        val second = TrackSavedOffline(-30.04, -51.23, 9f, 4f, 180, 1_700_000_005_000)
        tracks.saveOfflineTracks(arrayListOf(first, second))
        assertEquals(arrayListOf(first, second), tracks.getOfflineTracks().first())

        // The second save replaces the list instead of appending to it: [first, second] becomes
        // [second].
        tracks.saveOfflineTracks(arrayListOf(second))
        assertEquals(arrayListOf(second), tracks.getOfflineTracks().first())

        // a point taken while the saved ones load comes after them
        tracks.saveHasOfflinePositions(true)
        val queued = ArrayDeque<Runnable>()
        // The dispatcher only adds each task to the queue, so nothing the manager starts runs
        // until the loop below drains it.
        val manager = TrackPositionsManager(WebSocketDataService(), LocationState(), CoroutineScope(job), Executor { queued.add(it) }.asCoroutineDispatcher())
        manager.initialize()
        manager.addTrackPosition(LatLng(-30.05, -51.24), 1_700_000_010_000)
        // Draining first-in first-out runs the tasks queued by initialize before those queued by
        // addTrackPosition, as when a point arrives while the saved points are still loading.
        while (queued.isNotEmpty()) queued.removeFirst().run()
        val json = manager.getJSONFromSavedTracks()
        manager.clearSavedTracks()
        // The saved point -30.04 must be present and come before the new -30.05; a missing point
        // gives indexOf -1, and a reversed order gives a larger start, so either way the range
        // check fails, with json as the failure message.
        assertTrue(json, json.indexOf("-30.04") in 0 until json.indexOf("-30.05"))
    }

    @Test
    fun savedRaceAndItsTrackPositionComeBackFromRoom() = runBlocking {
        val db = DatabaseProvider(RuntimeEnvironment.getApplication()).getDb()
        val race = RaceVO(
            "race-1", 2, "pax-1", "Ana", null, 4.9, "Rua A, 1", "Rua B, 2", null,
            -30.03, -51.22, -30.05, -51.20, 3.5, 12.0, "1.0", "1", "3", 10.5, null, false
        ).getEntity(isFirst = true)
        db.raceDao().insert(race)
        // Timestamps 1_700_000 and 1_700_100 make the second inserted position the newer one.
        db.positionDao().insert(Position(0, "race-1", -30.03, -51.22, 8.5f, 5f, 90, 1_700_000))
        db.positionDao().insert(Position(0, "race-1", -30.04, -51.21, 8.5f, 5f, 90, 1_700_100))

        // getRaceByFirst(true) must return the entity exactly as built with isFirst = true.
        assertEquals(race, db.raceDao().getRaceByFirst(true))
        // a blocking read, so it runs off the main thread as the app's callers do
        val positions = withContext(Dispatchers.IO) { db.positionDao().findAllByRace("race-1") }
        assertEquals(listOf(-30.04, -30.03), positions.map { it.latitude }) // newest first
    }
}
