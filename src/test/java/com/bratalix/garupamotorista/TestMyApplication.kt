package com.bratalix.garupamotorista

import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.work.impl.WorkManagerImpl
import com.bratalix.garupamotorista.models.data.configs.StorageSingleton
import com.bratalix.garupamotorista.models.services.workers.ScheduledServicesManager
import com.bratalix.garupamotorista.models.services.workers.ScheduledServicesTags
import com.bratalix.garupamotorista.models.utils.race.RaceUtilsSingleton
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.TestLifecycleApplication
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.lang.reflect.Method

/**
 * Robolectric runs this in place of the manifest's MyApplication (its "Test" + name rule): it is
 * MyApplication, plus what a device gives an app and Robolectric does not. A device binds the
 * services an app asks for; Robolectric answers a bind with no binder unless it is told one.
 * Firebase Sessions (part of Crashlytics) binds its lifecycle service at start and fails on a
 * missing binder, so here the bind gets that service's own binder. A device has an ANDROID_ID
 * (the request fingerprint sends it); Robolectric's settings start empty. A device creates the
 * manifest's content providers before the application (androidx startup's starts WorkManager);
 * Robolectric does not, so the startup one is created here (WorkManager runs work in the app's
 * default process, which a device names after the package). A device ends the process between runs;
 * here each test ends Koin, the Firebase apps that MyApplication started, WorkManager and the app's
 * scheduled pools (the profile/token retries would go on into the next test), the race
 * flags the process holds, and empties the app's DataStores and stored races: the app keeps them open for
 * the process's life, so the next test would start with this test's races and session instead of
 * a fresh install's.
 */
class TestMyApplication : MyApplication(), TestLifecycleApplication {

    override fun onCreate() {
        val sessions = Class.forName("com.google.firebase.sessions.SessionLifecycleService")
            .asSubclass(Service::class.java)
        val binder = Robolectric.buildService(sessions).create().get().onBind(Intent())
        shadowOf(this).setComponentNameAndServiceForBindService(ComponentName(this, sessions), binder)
        Settings.Secure.putString(contentResolver, Settings.Secure.ANDROID_ID, "9774d56d682e549c")
        // A device's network (Wi-Fi here) has been validated (it reaches the internet); the app counts
        // a network without VALIDATED as no connection.
        val connectivity = getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        })
        applicationInfo.processName = packageName
        Robolectric.setupContentProvider(InitializationProvider::class.java, "$packageName.androidx-startup")
        // A device's own handler logs a crash and ends the process; without one, Crashlytics ends
        // the test JVM. Here the crash is printed and the test fails on what the app then lacks.
        Thread.setDefaultUncaughtExceptionHandler { t, e -> println("[app] crash in ${t.name}"); e.printStackTrace(System.out) }
        super.onCreate()
    }

    override fun beforeTest(method: Method) {}

    override fun prepareTest(test: Any) {}

    override fun afterTest(method: Method) {
        stopKoin()
        FirebaseApp.clearInstancesForTest()
        // WorkManager and androidx startup (which components it started) keep static instances; the
        // next test's application starts its own.
        listOf(WorkManagerImpl::class.java to "sDefaultInstance", WorkManagerImpl::class.java to "sDelegatedInstance",
            AppInitializer::class.java to "sInstance").forEach { (type, field) ->
            type.getDeclaredField(field).apply { isAccessible = true }.set(null, null)
        }
        ScheduledServicesTags.entries.forEach { ScheduledServicesManager.shutdown(it) }
        RaceUtilsSingleton.apply { isOnline = false; isRequest = false; racePayload = null }
        clearData()
    }

    /** Empties the app's DataStores, as clearing the app's data or a fresh install does. */
    fun clearData() {
        listOf("models.data.configs.DataStoreConfigKt", "models.playStore.dataStore.PlayStoreDataStoreKt").forEach { name ->
            Class.forName("$packageName.$name").declaredFields.filter { it.name.endsWith("\$delegate") }.forEach { field ->
                val delegate = field.apply { isAccessible = true }.get(null)
                fun value(name: String) = delegate.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(delegate)
                @Suppress("UNCHECKED_CAST")
                val store = value("INSTANCE") as DataStore<Any>? ?: return@forEach
                runBlocking { store.updateData { if (it is Preferences) emptyPreferences() else (value("serializer") as Serializer<Any>).defaultValue } }
            }
        }
        // The races' database, which StorageSingleton also keeps open for the process's life
        val races = StorageSingleton::class.java.getDeclaredField("racesRepository\$delegate").apply { isAccessible = true }.get(null) as Lazy<*>
        if (races.isInitialized()) runBlocking { StorageSingleton.racesRepository.run { saveFirst(null); saveSecond(null) } }
    }
}
