/*
 * Persists the driver app's settings, session values and race and track state in typed protobuf
 * DataStore files, and reads them back as flows. Most saves run one updateData transform that
 * copies the stored message through its builder and replaces a single field, so the other fields
 * in the same file keep their values. Each getter that reads a store turns an IOException on read
 * into that message's default instance, rethrows any other error, and then converts the message
 * into one value. The only state is the Context the stores are reached through, and the race
 * payload methods throw instead of touching a store.
 */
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
import com.bratalix.garupamotorista.models.data.builders.ProtoLocationBuilder
import com.bratalix.garupamotorista.models.data.builders.TrackOfflineListBuilder
import com.bratalix.garupamotorista.models.data.mapper.toLatLng
import com.bratalix.garupamotorista.models.data.utils.DataConverterHelper
import com.bratalix.garupamotorista.models.utils.logs.newrelic.NewRelicManager
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * Implements CacheStorage on top of DataStore. The Context is the only field and serves only to
 * reach the stores, so an instance keeps no cached values of its own and every read goes back to a
 * store.
 */
class DataStoreSource(private val context: Context) : CacheStorage {


    /**
     * Unlike the no-argument override further down, this overload applies the same IOException
     * fallback and field mapping to a flow the caller supplies. It never opens a store itself, so
     * the result depends only on the argument.
     */
    fun getRacesWithFiveStars(preference: Flow<DriverStatus>): Flow<Int> {
        // catch only sees errors raised upstream by the given flow. Once it emits the default,
        // that upstream has already ended, so the resulting flow completes after this one fallback
        // value.
        return preference.catch { e ->
            if (e is IOException) {
                // After a read failure the collector gets the default instance's
                // racesWithFiveStarts instead of an error.
                emit(DriverStatus.getDefaultInstance())
            } else {
                // Any exception other than an IOException reaches the collector unchanged.
                throw e
            }
        }.map { it ->
            it.racesWithFiveStarts
        }

    }

    /**
     * Reads the rating flag from a caller-supplied RacesDetails flow. The override getRatingRace()
     * below does the same work on the races details store.
     */
    fun getRatingRace(preference: Flow<RacesDetails>): Flow<Boolean> {
        return preference.catch { e ->
            if (e is IOException) {
                emit(RacesDetails.getDefaultInstance())
            } else {
                throw e
            }
        }.map {
            it.rating
        }
    }
    /**
     * Same pattern as getRatingRace above, but for the recoveryBug flag of a caller-supplied
     * RacesDetails flow.
     */
    fun getRecoveryBugRace(preference: Flow<RacesDetails>): Flow<Boolean> {
        return preference.catch { e ->
            if (e is IOException) {
                emit(RacesDetails.getDefaultInstance())
            } else {
                throw e
            }
        }.map {
            it.recoveryBug
        }
    }

    /**
     * Maps a caller-supplied ChatConfigs flow to its quick messages. After an IOException, the
     * default instance's list is used.
     */
    fun getQuickMessageList(preference: Flow<ChatConfigs>): Flow<List<String>> {
        return preference.catch { e ->
            if (e is IOException) {
                emit(ChatConfigs.getDefaultInstance())
            } else {
                throw e
            }
        }.map { it ->
            it.quickMessagesList
        }

    }


    /**
     * Stores the token exactly as given. toBuilder copies every other user preference, so only
     * apiToken changes.
     */
    override suspend fun saveApiToken(value: String) {
        context.getUserPreferencesDataStore().updateData { preferences ->
            preferences.toBuilder().setApiToken(value).build()
        }
    }

