package com.bratalix.garupamotorista

import android.app.Application
import com.bratalix.garupamotorista.models.anrAgent.agent.ANRBratalixHelper
import com.bratalix.garupamotorista.models.base.module.getApplicationModules
import com.bratalix.garupamotorista.models.services.MessengerBaseController
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext

open class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // On a device FirebaseInitProvider has started Firebase by now (this then returns that app);
        // Robolectric runs no manifest provider, so the default app is started here.
        FirebaseApp.initializeApp(this)
        // Reports cached from earlier runs are uploaded right after collection is turned on.
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
        FirebaseCrashlytics.getInstance().sendUnsentReports()
        // Monitoring starts before Koin, so this setup and its callback cannot rely on Koin
        // modules.
        with(ANRBratalixHelper){
            applicationContext.configObserverAnr()
        }

        GlobalContext.startKoin {
            androidContext(this@MyApplication)
            modules(getApplicationModules)
        }

    }

    override fun onTerminate() {
        super.onTerminate()
        MessengerBaseController().terminate(this@MyApplication)
    }
}
