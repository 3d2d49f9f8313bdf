/*
 * Declares the cache contract for driver session, race and app settings. Each value has a suspend
 * save call that takes it and a suspend read call that returns a Flow of it, so callers write once
 * and observe the value by collecting. The interface holds no state; whatever implements it owns
 * the storage that each save and read pair shares.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.exceptions.InvalidDataSourceOperation
import com.bratalix.garupamotorista.models.socket.RaceRequestPayload
import com.bratalix.garupamotorista.models.socket.TrackSavedOffline
import com.bratalix.garupamotorista.models.utils.enums.AppModes
import com.bratalix.garupamotorista.models.utils.logs.newrelic.LogLevel
import com.bratalix.garupamotorista.models.utils.preferences.vo.MapsAvailable
import com.bratalix.garupamotorista.models.utils.preferences.vo.SessionCookieVO
import com.bratalix.garupamotorista.models.utils.race.HeaderStatus
import com.google.android.gms.maps.model.LatLng

import java.util.ArrayList

import kotlinx.coroutines.flow.Flow

interface CacheStorage {

    suspend fun saveDriverPhone(phone: String)

    suspend fun saveCallPermission(value: Boolean)

    suspend fun saveUidDriver(value: String)

    /**
     * The cookie is nullable here and in the element type of getMessengerSessionCookie, so
     * collectors of that read must handle a null cookie.
     */
    suspend fun saveMessengerSessionCookie(cookie: SessionCookieVO?)

    suspend fun saveFirebaseToken(value: String)

    suspend fun saveNewRaceValueCount(value: Int)

    suspend fun saveNewRaceValueLastNotice(value: String)

    suspend fun saveTryToConnect(value: Boolean)

    suspend fun saveNumSuporteWpp(value: String)

    suspend fun saveRacesWithFiveStars(value: Int)

    @Throws(InvalidDataSourceOperation::class)
    suspend fun saveRateRace(value : RaceRequestPayload)

    suspend fun saveRefChatFirstRace(value : Boolean)

    suspend fun saveRefChatSecondRace(value : Boolean)

    suspend fun saveSwitchingRaces(value: Boolean)

    /**
     * The first and second race slots each have their own save and read pair, and their refChat
     * flags are saved by separate calls.
     */
    @Throws(InvalidDataSourceOperation::class)
    suspend fun saveFirstRace(value: RaceRequestPayload)

    @Throws(InvalidDataSourceOperation::class)
    suspend fun saveSecondRace(value: RaceRequestPayload)

    /**
     * HeaderStatus is nullable both here and in getHeaderStatus, so collectors must handle a null
     * status.
     */
    suspend fun saveHeaderStatus(value: HeaderStatus?)

    suspend fun saveUserEmail(email: String)

    suspend fun saveRatingRace(value: Boolean)

    suspend fun saveRecoveryBugRace(value: Boolean)

    suspend fun saveDestinationAddress(value: String)

    /**
     * This call takes the whole list rather than one point. saveHasOfflineTracks is a separate
     * call, and nothing in this contract keeps the flag and the list in step.
     */
    suspend fun saveOfflineTrackPoints(value: ArrayList<TrackSavedOffline>)

    suspend fun saveHasOfflineTracks(value: Boolean)

    suspend fun saveLastPosition(latLng: LatLng)

    suspend fun saveQuickMessageList(value: List<String>)

    suspend fun saveCurrentMap(map: MapsAvailable)

    suspend fun saveAccessTerms(terms: Boolean)

    suspend fun saveApiToken(value: String)

    suspend fun saveLogLevel(level: LogLevel)

    suspend fun saveDarkModeState(state: Boolean)

    /**
     * The stored value is a race request uid, which getExpiredRaceRequest returns as a Flow of
     * String.
     */
    suspend fun saveExpiredRaceRequest(uid: String)

    /**
     * This flag is read back by recoverSwitchingThemeOnline, not by getSwitchingTheme.
     */
    suspend fun saveSwitchingThemeOnline(state: Boolean)

    suspend fun saveAppMode(value: AppModes)

    suspend fun saveAuthorizationExplain(value: Boolean)

    /**
     * Each read suspends once to hand back a Flow, and callers then collect that Flow to receive
     * values.
     */
    suspend fun getCallPermission(): Flow<Boolean>

    suspend fun getUidDriver(): Flow<String>

    suspend fun getMessengerSessionCookie(): Flow<SessionCookieVO?>

    suspend fun getFirebaseToken(): Flow<String>

    suspend fun getNewRaceValueCount(): Flow<Int>

    suspend fun getNewRaceValueLastNotice(): Flow<String>

    suspend fun getTryToConnect(): Flow<Boolean>

    suspend fun getNumSuporteWpp(): Flow<String>

    suspend fun getRacesWithFiveStars(): Flow<Int>

    @Throws(InvalidDataSourceOperation::class)
    suspend fun getRateRace(): Flow<RaceRequestPayload>

    suspend fun getRefChatFirstRace(): Flow<Boolean>

    suspend fun getRefChatSecondRace(): Flow<Boolean>

    suspend fun getSwitchingRaces(): Flow<Boolean>

    @Throws(InvalidDataSourceOperation::class)
    suspend fun getFirstRace(): Flow<RaceRequestPayload>

    suspend fun getHeaderStatus(): Flow<HeaderStatus?>

    @Throws(InvalidDataSourceOperation::class)
    suspend fun getSecondRace(): Flow<RaceRequestPayload>

    suspend fun getUserEmail(): Flow<String>

    suspend fun getRatingRace(): Flow<Boolean>

    suspend fun getRecoveryBugRace(): Flow<Boolean>

    suspend fun getDestinationAddress(): Flow<String>

    suspend fun getOfflineTrackPoints(): Flow<ArrayList<TrackSavedOffline>>

    suspend fun getHasOfflineTracks(): Flow<Boolean>

    suspend fun getLastPosition(): Flow<LatLng>

    suspend fun getQuickMessageList(): Flow<List<String>>

    suspend fun getCurrentMap(): Flow<MapsAvailable>

    suspend fun getAccessTerms(): Flow<Boolean>

    /**
     * saveApiToken takes a non-null String, but this Flow's element type is nullable, so
     * collectors must still handle null.
     */
    suspend fun getApiToken(): Flow<String?>

    /**
     * Like getApiToken, a read with a nullable element type, so collectors must handle a null level.
     */
    suspend fun getLogLevel(): Flow<LogLevel>

    suspend fun getDarkModeState(): Flow<Boolean>

    suspend fun getAppMode(): Flow<AppModes>

    suspend fun getExpiredRaceRequest(): Flow<String>

    suspend fun getDriverPhone(): Flow<String>

    suspend fun getAuthorizationExplain(): Flow<Boolean>

    /**
     * setSwitchingTheme and getSwitchingTheme form their own pair, separate from the online theme
     * flag saved by saveSwitchingThemeOnline.
     */
    suspend fun getSwitchingTheme(): Flow<Boolean>

    suspend fun recoverSwitchingThemeOnline(): Flow<Boolean>

    suspend fun setSwitchingTheme(switching: Boolean)

}