    override suspend fun getApiToken(): Flow<String?> {
        // The catch sits before ApiTokenFlow, so it covers only the read itself. ApiTokenFlow hands
        // an empty (never saved or invalidated) token on as null.
        return ApiTokenFlow(context.getUserPreferencesDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(UserPreferences.getDefaultInstance()) else throw exception
            })
    }

    override suspend fun saveUidDriver(value: String) {
        context.getUserPreferencesDataStore().updateData { preferences ->
            preferences.toBuilder().setUidDriver(value).build()
        }
    }

    /**
     * The flow emits the current uid when collected and again after each later write to the user
     * preferences store, including writes to unrelated fields. A collector can therefore see the
     * same uid repeated unless it filters duplicates.
     */
    override suspend fun getUidDriver(): Flow<String> {
        return context.getUserPreferencesDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(UserPreferences.getDefaultInstance()) else throw exception
            }
            .map { it.uidDriver }
    }

    /**
     * darkMode lives in the user preferences store, apart from the theme switching flags kept in
     * app configs.
     */
    override suspend fun saveDarkModeState(state: Boolean) {
        context.getUserPreferencesDataStore().updateData { preferences ->
            preferences.toBuilder().setDarkMode(state).build()
        }
    }

    override suspend fun getDarkModeState(): Flow<Boolean> {
        return context.getUserPreferencesDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(UserPreferences.getDefaultInstance()) else throw exception
            }
            .map { it.darkMode }
    }

    /**
     * switchingTheme lives in app configs while darkMode lives in user preferences. A caller that
     * saves both makes two separate updates, not one atomic step.
     */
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

    /**
     * switchingThemeOnline is independent of switchingTheme, and each save leaves the other flag
     * as it was.
     */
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

    /**
     * The races details store also holds the rating, recoveryBug and switchingRaces flags.
     * DataStore runs updateData transforms on one store one at a time, so concurrent saves of
     * these fields do not drop each other's changes.
     */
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

    /**
     * Only records a flag. Nothing here checks or changes the system call permission.
     */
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

    /**
     * Each save overwrites the previous token, with no check on the value.
     */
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

    /**
     * The first and second race slots each have their own chat reference flag in the races store.
     * Saving one leaves the other untouched.
     */
    override suspend fun saveRefChatFirstRace(value: Boolean) {
        context.getRacesDataStore().updateData { races ->
            races.toBuilder().setReferenceChatFirst(value).build()
        }
    }

    override suspend fun getRefChatFirstRace(): Flow<Boolean> {
        return context.getRacesDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(Races.getDefaultInstance()) else throw exception
            }
            .map { it.referenceChatFirst }
    }

    /**
     * Counterpart of saveRefChatFirstRace for the second race slot.
     */
    override suspend fun saveRefChatSecondRace(value: Boolean) {
        context.getRacesDataStore().updateData { races ->
            races.toBuilder().setReferenceChatSecond(value).build()
        }
    }

    override suspend fun getRefChatSecondRace(): Flow<Boolean> {
        return context.getRacesDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(Races.getDefaultInstance()) else throw exception
            }
            .map { it.referenceChatSecond }
    }

    /**
     * Another flag in the races details store, written in the same read-modify-write step as its
     * neighbours.
     */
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

    /**
     * tryToConnect is kept in app configs and is only stored here. No connection is attempted.
     */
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

    /**
     * Same field that the caller-flow getRatingRace(preference) reads.
     */
    override suspend fun saveRatingRace(value: Boolean) {
        context.getRacesDetailsDataStore().updateData { details ->
            details.toBuilder().setRating(value).build()
        }
    }

    override suspend fun getRatingRace(): Flow<Boolean> {
        return context.getRacesDetailsDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(RacesDetails.getDefaultInstance()) else throw exception
            }
            .map { it.rating }
    }

    override suspend fun saveRecoveryBugRace(value: Boolean) {
        context.getRacesDetailsDataStore().updateData { details ->
            details.toBuilder().setRecoveryBug(value).build()
        }
    }

    override suspend fun getRecoveryBugRace(): Flow<Boolean> {
        return context.getRacesDetailsDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(RacesDetails.getDefaultInstance()) else throw exception
            }
            .map { it.recoveryBug }
    }

    /**
     * A plain flag in user preferences, overwritten by each save.
     */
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

    /**
     * clearQuickMessages must come first because addAll appends to the existing list. For example,
     * with ["a","b"] stored, saving ["c"] leaves ["c"]; without the clear it would leave
     * ["a","b","c"]. An empty value therefore clears all stored messages.
     */
    override suspend fun saveQuickMessageList(value: List<String>) {
        context.getChatConfigsDataStore().updateData { configs ->
            configs.toBuilder().clearQuickMessages().addAllQuickMessages(value).build()
        }
    }

    /**
     * The list comes back in the order it was saved, since a repeated field keeps its order.
     */
    override suspend fun getQuickMessageList(): Flow<List<String>> {
        return context.getChatConfigsDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(ChatConfigs.getDefaultInstance()) else throw exception
            }
            .map { it.quickMessagesList }
    }

    override suspend fun saveOfflineTrackPoints(value: ArrayList<TrackSavedOffline>) {
        // The whole list is stored at once, so each call overwrites every previously
        // saved point. Adding a single point means passing the full list again.
        context.getTrackDetailsDataStore().updateData { details ->
            saveOfflineTrackPointsUpdate(value, details)
        }
    }

    override suspend fun getOfflineTrackPoints(): Flow<ArrayList<TrackSavedOffline>> {
        return context.getTrackDetailsDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(TrackDetails.getDefaultInstance()) else throw exception
            }
            .map {
                // Before the first save, or after a read IOException, the list is empty.
                TrackOfflineListBuilder(it.tracksSavedList).build()
            }
    }

    /**
     * Replaces the whole lastPosition message with the one ProtoLocationBuilder makes from latLng.
     * The saved track points and the hasOfflineTracks flag in the same store are copied unchanged.
     */
    override suspend fun saveLastPosition(latLng: LatLng) {
        context.getTrackDetailsDataStore().updateData { details ->
            details.toBuilder()
                .setLastPosition(ProtoLocationBuilder(latLng).build())
                .build()
        }
    }

    /**
     * When no position has been saved, or after a read IOException, the default lastPosition
     * message is passed to toLatLng, so the collector gets whatever LatLng that conversion yields.
     */
    override suspend fun getLastPosition(): Flow<LatLng> {
        return context.getTrackDetailsDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(TrackDetails.getDefaultInstance()) else throw exception
            }
            .map { it.lastPosition.toLatLng() }
    }

    /**
     * Sets the flag through the builder alone, without touching the saved track points.
     */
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

    /**
     * The email is stored as given, replacing any earlier one.
     */
    override suspend fun saveUserEmail(email: String) {
        context.getUserPreferencesDataStore().updateData { preferences ->
            preferences.toBuilder().setEmail(email).build()
        }
    }

    override suspend fun getUserEmail(): Flow<String> {
        return context.getUserPreferencesDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(UserPreferences.getDefaultInstance()) else throw exception
            }
            .map { it.email }
    }

    /**
     * The phone is stored as given, replacing any earlier one.
     */
    override suspend fun saveDriverPhone(phone: String) {
        context.getUserPreferencesDataStore().updateData { preferences ->
            preferences.toBuilder().setPhone(phone).build()
        }
    }

    override suspend fun getDriverPhone(): Flow<String> {
        return context.getUserPreferencesDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(UserPreferences.getDefaultInstance()) else throw exception
            }
            .map { it.phone }
    }

    @Throws(InvalidDataSourceOperation::class)
    override suspend fun saveFirstRace(value: RaceRequestPayload) {
        throw InvalidDataSourceOperation("[DataStore] saveFirstRace")
    }

    /**
     * The exception comes from the call itself rather than from collecting a flow, because the
     * body throws before any Flow is returned.
     */
    @Throws(InvalidDataSourceOperation::class)
    override suspend fun getFirstRace(): Flow<RaceRequestPayload> {
        throw InvalidDataSourceOperation("[DataStore] getFirstRace")
    }

    /**
     * Throws on every call, like saveFirstRace.
     */
    @Throws(InvalidDataSourceOperation::class)
    override suspend fun saveSecondRace(value: RaceRequestPayload) {
        throw InvalidDataSourceOperation("[DataStore] saveSecondRace")
    }

    /**
     * Throws at call time, and no flow is produced.
     */
    @Throws(InvalidDataSourceOperation::class)
    override suspend fun getSecondRace(): Flow<RaceRequestPayload> {
        throw InvalidDataSourceOperation("[DataStore] getSecondRace")
    }

    /**
     * Throws on every call, like the other race payload methods.
     */
    @Throws(InvalidDataSourceOperation::class)
    override suspend fun saveRateRace(value: RaceRequestPayload) {
        throw InvalidDataSourceOperation("[DataStore] saveRateRace")
    }

    /**
     * Throws at call time, and no flow is produced.
     */
    @Throws(InvalidDataSourceOperation::class)
    override suspend fun getRateRace(): Flow<RaceRequestPayload> {
        throw InvalidDataSourceOperation("[DataStore] getRateRace")
    }

    override suspend fun saveHeaderStatus(value: HeaderStatus?) {
        // Stored as the HeaderStatus proto message; a null value clears it.
        context.getDriverStatusDataStore().updateData { status ->
            SaveHeaderStatusTransform(value, this@DataStoreSource)(status)
        }
    }

    override suspend fun getHeaderStatus(): Flow<HeaderStatus?> {
        // Emits null while no header is stored.
        return context.getDriverStatusDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(DriverStatus.getDefaultInstance()) else throw exception
            }
            .let { HeaderStatusMappedFlow(it) }
    }

    override suspend fun saveAppMode(value: AppModes) {
        // The enum is stored by its description, not by ordinal; getAppMode reads any unknown text
        // as PROD_MODE. MapsAvailable below is stored by label the same way.
        context.getAppConfigsDataStore().updateData { configs ->
            configs.toBuilder().setAppMode(value.description).build()
        }
    }

    /**
     * After a read IOException, the default instance's appMode text goes through the same
     * AppModes.build conversion.
     */
    override suspend fun getAppMode(): Flow<AppModes> {
        return context.getAppConfigsDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(AppConfigs.getDefaultInstance()) else throw exception
            }
            .map { AppModes.build(it.appMode) }
    }

    /**
     * Stores the count as given and does no counting. A caller that raises it must read, add and
     * save in separate steps.
     */
    override suspend fun saveRacesWithFiveStars(value: Int) {
        context.getDriverStatusDataStore().updateData { status ->
            status.toBuilder().setRacesWithFiveStarts(value).build()
        }
    }

    override suspend fun getRacesWithFiveStars(): Flow<Int> {
        return context.getDriverStatusDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(DriverStatus.getDefaultInstance()) else throw exception
            }
            .map { it.racesWithFiveStarts }
    }

    /**
     * accessTerms shares the driver status store with the header status and the five-star count,
     * and each save keeps the others.
     */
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

    /**
     * Holds a single uid. Each save replaces the previous one, so only the most recent expired
     * request is kept.
     */
    override suspend fun saveExpiredRaceRequest(uid: String) {
        context.getDriverStatusDataStore().updateData { status ->
            status.toBuilder().setExpiredRaceRequest(uid).build()
        }
    }

    /**
     * After a read IOException, the default instance's expiredRaceRequest is emitted.
     */
    override suspend fun getExpiredRaceRequest(): Flow<String> {
        return context.getDriverStatusDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(DriverStatus.getDefaultInstance()) else throw exception
            }
            .map { it.expiredRaceRequest }
    }

    /**
     * getTagLevel turns the level into the value stored in appConfigs.logLevel. getLogLevel maps
     * it back through NewRelicManager.utils.
     */
    override suspend fun saveLogLevel(level: LogLevel) {
        context.getAppConfigsDataStore().updateData { configs ->
            configs.toBuilder().setLogLevel(level.getTagLevel()).build()
        }
    }

    override suspend fun getLogLevel(): Flow<LogLevel> {
        // The level is stored as its numeric tag.
        return context.getAppConfigsDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(AppConfigs.getDefaultInstance()) else throw exception
            }
            .map { NewRelicManager.utils.getLogLevel(it.logLevel) }
    }

    /**
     * The map choice is stored as its label text, which getCurrentMap turns back into a
     * MapsAvailable.
     */
    override suspend fun saveCurrentMap(available: MapsAvailable) {
        context.getUserPreferencesDataStore().updateData { preferences ->
            preferences.toBuilder().setCurrentMap(available.getLabel()).build()
        }
    }

    override suspend fun getCurrentMap(): Flow<MapsAvailable> {
        // Any stored text that is not a map's label reads as DEFAULT.
        return context.getUserPreferencesDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(UserPreferences.getDefaultInstance()) else throw exception
            }
            .map { DataConverterHelper.stringToMapsAvailable(it.currentMap) }
    }

    override suspend fun saveMessengerSessionCookie(cookie: SessionCookieVO?) {
        // The cookie is kept in the user session store, apart from the user preferences file.
        context.getUserSessionDataStore().updateData { session ->
            SaveMessengerSessionCookieTransform(cookie, this@DataStoreSource)(session)
        }
    }

    override suspend fun getMessengerSessionCookie(): Flow<SessionCookieVO?> {
        // The element type is nullable: null while no cookie is stored, as before the first save
        // or after a read IOException.
        return context.getUserSessionDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(UserSession.getDefaultInstance()) else throw exception
            }
            .let { MessengerSessionCookieMapFlow(it) }
    }

    /**
     * The notice count is stored as given, with no increment or bound applied.
     */
    override suspend fun saveNewRaceValueCount(value: Int) {
        context.getUserPreferencesDataStore().updateData { preferences ->
            preferences.toBuilder().setNewRaceValueNoticeCount(value).build()
        }
    }

    /**
     * After a read IOException, the default instance's count is emitted.
     */
    override suspend fun getNewRaceValueCount(): Flow<Int> {
        return context.getUserPreferencesDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(UserPreferences.getDefaultInstance()) else throw exception
            }
            .map { it.newRaceValueNoticeCount }
    }

    /**
     * The value is kept as an opaque String. Nothing here parses or checks it.
     */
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

    /**
     * The number is stored as the given text, with no formatting or validation.
     */
    override suspend fun saveNumSuporteWpp(value: String) {
        context.getUserPreferencesDataStore().updateData { preferences ->
            preferences.toBuilder().setNumSuporteWpp(value).build()
        }
    }

    /**
     * After a read IOException, the default instance's numSuporteWpp is emitted.
     */
    override suspend fun getNumSuporteWpp(): Flow<String> {
        return context.getUserPreferencesDataStore().data
            .catch { exception ->
                if (exception is IOException) emit(UserPreferences.getDefaultInstance()) else throw exception
            }
            .map { it.numSuporteWpp }
    }

}
