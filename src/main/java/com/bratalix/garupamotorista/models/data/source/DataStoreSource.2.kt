package com.bratalix.garupamotorista.models.data.source

import android.content.Context
import com.bratalix.garupamotorista.models.data.configs.getAppConfigsDataStore
import com.bratalix.garupamotorista.models.data.configs.getChatConfigsDataStore
import com.bratalix.garupamotorista.models.data.configs.getDriverStatusDataStore
import com.bratalix.garupamotorista.models.data.configs.getRacesDataStore
import com.bratalix.garupamotorista.models.data.configs.getRacesDetailsDataStore
import com.bratalix.garupamotorista.models.data.configs.getTrackDetailsDataStore
import com.bratalix.garupamotorista.models.data.configs.getUserPreferencesDataStore
import com.bratalix.garupamotorista.models.data.configs.getUserSessionDataStore
import com.bratalix.garupamotorista.models.datastore.AppConfigs
import com.bratalix.garupamotorista.models.datastore.ChatConfigs
import com.bratalix.garupamotorista.models.datastore.DriverStatus
import com.bratalix.garupamotorista.models.datastore.Races
import com.bratalix.garupamotorista.models.datastore.RacesDetails
import com.bratalix.garupamotorista.models.datastore.TrackDetails
import com.bratalix.garupamotorista.models.datastore.UserPreferences
import com.bratalix.garupamotorista.models.datastore.UserSession
import com.bratalix.garupamotorista.models.exceptions.InvalidDataSourceOperation
import com.bratalix.garupamotorista.models.socket.RaceRequestPayload
import com.bratalix.garupamotorista.models.socket.TrackSavedOffline
import com.bratalix.garupamotorista.models.utils.enums.AppModes
import com.bratalix.garupamotorista.models.utils.logs.newrelic.LogLevel
import com.bratalix.garupamotorista.models.utils.preferences.vo.MapsAvailable
import com.bratalix.garupamotorista.models.utils.preferences.vo.SessionCookieVO
import com.bratalix.garupamotorista.models.utils.race.HeaderStatus
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import java.io.IOException

/**
 * CacheStorage kept in several proto DataStore files reached through the context. Every getter
 * returns a cold Flow that reads nothing until it is collected. A read IOException is replaced
 * with that file's default instance, so collectors see proto defaults instead of an error. Any
 * other exception still reaches the collector.
 */
class DataStoreSource(private val context: Context) : CacheStorage {

    override suspend fun saveApiToken(value: String) {
        // updateData starts from the currently stored message via toBuilder, so every field other
        // than the one being set keeps its value. The same holds for each save below.
        context.getUserPreferencesDataStore().updateData { preferences ->
            preferences.toBuilder().setApiToken(value).build()
        }
    }

