/*
 * Declares eight Proto DataStore stores as Context extension properties, one per message type,
 * each bound to its own .pb file and its matching serializer. Reads and writes go through the
 * property, and the androidx dataStore delegate keeps a single store per file for the whole
 * process. When a file cannot be parsed, its corruption handler logs the exception under that
 * store's tag and replaces the file's contents with the message's default instance. The functions
 * at the end return the same stores under other JVM names.
 */
package com.bratalix.garupamotorista.models.data.configs

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStore

import com.bratalix.garupamotorista.models.data.serializers.AppConfigsSerializer
import com.bratalix.garupamotorista.models.data.serializers.ChatConfigsSerializer
import com.bratalix.garupamotorista.models.data.serializers.DriverStatusSerializer
import com.bratalix.garupamotorista.models.data.serializers.RacesDetailsSerializer
import com.bratalix.garupamotorista.models.data.serializers.RacesSerializer
import com.bratalix.garupamotorista.models.data.serializers.TrackDetailsSerializer
import com.bratalix.garupamotorista.models.data.serializers.UserPreferencesSerializer
import com.bratalix.garupamotorista.models.data.serializers.UserSessionSerializer
import com.bratalix.garupamotorista.models.datastore.AppConfigs
import com.bratalix.garupamotorista.models.datastore.ChatConfigs
import com.bratalix.garupamotorista.models.datastore.DriverStatus
import com.bratalix.garupamotorista.models.datastore.Races
import com.bratalix.garupamotorista.models.datastore.RacesDetails
import com.bratalix.garupamotorista.models.datastore.TrackDetails
import com.bratalix.garupamotorista.models.datastore.UserPreferences
import com.bratalix.garupamotorista.models.datastore.UserSession
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.views.util.registerLog

/**
 * These are file names inside the app's datastore directory. Each must stay unique, because
 * DataStore allows only one active store per file in a process and throws when a second one opens
 * the same file. Renaming a file makes its store start empty, since the old file is no longer
 * read.
 */
private const val USER_PREFERENCES_STORE_FILE_NAME = "user_preferences.pb"

private const val APP_CONFIGS_STORE_FILE_NAME = "app_configs.pb"

private const val RACES_DETAILS_STORE_FILE_NAME = "races_details.pb"

private const val RACES_STORE_FILE_NAME = "races.pb"

private const val DRIVER_STATUS_STORE_FILE_NAME = "driver_status.pb"

private const val TRACK_DETAILS_STORE_FILE_NAME = "track_details.pb"

private const val CHAT_CONFIGS_STORE_FILE_NAME = "chat_configs.pb"

private const val USER_SESSION_STORE_FILE_NAME = "user_session.pb"

/**
 * When the serializer raises a CorruptionException on read, ReplaceFileCorruptionHandler calls
 * produceNewData with it. The lambda passes the exception (it) to registerLog with the
 * DATA_STORE_OPS category and ERROR level, then returns the default instance. DataStore writes
 * that instance over the bad file, so the preferences reset to their defaults instead of the read
 * failing.
 */
val Context.userPreferencesDataStore: DataStore<UserPreferences> by dataStore(
    fileName = USER_PREFERENCES_STORE_FILE_NAME,
    serializer = UserPreferencesSerializer,
    corruptionHandler = ReplaceFileCorruptionHandler(
        produceNewData = {
            registerLog(
                it,
                LogCategories.DATA_STORE_OPS,
                LogsLevel.ERROR,
                "UserPrefDS"
            )
            UserPreferences.getDefaultInstance()
        }
    )
)

/**
 * This store is handled the same way as the user preferences store; the AppConfigDS tag shows in
 * the log which file was reset.
 */
val Context.appConfigsDataStore: DataStore<AppConfigs> by dataStore(
    fileName = APP_CONFIGS_STORE_FILE_NAME,
    serializer = AppConfigsSerializer,
    corruptionHandler = ReplaceFileCorruptionHandler(
        produceNewData = {
            registerLog(
                it,
                LogCategories.DATA_STORE_OPS,
                LogsLevel.ERROR,
                "AppConfigDS"
            )
            AppConfigs.getDefaultInstance()
        }
    )
)

/**
 * A corrupt file here drops every saved race detail, leaving the RacesDetails defaults, and is
 * logged as RaceDetailsDS.
 */
