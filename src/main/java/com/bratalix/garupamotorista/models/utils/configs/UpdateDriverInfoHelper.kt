/*
 * Schedules background refreshes of the driver's Firebase token and profile, then turns their
 * outcomes into local broadcasts for the maps and home screens. process queues the token request
 * after 4 seconds and the profile request after 10 seconds on the pool from ScheduledServiceUser.
 * ProfileUpdate and FirebaseUpdate share one RequestService and one CompositeDisposable, and they
 * call back into retry, onError, propagateNotice and profileSuccess. stop ends the pool and clears
 * the shared subscriptions.
 */
package com.bratalix.garupamotorista.models.utils.configs

import android.content.Context
import android.content.Intent

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.bratalix.garupamotorista.models.api.mapping.RequestService
import com.bratalix.garupamotorista.models.data.service.ViewModelDataService
import com.bratalix.garupamotorista.models.services.workers.ScheduledServiceUser
import com.bratalix.garupamotorista.models.services.workers.ScheduledServicesTags
import com.bratalix.garupamotorista.models.singleton.LoginSingleton
import com.bratalix.garupamotorista.models.utils.enums.DriverInfoType
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.logs.exceptions.NetworkOpsException
import com.bratalix.garupamotorista.views.controllers.homeFrag.HomeFragIntents
import com.bratalix.garupamotorista.views.controllers.mapsAct.MapsActIntents
import com.bratalix.garupamotorista.views.controllers.mapsAct.buildIntent
import com.bratalix.garupamotorista.views.util.getCustomMessage
import com.bratalix.garupamotorista.views.util.registerLog

import io.reactivex.rxjava3.disposables.CompositeDisposable

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.koin.java.KoinJavaComponent

class UpdateDriverInfoHelper : ScheduledServiceUser() {
    private val requestService: RequestService by KoinJavaComponent.inject(RequestService::class.java)
    /**
     * Shared by both updaters, so stop can clear every subscription they add in one call; clear
     * leaves it usable for a later process.
     */
    private val disposable: CompositeDisposable by lazy { CompositeDisposable() }
    /**
     * Lazy, so each updater and its callbacks bound to this instance are built only on first use,
     * not when the helper is constructed.
     */
    private val profileUpdate: ProfileUpdate by lazy {
        ProfileUpdate(
            requestService,
            disposable,
            ::retry,
            ::onError,
            ::profileSuccess,
        )
    }
    private val firebaseUpdate: FirebaseUpdate by lazy {
        FirebaseUpdate(
            requestService,
            disposable,
            ::retry,
            ::propagateNotice,
            ::onError
        )
    }
    override fun getServiceTag(): ScheduledServicesTags
        = ScheduledServicesTags.UPDATE_DRIVER_INFO

    fun process(
        apiToken: String,
        applicationContext: Context,
        dataService: ViewModelDataService
    ) {
        try {
            // Both requests go on the same pool, staggered so that the token request starts 6
            // seconds before the profile request.
            val service = requestWorkPool()
            service.schedule(
                { firebaseUpdate.getFirebaseToken(apiToken, true, applicationContext, dataService) },
                4, TimeUnit.SECONDS
            )
            service.schedule(
                { profileUpdate.getProfile(apiToken, true, applicationContext, dataService) },
                10, TimeUnit.SECONDS
            )
        } catch (e: Exception) {
            // Only failures while getting the pool or scheduling reach this catch; the tasks run
            // later, so their own errors are not caught here.
            registerLog(
                NetworkOpsException(e.getCustomMessage()),
                LogCategories.NETWORK,
                LogsLevel.ERROR,
                "runUpdateInfoRequests"
            )
        }
    }

    internal fun onError(applicationContext: Context, message: String?) {
        // No message card is broadcast once LoginSingleton has flagged the API token as invalid.
        if (!LoginSingleton.invalidApiToken)
            buildIntent(
                applicationContext,
                MapsActIntents.SHOW_NEW_VERSION_CARD_MESSAGE,
                message
            )
    }

    internal fun propagateNotice(applicationContext: Context, dataService: ViewModelDataService) {
        // getFirstRace runs off the main thread in a new scope that stop does not cancel; the
        // elvis sends the broadcast only when it returns null.
        CoroutineScope(Dispatchers.IO).launch {
            // Only show the notice card while there is no race in progress
            dataService.getFirstRace() ?: buildIntent(
                applicationContext,
                MapsActIntents.SHOW_NEW_VERSION_CARD_NOTIFICATION
            )
        }
    }

    internal fun retry(
        driverInfoType: DriverInfoType,
        apiToken: String,
        applicationContext: Context,
        dataService: ViewModelDataService
    ) {
        // Schedules a delayed follow-up by type: PROFILE queues the token request after 10
        // seconds, and FCM queues the profile request after 15 seconds.
        when (driverInfoType) {
            DriverInfoType.PROFILE -> requestWorkPool().schedule(
                {
                    // This call leaves out the true flag that process passes, so the callee's
                    // default for that parameter applies; the profile call below does the same.
                    firebaseUpdate.getFirebaseToken(
                        apiToken,
                        applicationContext = applicationContext,
                        dataService = dataService
                    )
                },
                10, TimeUnit.SECONDS
            )

            DriverInfoType.FCM -> requestWorkPool().schedule(
                {
                    profileUpdate.getProfile(
                        apiToken,
                        applicationContext = applicationContext,
                        dataService = dataService
                    )
                },
                15, TimeUnit.SECONDS
            )
        }
    }

    fun stop() {
        // Ends the work pool first, then disposes every request still held in the shared
        // container.
        terminateWorkPool()
        disposable.clear()
    }


    private fun buildIntent(
        applicationContext: Context,
        action: MapsActIntents,
        message: String? = null
    ) {
        val intent = action.buildIntent()
        // The text is attached under the extra key "message" only when it is non-null; otherwise
        // the intent carries just its action.
        message?.let { intent.putExtra("message", message) }
        LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
    }

    internal fun profileSuccess(context: Context) {
        // Sends two separate broadcasts that carry only an action: one for the maps menu item,
        // then one for the home banner check.
        LocalBroadcastManager.getInstance(context)
            .sendBroadcast(Intent(MapsActIntents.CHANGE_MENU_ITEM_VISIBILITY.action))
        LocalBroadcastManager.getInstance(context)
            .sendBroadcast(Intent(HomeFragIntents.CHECK_FOR_CHANGE_IN_TEMP_BANNER.action))
    }
}
