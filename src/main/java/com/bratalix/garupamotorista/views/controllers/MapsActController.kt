/*
 * Mediates between the map screen's activity and the app's data services, background services and
 * scheduled tasks. Two lazily built data services wrap the given coroutine scope. Most public
 * methods forward in one line to those services, to Koin-injected helpers or to
 * RaceUtilsSingleton. processStateChange reads the race service's pending states and routes each
 * one to one of seven callbacks that the activity supplies. The activity drives teardown through
 * processOnPause, processOnResume, processOnDestroy and processOnLogout, which stop the messenger,
 * services and the safety-button timer.
 */
package com.bratalix.garupamotorista.views.controllers

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.models.chat.ChatController
import com.bratalix.garupamotorista.models.data.service.RaceDataService
import com.bratalix.garupamotorista.models.data.service.RateDataService
import com.bratalix.garupamotorista.models.data.vos.RaceVO
import com.bratalix.garupamotorista.models.exceptions.parseToStateChangeException
import com.bratalix.garupamotorista.models.requests.manager.ApiRequestManager
import com.bratalix.garupamotorista.models.requests.manager.Endpoints
import com.bratalix.garupamotorista.models.services.BratalixFirebaseCloudMessagingService
import com.bratalix.garupamotorista.models.services.GpsStateReceiver
import com.bratalix.garupamotorista.models.services.MessengerController
import com.bratalix.garupamotorista.models.services.connectors.ClientTypes
import com.bratalix.garupamotorista.models.services.helpers.CookieOperationsHandler
import com.bratalix.garupamotorista.models.services.helpers.NetworkCheckHelper
import com.bratalix.garupamotorista.models.services.utils.StatusCards
import com.bratalix.garupamotorista.models.services.workers.ScheduledServicesManager
import com.bratalix.garupamotorista.models.services.workers.ScheduledServicesTags
import com.bratalix.garupamotorista.models.states.SocketState
import com.bratalix.garupamotorista.models.states.StateTypes
import com.bratalix.garupamotorista.models.utils.configs.AppModeHelper
import com.bratalix.garupamotorista.models.utils.enums.AppModes
import com.bratalix.garupamotorista.models.utils.location.LocationManager
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.notifications.BratalixNotificationsUtil
import com.bratalix.garupamotorista.models.utils.notifications.ModifierUtils
import com.bratalix.garupamotorista.models.utils.preferences.vo.MapsAvailable
import com.bratalix.garupamotorista.models.utils.race.HeaderStatus
import com.bratalix.garupamotorista.models.utils.race.RaceUtilsSingleton
import com.bratalix.garupamotorista.models.workers.UtilityWorkHandler
import com.bratalix.garupamotorista.models.workers.handlers.ChatHandler
import com.bratalix.garupamotorista.viewmodels.maps.ChatViewModel
import com.bratalix.garupamotorista.views.controllers.mapsAct.LifecycleEventHandler
import com.bratalix.garupamotorista.views.controllers.mapsAct.MapActSetupListeners
import com.bratalix.garupamotorista.views.controllers.mapsAct.MapsActChatHelper
import com.bratalix.garupamotorista.views.controllers.mapsAct.MapsActServiceControl
import com.bratalix.garupamotorista.views.controllers.mapsAct.PowerManagerHelper
import com.bratalix.garupamotorista.views.util.registerLog
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import org.koin.java.KoinJavaComponent.inject

/**
 * Classe controladora da MapsActivity. Realiza o gerenciamento das atividades e controles de variáveis
 * presentes na MapsActivity, alem da comunicacao com outros endpoints como instatiacao servicos externos
 */

class MapsActController(private val context: Activity, private val scope: CoroutineScope, private val chatViewModel: ChatViewModel) {

    /**
     * Koin's inject is lazy, so this is resolved on first access and the binding must already be
     * in the Koin graph when the property is first read.
     */
    val notificationUtil : BratalixNotificationsUtil by inject(BratalixNotificationsUtil::class.java)
    val messenger : MessengerController by inject(MessengerController::class.java)
    val modifierUtils : ModifierUtils by inject(ModifierUtils::class.java)

    /**
     * Only stored here and handed back through the getter; this class never registers or
     * unregisters it with the system.
     */
    private var gpsStateReceiver: GpsStateReceiver? = null

    var flagRaceNewValue = false

    private val raceService: RaceDataService by lazy { RaceDataService(scope) }
    private val dataService: RateDataService by lazy { RateDataService(scope) }
    /**
     * Built over the same raceService instance, so the listeners and the getters below read and
     * write one set of stored values.
     */
    private val listenersManager: MapActSetupListeners by lazy { MapActSetupListeners(raceService, context, chatViewModel) }
    val chat: MapsActChatHelper by lazy { MapsActChatHelper(chatViewModel) }
    private val networkCheckHelper: NetworkCheckHelper by lazy { NetworkCheckHelper() }
    /**
     * Receives the same networkCheckHelper instance that executeOfflineCheck cancels, so both act
     * on one periodic check.
     */
    val services: MapsActServiceControl by lazy { MapsActServiceControl(context, networkCheckHelper) }