val Context.racesDetailsDataStore: DataStore<RacesDetails> by dataStore(
    fileName = RACES_DETAILS_STORE_FILE_NAME,
    serializer = RacesDetailsSerializer,
    corruptionHandler = ReplaceFileCorruptionHandler(
        produceNewData = {
            registerLog(
                it,
                LogCategories.DATA_STORE_OPS,
                LogsLevel.ERROR,
                "RaceDetailsDS"
            )
            RacesDetails.getDefaultInstance()
        }
    )
)

/**
 * This store keeps the Races message in races.pb, separate from the race details file above, so
 * either can be reset without touching the other.
 */
val Context.racesDataStore: DataStore<Races> by dataStore(
    fileName = RACES_STORE_FILE_NAME,
    serializer = RacesSerializer,
    corruptionHandler = ReplaceFileCorruptionHandler(
        produceNewData = {
            registerLog(
                it,
                LogCategories.DATA_STORE_OPS,
                LogsLevel.ERROR,
                "RacesDS"
            )
            Races.getDefaultInstance()
        }
    )
)

/**
 * A corrupt driver status file falls back to the DriverStatus default instance and is logged as
 * DriverStatusDS.
 */
val Context.driverStatusDataStore: DataStore<DriverStatus> by dataStore(
    fileName = DRIVER_STATUS_STORE_FILE_NAME,
    serializer = DriverStatusSerializer,
    corruptionHandler = ReplaceFileCorruptionHandler(
        produceNewData = {
            registerLog(
                it,
                LogCategories.DATA_STORE_OPS,
                LogsLevel.ERROR,
                "DriverStatusDS"
            )
            DriverStatus.getDefaultInstance()
        }
    )
)

/**
 * Track details follow the same reset-and-log rule, under the TrackDetailsDS tag.
 */
val Context.trackDetailsDataStore: DataStore<TrackDetails> by dataStore(
    fileName = TRACK_DETAILS_STORE_FILE_NAME,
    serializer = TrackDetailsSerializer,
    corruptionHandler = ReplaceFileCorruptionHandler(
        produceNewData = {
            registerLog(
                it,
                LogCategories.DATA_STORE_OPS,
                LogsLevel.ERROR,
                "TrackDetailsDS"
            )
            TrackDetails.getDefaultInstance()
        }
    )
)

/**
 * A corrupt chat configuration file is replaced by the ChatConfigs defaults and logged as
 * ChatConfigsDS.
 */
val Context.chatConfigsDataStore: DataStore<ChatConfigs> by dataStore(
    fileName = CHAT_CONFIGS_STORE_FILE_NAME,
    serializer = ChatConfigsSerializer,
    corruptionHandler = ReplaceFileCorruptionHandler(
        produceNewData = {
            registerLog(
                it,
                LogCategories.DATA_STORE_OPS,
                LogsLevel.ERROR,
                "ChatConfigsDS"
            )
            ChatConfigs.getDefaultInstance()
        }
    )
)

/**
 * On corruption the session file is replaced by the default UserSession, so whatever it held is
 * lost; the reset is logged as UserSessionDS.
 */
val Context.userSessionDataStore: DataStore<UserSession> by dataStore(
    fileName = USER_SESSION_STORE_FILE_NAME,
    serializer = UserSessionSerializer,
    corruptionHandler = ReplaceFileCorruptionHandler(
        produceNewData = {
            registerLog(
                it,
                LogCategories.DATA_STORE_OPS,
                LogsLevel.ERROR,
                "UserSessionDS"
            )
            UserSession.getDefaultInstance()
        }
    )
)

/**
 * The function names the stores are reached by; each returns the single store of its property.
 */
@JvmName("userPreferencesStore") fun Context.getUserPreferencesDataStore() = userPreferencesDataStore
@JvmName("appConfigsStore") fun Context.getAppConfigsDataStore() = appConfigsDataStore
@JvmName("racesDetailsStore") fun Context.getRacesDetailsDataStore() = racesDetailsDataStore
@JvmName("racesStore") fun Context.getRacesDataStore() = racesDataStore
@JvmName("driverStatusStore") fun Context.getDriverStatusDataStore() = driverStatusDataStore
@JvmName("trackDetailsStore") fun Context.getTrackDetailsDataStore() = trackDetailsDataStore
@JvmName("chatConfigsStore") fun Context.getChatConfigsDataStore() = chatConfigsDataStore
@JvmName("userSessionStore") fun Context.getUserSessionDataStore() = userSessionDataStore