    override suspend fun getApiToken(): Flow<String> {
        // The catch sits before map, so it covers only the read itself. An exception thrown inside
        // a later map step is not turned into a default value.
        return context.getUserPreferencesDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(UserPreferences.getDefaultInstance()) else throw exception
            }
            .map { it.apiToken }
    }

    override suspend fun saveUidDriver(value: String) {
        context.getUserPreferencesDataStore().updateData { preferences ->
            preferences.toBuilder().setUidDriver(value).build()
        }
    }

    override suspend fun getUidDriver(): Flow<String> {
        return context.getUserPreferencesDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(UserPreferences.getDefaultInstance()) else throw exception
            }
            .map { it.uidDriver }
    }

    override suspend fun saveDarkModeState(state: Boolean) {
        context.getUserPreferencesDataStore().updateData { preferences ->
            preferences.toBuilder().setDarkModeState(state).build()
        }
    }

    override suspend fun getDarkModeState(): Flow<Boolean> {
        return context.getUserPreferencesDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(UserPreferences.getDefaultInstance()) else throw exception
            }
            .map { it.darkModeState }
    }

    override suspend fun setSwitchingTheme(switching: Boolean) {
        context.getAppConfigsDataStore().updateData { configs ->
            configs.toBuilder().setSwitchingTheme(switching).build()
        }
    }

    override suspend fun getSwitchingTheme(): Flow<Boolean> {
        return context.getAppConfigsDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(AppConfigs.getDefaultInstance()) else throw exception
            }
            .map { it.switchingTheme }
    }

    override suspend fun saveSwitchingThemeOnline(state: Boolean) {
        context.getAppConfigsDataStore().updateData { configs ->
            configs.toBuilder().setSwitchingThemeOnline(state).build()
        }
    }

    override suspend fun recoverSwitchingThemeOnline(): Flow<Boolean> {
        return context.getAppConfigsDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(AppConfigs.getDefaultInstance()) else throw exception
            }
            .map { it.switchingThemeOnline }
    }

    override suspend fun saveDestinationAddress(value: String) {
        context.getRacesDetailsDataStore().updateData { details ->
            details.toBuilder().setDestinationAddress(value).build()
        }
    }

    override suspend fun getDestinationAddress(): Flow<String> {
        return context.getRacesDetailsDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(RacesDetails.getDefaultInstance()) else throw exception
            }
            .map { it.destinationAddress }
    }

    override suspend fun saveCallPermission(value: Boolean) {
        context.getUserPreferencesDataStore().updateData { preferences ->
            preferences.toBuilder().setCallPermission(value).build()
        }
    }

    override suspend fun getCallPermission(): Flow<Boolean> {
        return context.getUserPreferencesDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(UserPreferences.getDefaultInstance()) else throw exception
            }
            .map { it.callPermission }
    }

    override suspend fun saveFirebaseToken(value: String) {
        context.getUserPreferencesDataStore().updateData { preferences ->
            preferences.toBuilder().setFirebaseToken(value).build()
        }
    }

    override suspend fun getFirebaseToken(): Flow<String> {
        return context.getUserPreferencesDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(UserPreferences.getDefaultInstance()) else throw exception
            }
            .map { it.firebaseToken }
    }

    override suspend fun saveRefChatFirstRace(value: Boolean) {
        context.getRacesDataStore().updateData { races ->
            races.toBuilder().setRefChatFirstRace(value).build()
        }
    }

    override suspend fun getRefChatFirstRace(): Flow<Boolean> {
        return context.getRacesDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(Races.getDefaultInstance()) else throw exception
            }
            .map { it.refChatFirstRace }
    }

    override suspend fun saveRefChatSecondRace(value: Boolean) {
        context.getRacesDataStore().updateData { races ->
            races.toBuilder().setRefChatSecondRace(value).build()
        }
    }

    override suspend fun getRefChatSecondRace(): Flow<Boolean> {
        return context.getRacesDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(Races.getDefaultInstance()) else throw exception
            }
            .map { it.refChatSecondRace }
    }

    override suspend fun saveSwitchingRaces(value: Boolean) {
        context.getRacesDetailsDataStore().updateData { details ->
            details.toBuilder().setSwitchingRaces(value).build()
        }
    }

    override suspend fun getSwitchingRaces(): Flow<Boolean> {
        return context.getRacesDetailsDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(RacesDetails.getDefaultInstance()) else throw exception
            }
            .map { it.switchingRaces }
    }

    override suspend fun saveTryToConnect(value: Boolean) {
        context.getAppConfigsDataStore().updateData { configs ->
            configs.toBuilder().setTryToConnect(value).build()
        }
    }

    override suspend fun getTryToConnect(): Flow<Boolean> {
        return context.getAppConfigsDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(AppConfigs.getDefaultInstance()) else throw exception
            }
            .map { it.tryToConnect }
    }

    override suspend fun saveRatingRace(value: Boolean) {
        context.getRacesDetailsDataStore().updateData { details ->
            details.toBuilder().setRatingRace(value).build()
        }
    }

    override suspend fun getRatingRace(): Flow<Boolean> {
        return context.getRacesDetailsDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(RacesDetails.getDefaultInstance()) else throw exception
            }
            .map { it.ratingRace }
    }

    override suspend fun saveRecoveryBugRace(value: Boolean) {
        context.getRacesDetailsDataStore().updateData { details ->
            details.toBuilder().setRecoveryBugRace(value).build()
        }
    }

    override suspend fun getRecoveryBugRace(): Flow<Boolean> {
        return context.getRacesDetailsDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(RacesDetails.getDefaultInstance()) else throw exception
            }
            .map { it.recoveryBugRace }
    }

    override suspend fun saveAuthorizationExplain(value: Boolean) {
        context.getUserPreferencesDataStore().updateData { preferences ->
            preferences.toBuilder().setAuthorizationExplain(value).build()
        }
    }

    override suspend fun getAuthorizationExplain(): Flow<Boolean> {
        return context.getUserPreferencesDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(UserPreferences.getDefaultInstance()) else throw exception
            }
            .map { it.authorizationExplain }
    }

    override suspend fun saveQuickMessageList(value: List<String>) {
        // The list is cleared first so the saved list replaces the stored one; addAll alone would
        // append to the previous messages. Order and duplicates in value are kept as given.
        context.getChatConfigsDataStore().updateData { configs ->
            configs.toBuilder().clearQuickMessages().addAllQuickMessages(value).build()
        }
    }

    override suspend fun getQuickMessageList(): Flow<List<String>> {
        return context.getChatConfigsDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(ChatConfigs.getDefaultInstance()) else throw exception
            }
            .map { it.quickMessagesList }
    }

    override suspend fun saveOfflineTrackPoints(value: ArrayList<TrackSavedOffline>) {
        // The whole list is stored as one JSON string, so each call overwrites every previously
        // saved point. Adding a single point means passing the full list again.
        context.getTrackDetailsDataStore().updateData { details ->
            details.toBuilder().setOfflineTrackPoints(Gson().toJson(value)).build()
        }
    }

    override suspend fun getOfflineTrackPoints(): Flow<ArrayList<TrackSavedOffline>> {
        return context.getTrackDetailsDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(TrackDetails.getDefaultInstance()) else throw exception
            }
            .map {
                // Gson yields null when the stored text holds no JSON value, as before the first
                // save or after a read IOException, so the elvis gives an empty list. Text that is
                // not valid JSON for this type throws from Gson here, past the catch above, and
                // reaches the collector.
                Gson().fromJson<ArrayList<TrackSavedOffline>>(
                    it.offlineTrackPoints,
                    object : TypeToken<ArrayList<TrackSavedOffline>>() {}.type
                ) ?: arrayListOf()
            }
    }

    override suspend fun saveLastPosition(latLng: LatLng) {
        // Both coordinates are written in one updateData call, so a reader never sees the latitude
        // of one position paired with the longitude of another.
        context.getTrackDetailsDataStore().updateData { details ->
            details.toBuilder()
                .setLastLatitude(latLng.latitude)
                .setLastLongitude(latLng.longitude)
                .build()
        }
    }

    override suspend fun getLastPosition(): Flow<LatLng> {
        // Before the first save, or after a read IOException, the proto defaults give LatLng(0.0,
        // 0.0). That cannot be told apart from a real saved point at those coordinates.
        return context.getTrackDetailsDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(TrackDetails.getDefaultInstance()) else throw exception
            }
            .map { LatLng(it.lastLatitude, it.lastLongitude) }
    }

    override suspend fun saveHasOfflineTracks(value: Boolean) {
        context.getTrackDetailsDataStore().updateData { details ->
            details.toBuilder().setHasOfflineTracks(value).build()
        }
    }

    override suspend fun getHasOfflineTracks(): Flow<Boolean> {
        return context.getTrackDetailsDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(TrackDetails.getDefaultInstance()) else throw exception
            }
            .map { it.hasOfflineTracks }
    }

    override suspend fun saveUserEmail(email: String) {
        context.getUserPreferencesDataStore().updateData { preferences ->
            preferences.toBuilder().setUserEmail(email).build()
        }
    }

    override suspend fun getUserEmail(): Flow<String> {
        return context.getUserPreferencesDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(UserPreferences.getDefaultInstance()) else throw exception
            }
            .map { it.userEmail }
    }

    override suspend fun saveDriverPhone(phone: String) {
        context.getUserPreferencesDataStore().updateData { preferences ->
            preferences.toBuilder().setDriverPhone(phone).build()
        }
    }

    override suspend fun getDriverPhone(): Flow<String> {
        return context.getUserPreferencesDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(UserPreferences.getDefaultInstance()) else throw exception
            }
            .map { it.driverPhone }
    }

    /**
     * The six race payload methods always throw InvalidDataSourceOperation, since this class
     * stores no RaceRequestPayload. Each message names the method that was called.
     */
    @Throws(InvalidDataSourceOperation::class)
    override suspend fun saveFirstRace(value: RaceRequestPayload) {
        throw InvalidDataSourceOperation("[DataStore] saveFirstRace")
    }

    @Throws(InvalidDataSourceOperation::class)
    override suspend fun getFirstRace(): Flow<RaceRequestPayload> {
        throw InvalidDataSourceOperation("[DataStore] getFirstRace")
    }

    @Throws(InvalidDataSourceOperation::class)
    override suspend fun saveSecondRace(value: RaceRequestPayload) {
        throw InvalidDataSourceOperation("[DataStore] saveSecondRace")
    }

    @Throws(InvalidDataSourceOperation::class)
    override suspend fun getSecondRace(): Flow<RaceRequestPayload> {
        throw InvalidDataSourceOperation("[DataStore] getSecondRace")
    }

    @Throws(InvalidDataSourceOperation::class)
    override suspend fun saveRateRace(value: RaceRequestPayload) {
        throw InvalidDataSourceOperation("[DataStore] saveRateRace")
    }

    @Throws(InvalidDataSourceOperation::class)
    override suspend fun getRateRace(): Flow<RaceRequestPayload> {
        throw InvalidDataSourceOperation("[DataStore] getRateRace")
    }

    override suspend fun saveHeaderStatus(value: HeaderStatus) {
        // Stored as Gson JSON, so renaming or retyping a HeaderStatus field changes how previously
        // saved text is read back.
        context.getDriverStatusDataStore().updateData { status ->
            status.toBuilder().setHeaderStatus(Gson().toJson(value)).build()
        }
    }

    override suspend fun getHeaderStatus(): Flow<HeaderStatus> {
        // Malformed stored text throws from Gson inside this map, after the catch, so it reaches
        // the collector instead of becoming a default.
        return context.getDriverStatusDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(DriverStatus.getDefaultInstance()) else throw exception
            }
            .map { Gson().fromJson(it.headerStatus, HeaderStatus::class.java) }
    }

    override suspend fun saveAppMode(value: AppModes) {
        // The enum is stored by name, not by ordinal. Reordering AppModes constants is harmless,
        // but renaming one leaves previously saved values unreadable by getAppMode. LogLevel and
        // MapsAvailable below follow the same rule.
        context.getAppConfigsDataStore().updateData { configs ->
            configs.toBuilder().setAppMode(value.name).build()
        }
    }

    override suspend fun getAppMode(): Flow<AppModes> {
        // valueOf throws IllegalArgumentException for any stored text that is not exactly a
        // constant name. This map runs after the catch, so that exception goes to the collector
        // rather than falling back to a default.
        return context.getAppConfigsDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(AppConfigs.getDefaultInstance()) else throw exception
            }
            .map { AppModes.valueOf(it.appMode) }
    }

    override suspend fun saveRacesWithFiveStars(value: Int) {
        // Stores value as given, replacing the previous count; nothing is added to what was stored
        // before.
        context.getDriverStatusDataStore().updateData { status ->
            status.toBuilder().setRacesWithFiveStars(value).build()
        }
    }

    override suspend fun getRacesWithFiveStars(): Flow<Int> {
        return context.getDriverStatusDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(DriverStatus.getDefaultInstance()) else throw exception
            }
            .map { it.racesWithFiveStars }
    }

    override suspend fun saveAccessTerms(terms: Boolean) {
        context.getDriverStatusDataStore().updateData { status ->
            status.toBuilder().setAccessTerms(terms).build()
        }
    }

    override suspend fun getAccessTerms(): Flow<Boolean> {
        return context.getDriverStatusDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(DriverStatus.getDefaultInstance()) else throw exception
            }
            .map { it.accessTerms }
    }

    override suspend fun saveExpiredRaceRequest(uid: String) {
        // Holds a single uid, so each call replaces the previous one and only the latest expired
        // request is kept.
        context.getDriverStatusDataStore().updateData { status ->
            status.toBuilder().setExpiredRaceRequest(uid).build()
        }
    }

    override suspend fun getExpiredRaceRequest(): Flow<String> {
        return context.getDriverStatusDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(DriverStatus.getDefaultInstance()) else throw exception
            }
            .map { it.expiredRaceRequest }
    }

    override suspend fun saveLogLevel(level: LogLevel) {
        context.getAppConfigsDataStore().updateData { configs ->
            configs.toBuilder().setLogLevel(level.name).build()
        }
    }

    override suspend fun getLogLevel(): Flow<LogLevel> {
        // As in getAppMode, stored text that is not a LogLevel name throws from valueOf to the
        // collector.
        return context.getAppConfigsDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(AppConfigs.getDefaultInstance()) else throw exception
            }
            .map { LogLevel.valueOf(it.logLevel) }
    }

    override suspend fun saveCurrentMap(available: MapsAvailable) {
        context.getUserPreferencesDataStore().updateData { preferences ->
            preferences.toBuilder().setCurrentMap(available.name).build()
        }
    }

    override suspend fun getCurrentMap(): Flow<MapsAvailable> {
        // As in getAppMode, stored text that is not a MapsAvailable name throws from valueOf to
        // the collector.
        return context.getUserPreferencesDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(UserPreferences.getDefaultInstance()) else throw exception
            }
            .map { MapsAvailable.valueOf(it.currentMap) }
    }

    override suspend fun saveMessengerSessionCookie(cookie: SessionCookieVO) {
        // The cookie is kept as Gson JSON in the user session store, apart from the user
        // preferences file. Renaming SessionCookieVO fields affects how saved cookies are read
        // back.
        context.getUserSessionDataStore().updateData { session ->
            session.toBuilder().setMessengerSessionCookie(Gson().toJson(cookie)).build()
        }
    }

    override suspend fun getMessengerSessionCookie(): Flow<SessionCookieVO?> {
        // The element type is nullable because Gson gives null when no JSON value is stored, as
        // before the first save or after a read IOException. Malformed text throws past the catch
        // instead.
        return context.getUserSessionDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(UserSession.getDefaultInstance()) else throw exception
            }
            .map { Gson().fromJson(it.messengerSessionCookie, SessionCookieVO::class.java) }
    }

    override suspend fun saveNewRaceValueCount(value: Int) {
        // Stores value as given, replacing the previous count; nothing is added to what was stored
        // before.
        context.getUserPreferencesDataStore().updateData { preferences ->
            preferences.toBuilder().setNewRaceValueCount(value).build()
        }
    }

    override suspend fun getNewRaceValueCount(): Flow<Int> {
        return context.getUserPreferencesDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(UserPreferences.getDefaultInstance()) else throw exception
            }
            .map { it.newRaceValueCount }
    }

    override suspend fun saveNewRaceValueLastNotice(value: String) {
        context.getUserPreferencesDataStore().updateData { preferences ->
            preferences.toBuilder().setNewRaceValueLastNotice(value).build()
        }
    }

    override suspend fun getNewRaceValueLastNotice(): Flow<String> {
        return context.getUserPreferencesDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(UserPreferences.getDefaultInstance()) else throw exception
            }
            .map { it.newRaceValueLastNotice }
    }

    override suspend fun saveNumSuporteWpp(value: String) {
        context.getUserPreferencesDataStore().updateData { preferences ->
            preferences.toBuilder().setNumSuporteWpp(value).build()
        }
    }

    override suspend fun getNumSuporteWpp(): Flow<String> {
        return context.getUserPreferencesDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(UserPreferences.getDefaultInstance()) else throw exception
            }
            .map { it.numSuporteWpp }
    }

}