    /**
     * Threshold in whole months that validateDatePlayStore compares against.
     */
    private val seisMeses = 6

    var flagNeedRestore = false
    var disablingBecauseCard = false

    fun startCloudMessageService() {
        // Any failure to start the messaging service is caught and discarded, so callers get no
        // signal when it did not start.
        try {
            val intent = Intent(context, BratalixFirebaseCloudMessagingService::class.java)
            context.startService(intent)
        } catch (_:Exception) {}
    }
    fun getUtilityWorkHandler() = UtilityWorkHandler(context)
    fun getChatHandler(): ChatHandler = ChatHandler(context)

    fun runTermsIntent() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.driverapp.example/api/termosDeUso"))
        context.startActivity(intent)
    }

    fun getAccessTerms() = raceService.getAccessTerms()
    fun loadQuickMessages() = raceService.reloadQuickMessageList()


    fun playMessageSound() {
        try {
            // MediaPlayer.create returns null when the resource cannot be prepared; the resulting
            // exception lands in the empty catch and the sound is just skipped.
            val mediaPlayer = MediaPlayer.create(context, R.raw.message)
            mediaPlayer.setOnCompletionListener {
                // Each call creates its own player and releases it on completion, so repeated
                // message sounds do not accumulate native players.
                mediaPlayer.release()
            }
            mediaPlayer.start()
        } catch (_:Exception) {}
    }

    fun getGPSStateReceiver(): GpsStateReceiver? = gpsStateReceiver
    fun setGPSStateReceiver(receiver: GpsStateReceiver) { gpsStateReceiver = receiver }
    fun unsetGPSStateReceiver() { gpsStateReceiver = null }

    fun getAppMode(): AppModes = dataService.getAppMode()

    fun setRating(value : Boolean) = raceService.saveRating(value)
    fun getRateRace() : RaceVO? = dataService.getRateRace()
    fun setRateRace(race : RaceVO) = dataService.saveRate(race)
    fun getURLPlayStore() = "https://play.google.com/store/apps/details?id=YOUR_APP_ID"

    // Retorna true quando a data esta ausente ou tem pelo menos seis meses
    fun validateDatePlayStore(date : String?) : Boolean {
        // Both null and empty input return true, so a date that was never recorded counts as old
        // enough.
        date?.let {
            if(date.isEmpty()) return true
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
            // Throws DateTimeParseException for any text that is not in yyyy-MM-dd form, and
            // nothing in this method catches it.
            val dateTime = LocalDate.parse(date, formatter)
            val currentDate = LocalDate.now()
            // MONTHS.between counts only complete months. A date five months and twenty-nine days
            // back yields 5 and returns false, while one day later it yields 6 and returns true.
            val elapsedMonths = ChronoUnit.MONTHS.between(dateTime, currentDate)
            return elapsedMonths >= seisMeses
        } ?: return true
    }

    // Metodo para gerenciamento do callback do PhoneRequested
    fun setFlagPhoneCallNextRace(value : Boolean) { listenersManager.updatePhoneCallNextRace(value) }
    suspend fun getFirstRace() : RaceVO? = raceService.getFirstRace()
    suspend fun getSecondRace() : RaceVO? = raceService.getSecondRace()
    fun getHeaderStatus() : HeaderStatus? = raceService.getHeaderStatus()

    fun getNewRaceValueCount() : Int = dataService.getNewRaceValueCount()

    fun updateLastNotice() {
        val currentDate = LocalDate.now()
        // LocalDate.toString writes ISO yyyy-MM-dd, the same pattern validateDatePlayStore parses.
        dataService.saveNewRaceValueLastNotice(currentDate.toString())
    }

    fun getLastNotice() : String? = dataService.getNewRaceValueLastNotice()

    // ---- Metodos que precisam do Contexto
    fun setInitialFlags() {
        // Service URLs are reloaded first, then the location lookup and the Crashlytics user id
        // update run in that order.
        AppModeHelper(raceService).reloadUrlsServices()
        checkCurrentLocation()
        raceService.updateCrashlyticsUserId()
    }

    private fun checkCurrentLocation() { LocationManager().loadCurrentLocation(context) }

    fun updateTermsAccess() = raceService.saveAccessTerms(true)

    fun setLogged(v : Boolean) { RaceUtilsSingleton.logged = v }

    fun clearToken() {
        // Both the stored token and the in-memory online flag are reset, so later reads of either
        // see a signed-out state.
        raceService.saveApiToken(null)
        RaceUtilsSingleton.isOnline = false
    }

    fun resetCurrentMap() { raceService.saveCurrentMap(MapsAvailable.DEFAULT) }
    fun getCurrentMap() = raceService.getCurrentMap()

    fun configurePowerManager(activity : Activity) {  PowerManagerHelper().setup(activity) }

    // Cancela a verificacao periodica de conectividade do aparelho
    fun executeOfflineCheck() {
        try {
            // Acts on the helper shared with services; a failure is logged as a network warning
            // instead of propagating to the activity.
            networkCheckHelper.cancel(context)
        } catch (e : Exception) {
            e.registerLog(LogCategories.NETWORK, LogsLevel.WARNING, "executeOfflineCheck(MA)")
        }
    }

    fun getSwitchingTheme() = raceService.getSwitchingTheme()
    fun setSwitchingTheme(v : Boolean) = raceService.saveSwitchingTheme(v)
    fun getSwitchingThemeOnline() = raceService.getSwitchingThemeOnline()


    suspend fun setupMakePhoneCallListener() { listenersManager.makePhoneCall() }
    fun setupLinkToTerms() = listenersManager.linkToTerms()

    // region processamento
    fun processStateChange(
        processMessengerClient : (ClientTypes) -> Unit,
        processFirstRaceChange : (Boolean) -> Unit,
        processStatusCard : (StatusCards) -> Unit,
        processNetworkUnstable : (Boolean) -> Unit,
        processMessengerConnection : (Boolean) -> Unit,
        processAlertMessage : (String) -> Unit,
        processIsOnline : (Boolean) -> Unit
    ) {
        // The list is read once before the loop, and that same list is attached to the logged
        // exception if a callback throws.
        val pendentStates = raceService.stateHolder.getPendentStates()
        try {
            // States are dispatched in list order. Data whose runtime type does not match its
            // StateTypes entry is skipped silently; for example, an IS_ONLINE state carrying a
            // String calls no callback.
            pendentStates.forEach { state ->
                when(state.types) {
                    StateTypes.MESSENGER_CLIENT_TYPE -> { if(state.data is ClientTypes) processMessengerClient(state.data) }
                    StateTypes.FIRST_RACE_CHANGE -> { if(state.data is Boolean) processFirstRaceChange(state.data) }
                    StateTypes.STATUS_CARD -> { if(state.data is StatusCards) processStatusCard(state.data) }
                    StateTypes.NETWORK_UNSTABLE -> { if(state.data is Boolean) processNetworkUnstable(state.data) }
                    StateTypes.MESSENGER_CONNECTED -> { if(state.data is Boolean) processMessengerConnection(state.data) }
                    StateTypes.ALERT_MESSAGE -> { if(state.data is String) processAlertMessage(state.data) }
                    StateTypes.IS_ONLINE -> { if(state.data is Boolean) processIsOnline(state.data) }
                }
            }
        } catch (e : Exception) {
            // An exception from any callback ends the loop, so states later in the list are not
            // dispatched in this call.
            e.parseToStateChangeException(pendentStates).registerLog(LogCategories.STATE_TEST, LogsLevel.ERROR, "pSChange")
        }
    }

    /**
     * A new LifecycleEventHandler is built for each event, so no handler state carries over from
     * pause to resume.
     */
    fun processOnPause(socketState: SocketState) { LifecycleEventHandler(context, socketState).processOnBackground() }
    fun processOnResume(socketState: SocketState) {
        LifecycleEventHandler(context, socketState).processOnForeground()
        // The location is reloaded after the foreground handling, each time the screen resumes.
        checkCurrentLocation()
    }
    fun processOnDestroy() {
        // Unlike processOnLogout, this also shuts down the safety-button executor, cancels utility
        // work and resets the chat init flags, but it leaves the token, current map and login flag
        // untouched.
        terminateScheduled()
        messenger.stop()
        services.stopForLogout()
        getUtilityWorkHandler().cancelAll()
        ChatController().resetInitFlags()
    }

    // Gerenciamento do botão de segurança
    fun scheduledSafeEnabled() {
        // After five seconds the task clears the loading indicator and marks the START_RACE
        // request as finished, without checking the request's own state.
        ScheduledServicesManager
            .getExecutor(ScheduledServicesTags.ENABLED_HEADER_BUTTON_SAFE)
            .schedule(Runnable {
                modifierUtils.emitLoading(false)
                ApiRequestManager.registerEndOfRequest(Endpoints.START_RACE)
            },5, TimeUnit.SECONDS)
    }

    private fun terminateScheduled() {
        // Shuts down the executor that scheduledSafeEnabled obtains under the same tag.
        ScheduledServicesManager.shutdown(ScheduledServicesTags.ENABLED_HEADER_BUTTON_SAFE)
    }

    fun processOnLogout() {
        // Resets the persisted map choice, token and login flag before invalidating the cookie and
        // stopping the messenger and services. The safety-button executor and utility work are
        // left to processOnDestroy.
        resetCurrentMap()
        clearToken()
        setLogged(false)
        CookieOperationsHandler().invalidateCookie()
        messenger.stop()
        services.stopForLogout()
    }

    // endregion

}
