/*
 * Hosts the signed-in driver's main screen and routes shift events to its views. onCreate applies
 * the theme, attaches the maps navigation graph, starts the controller's services, registers the
 * GPS receiver, wires listeners and observers and requests the profile; a coroutine then checks
 * the terms and handles the launch intent. Service broadcasts arrive through a local receiver
 * registered between onResume and onPause and go to handleServiceIntent, which calls the public on
 * and process methods here. View updates go through the nullable binding, so they change nothing
 * once onDestroy has cleared it.
 */
package com.bratalix.garupamotorista.views.maps

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.location.LocationManager
import android.os.Bundle
import android.text.Spanned
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupWithNavController
import com.bratalix.garupamotorista.MapNavigationDirections
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.MapaActivityBinding
import com.bratalix.garupamotorista.databinding.ModalCardBinding
import com.bratalix.garupamotorista.models.data.vos.RaceVO
import com.bratalix.garupamotorista.models.services.GpsStateReceiver
import com.bratalix.garupamotorista.models.services.connectors.ClientTypes
import com.bratalix.garupamotorista.models.services.utils.StatusCards
import com.bratalix.garupamotorista.models.singleton.LoginSingleton
import com.bratalix.garupamotorista.models.states.SocketState
import com.bratalix.garupamotorista.models.states.TrackState
import com.bratalix.garupamotorista.models.utils.enums.StatusDriver
import com.bratalix.garupamotorista.models.utils.helpers.ExternalMapsController
import com.bratalix.garupamotorista.models.utils.notifications.BratalixNotificationsUtil
import com.bratalix.garupamotorista.models.utils.notifications.CardModifier
import com.bratalix.garupamotorista.models.utils.notifications.Flag
import com.bratalix.garupamotorista.models.utils.notifications.ModifierFlags
import com.bratalix.garupamotorista.models.utils.notifications.ModifierType
import com.bratalix.garupamotorista.models.utils.preferences.vo.MapsAvailable
import com.bratalix.garupamotorista.models.utils.race.RaceUtilsSingleton
import com.bratalix.garupamotorista.models.workers.UtilitiesWorks
import com.bratalix.garupamotorista.models.workers.UtilityWorkHandler
import com.bratalix.garupamotorista.models.workers.payloads.DismissFastChatCardPayload
import com.bratalix.garupamotorista.viewmodels.MainViewModel
import com.bratalix.garupamotorista.viewmodels.maps.ChatViewModel
import com.bratalix.garupamotorista.viewmodels.maps.MapsViewModel
import com.bratalix.garupamotorista.viewmodels.maps.RateViewModel
import com.bratalix.garupamotorista.views.ActivityWithoutAccessibility
import com.bratalix.garupamotorista.views.components.layout.slidetoact.SlideToActView
import com.bratalix.garupamotorista.views.controllers.MapsActController
import com.bratalix.garupamotorista.views.controllers.mapsFrag.MapsFragIntents
import com.bratalix.garupamotorista.views.controllers.mapsFrag.propagate
import com.bratalix.garupamotorista.views.controllers.shared.IntentFilterHelper
import com.bratalix.garupamotorista.views.login.LoginActivity
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent.inject

/**
 * The main screen of a signed-in driver: the header (online switch, race status bar, slide to
 * start/finish), the warning cards and the bottom navigation over the maps nav host
 * (R.id.fragmentHome). Broadcasts from the services reach it through handleServiceIntent.
 */
/** The last progress tick of DismissFastChatCardWork (0..15, one a second). */
private const val FAST_CHAT_LAST_TICK = 15

class MapsActivity : ActivityWithoutAccessibility() {

    var binding: MapaActivityBinding? = null
    /**
     * Created on first access; ChatFragment reads chatViewModel through this activity, so both use
     * this one instance.
     */
    val mainViewModel: MainViewModel by lazy(MainViewModelProducer(this, null, null, null))
    val chatViewModel: ChatViewModel by lazy(ChatViewModelProducer(this, null, null, null))
    val rateViewModel: RateViewModel by lazy(RateViewModelProducer(this, null, null, null))
    private val mapsViewModel: MapsViewModel by lazy(MapsViewModelProducer(this, null, null, null))
    /**
     * Built on first use in onCreate, with this activity's lifecycle scope and chat view model;
     * most service calls go through it.
     */
    val controller: MapsActController by lazy { MapsActController(this, lifecycleScope, chatViewModel) }
    val trackState: TrackState by inject(TrackState::class.java)
    val socketState: SocketState by inject(SocketState::class.java)
    /**
     * Set in setupNavigation; navigate goes through it and does nothing while it is null.
     */
    private var navController: NavController? = null
    /**
     * The warning card's original title, saved the first time an external-map message replaces it;
     * showCardWarningMapsActivity writes it back before showing a plain warning.
     */
    private var warningTitle: CharSequence? = null

    /**
     * Registered in onResume and removed in onPause, so broadcasts sent while the screen is paused
     * are not received here.
     */
    private val serviceReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            handleServiceIntent(intent, this@MapsActivity)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme is applied before the layout is inflated, so the views take the dark or light
        // style.
        setTheme(if (RaceUtilsSingleton.darkMode) R.style.AppDarkTheme else R.style.AppTheme)
        binding = MapaActivityBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        supportActionBar?.hide()

        // Set up before the listeners and the intent handling, which navigate through
        // navController.
        setupNavigation()

        controller.setInitialFlags()
        controller.setLogged(true)
        controller.configurePowerManager(this)
        controller.startCloudMessageService()
        registerGpsStateReceiver()
        controller.loadQuickMessages()
        setupListeners()
        setupObservers()
        mainViewModel.requestProfile()
        // getAccessTerms suspends, so the terms card and the launch intent are handled after
        // onCreate has returned.
        lifecycleScope.launch {
            if (!controller.getAccessTerms()) binding?.cvValidateTerms?.visibility = View.VISIBLE
            handleIntent(intent)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later reads of intent return this one rather than the launch intent.
        setIntent(intent)
        lifecycleScope.launch { handleNewIntent(intent) }
    }

    override fun onResume() {
        super.onResume()
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(serviceReceiver, IntentFilterHelper().getMapsActFilter())
        controller.processOnResume(socketState)
        handleProcessStateChange()
        // The header is rebuilt from the stored status on each resume, because broadcasts were not
        // received while the screen was paused.
        onUpdateHeaderStatusReceived()
    }

    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(serviceReceiver)
        controller.processOnPause(socketState)
    }

    override fun onDestroy() {
        // Unregistered only when the controller still holds the receiver, which is then dropped so
        // it cannot be unregistered twice.
        controller.getGPSStateReceiver()?.let {
            unregisterReceiver(it)
            controller.unsetGPSStateReceiver()
        }
        controller.processOnDestroy()
        binding = null
        super.onDestroy()
    }

    // region setup

    /** The maps graph in R.id.fragmentHome, driven by the bottom navigation. */
    private fun setupNavigation() {
        // After a recreation the fragment manager already holds the host; a new one is created and
        // committed synchronously only when none is found.
        val host = supportFragmentManager.findFragmentById(R.id.fragmentHome) as? NavHostFragment
            ?: NavHostFragment.create(R.navigation.map_navigation).also {
                supportFragmentManager.beginTransaction().replace(R.id.fragmentHome, it)
                    .setPrimaryNavigationFragment(it).commitNow()
            }
        navController = host.navController
        binding?.bnMainNavigation?.run {
            // Inflated only while the menu is still empty, so a recreation does not add the
            // entries twice.
            if (menu.size() == 0) inflateMenu(R.menu.bottom_navigation_menu)
            // setupWithNavController installs its own item listener, which the one below replaces;
            // the else branch keeps the default navigation through NavigationUI.
            setupWithNavController(host.navController)
            // Without a subscription of their own the driver's subscription entry opens the offer
            setOnItemSelectedListener { item ->
                if (item.itemId == R.id.signatureControlFragment && mainViewModel.getProfile()?.showBanner() == true) {
                    // Returning true shows the entry as selected while the banner opens.
                    navigate(MapNavigationDirections.actionGlobalSignatureBannerFragment()); true
                } else NavigationUI.onNavDestinationSelected(item, host.navController)
            }
        }
    }

    /** Follows the GPS switch while the screen lives (GpsStateReceiver restarts the track). */
    private fun registerGpsStateReceiver() {
        val receiver = GpsStateReceiver()
        // PROVIDERS_CHANGED_ACTION fires when a location provider is switched on or off.
        registerReceiver(receiver, IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION))
        controller.setGPSStateReceiver(receiver)
    }

    private fun setupListeners() {
        binding?.run {
            swOnOffHeader.setOnClickListener {
                // Going online connects the messenger at once; going offline asks first
                if (swOnOffHeader.isChecked) {
                    processIsOnline(true)
                    socketState.processOnlineSwitchChecked()
                    controller.messenger.connect()
                    // The header and the online flag change before the connection is made, then
                    // the first scheduled race is requested.
                    controller.messenger.requestFirstScheduled()
                } else lifecycleScope.launch { showOfflineConfirmCard() }
            }
            cvModalCard.binding.apply {
                btOfflineConfirmModal.setOnClickListener {
                    cvModalCard.visibility = View.GONE
                    controller.messenger.disconnect()
                    processIsOnline(false)
                }
                btBackOfflineConfirm.setOnClickListener {
                    cvModalCard.visibility = View.GONE
                    // Going back restores the switch from the stored online flag, undoing the tap
                    // that opened the card.
                    swOnOffHeader.isChecked = RaceUtilsSingleton.isOnline
                }
                btOkCancel.setOnClickListener { cvModalCard.visibility = View.GONE }
                btFinishConfirmBack.setOnClickListener { cvModalCard.visibility = View.GONE }
                btConfirmFinishRace.setOnClickListener {
                    cvModalCard.visibility = View.GONE
                    navigationToFinishRace()
                }
                btCancelBack.setOnClickListener { cvModalCard.visibility = View.GONE }
                btCancelConfirm.setOnClickListener {
                    cvModalCard.visibility = View.GONE
                    navigate(MapsFragmentDirections.actionMapsToCancel())
                }
            }
            cvExpiredToken.binding.btExpiredTokenLogin.setOnClickListener { logout() }
            cvExternalAppRedirect.binding.btExternalAppRedirectClose.setOnClickListener {
                cvExternalAppRedirect.visibility = View.GONE
            }
            cvShowWarningMapsActivity.binding.btShowWarning.setOnClickListener {
                cvShowWarningMapsActivity.visibility = View.GONE
            }
            cvShowWarningRaceEvents.binding.btShowWarning.setOnClickListener {
                cvShowWarningRaceEvents.visibility = View.GONE
            }
            cvShowNetworkWarningMapsActivity.binding.btShowNetWarning.setOnClickListener {
                cvShowNetworkWarningMapsActivity.visibility = View.GONE
            }
            cvShowWarningProfileMapsActivity.binding.btShowWarningProfile.setOnClickListener {
                cvShowWarningProfileMapsActivity.visibility = View.GONE
            }
            fbNoConnection.setOnClickListener {
                showNetworkWarning()
            }
            cvNewVersionNotice.binding.btVersionNoticeUpdateLater.setOnClickListener {
                cvNewVersionNotice.visibility = View.GONE
            }
            cvNewVersionNotice.binding.btVersionNoticeUpdateNow.setOnClickListener {
                cvNewVersionNotice.visibility = View.GONE
                goIntentAssessment()
            }
            cvValidateTerms.binding.validateTerms.setOnClickListener {
                controller.updateTermsAccess()
                cvValidateTerms.visibility = View.GONE
            }
            cvValidateTerms.binding.linkToTerms.setOnClickListener { controller.setupLinkToTerms() }
            cvValidateTerms.binding.negativeTerms.setOnClickListener { logout() }
            ivCallHeader.setOnClickListener { onPhoneCall() }
            ivChatHeader.setOnClickListener { navigate(MapNavigationDirections.actionGlobalChatFragment()) }
            cvPhoneCall.binding.btMakePhoneCall.setOnClickListener {
                cvPhoneCall.visibility = View.GONE
                lifecycleScope.launch { setupMakePhoneCallListenerOnCreate() }
            }
            ivToogleNotification.setOnClickListener {
                // A visible finish slider means a race is in progress, which picks the modifier;
                // the applied flag is whether the pax-cancel section is shown.
                val inRace = btFinishRace.visibility == View.VISIBLE
                (if (inRace) CardModifier.IN_RACE else CardModifier.WAY_TO_PAX)
                    .handle(this, buildModifierFlags(cvModalCard.binding.llPaxCancel.isShown, ModifierType.BT_FINISH_RACE_DISABLED))
            }
            btToMaps.setOnClickListener { forceGoMaps() }
            btStartRaceHeader.onSlideCompleteListener = SlideToActView.OnSlideCompleteListener {
                lifecycleScope.launch { onSlideStartRace() }
            }
            btFinishRace.onSlideCompleteListener = SlideToActView.OnSlideCompleteListener {
                lifecycleScope.launch {
                    binding?.let { handleSlideCompleteWarning(it, FloatArray(1)) }
                }
            }
            cvWarningStartRace.binding.btStartRaceCardWarning.setOnClickListener {
                cvWarningStartRace.visibility = View.GONE
                startRace()
            }
            cvWarningStartRace.binding.btFinishRaceCardWarning.setOnClickListener {
                cvWarningStartRace.visibility = View.GONE
                navigationToFinishRace()
            }
            cvWarningStartRace.binding.btCancel.setOnClickListener {
                cvWarningStartRace.visibility = View.GONE
                // Both sliders go back to the start so the driver can slide again.
                btStartRaceHeader.resetSlider()
                btFinishRace.resetSlider()
            }
            cvFinishRaceNotice.binding.btFinishNoticeConfirm.setOnClickListener {
                cvFinishRaceNotice.visibility = View.GONE
                controller.updateLastNotice()
            }
        }
    }

    private fun setupObservers() {
        // it == true turns a null loading value into hidden.
        mainViewModel.loading.observe(this) { loadingProcess(it == true) }
        mainViewModel.alertMessage.observe(this) { it?.let { msg -> showAlertMessage(msg) } }
        mainViewModel.online.observe(this) { it?.let { online -> processIsOnline(online) } }
        mapsViewModel.alertMessage.observe(this) { it?.let { msg -> showAlertMessage(msg) } }
        mapsViewModel.loading.observe(this) { loadingProcess(it == true) }
    }

    // endregion

    // region race header

    /** Slide on the way to the passenger: more than 200 m from the pick-up point asks first. */
    private suspend fun onSlideStartRace() {
        // One-element array used as an out value, which handleSlideCompleteFirstRace fills with
        // the distance to the pick-up point. Example: 350 shows the warning card with only the
        // start button; 150 starts the race at once.
        val distance = FloatArray(1)
        handleSlideCompleteFirstRace(distance)
        if (distance[0] > 200) {
            binding?.cvWarningStartRace?.apply {
                binding.textStartOrFinish.text = getString(R.string.warning_not_near_the_start_point)
                binding.btStartRaceCardWarning.visibility = View.VISIBLE
                binding.btFinishRaceCardWarning.visibility = View.GONE
                visibility = View.VISIBLE
            }
        } else startRace()
    }

    private fun startRace() {
        // The sliders are locked before the request; onTrackStartedEvent unlocks them.
        disableStartOrFinishRaceButton()
        controller.scheduledSafeEnabled()
        mapsViewModel.startRace()
    }

    fun processHeaderWayToPax(race: RaceVO?) = showRaceHeader(race, inRace = false)

    fun processHeaderInRace(race: RaceVO?) = showRaceHeader(race, inRace = true)

    private fun showRaceHeader(race: RaceVO?, inRace: Boolean) {
        binding?.run {
            race?.let {
                tvPaxNameHeader.text = it.passengerName
                tvPaymentMethodHeader.text = it.getPaymentMethod().getLabel(this@MapsActivity)
                // The address line shows the pick-up while on the way and the destination during
                // the race.
                tvRaceDestinationAddress.text = if (inRace) it.destinationAddress else it.originAddress
                tvRacePointReference.text = it.referencePoint ?: ""
                ivPaxImageHeader.visibility = View.VISIBLE
            }
            btStartRaceHeader.visibility = if (inRace) View.GONE else View.VISIBLE
            btFinishRace.visibility = if (inRace) View.VISIBLE else View.GONE
            ivCallHeader.visibility = if (inRace) View.GONE else View.VISIBLE
            if (!mainViewModel.visualFlags.shouldHideHeader()) clRaceStatusBar.visibility = View.VISIBLE
            // Clears what the in-race modifiers changed on the header before the new state shows.
            CardModifier.RESET_IN_RACE.handle(this, ModifierFlags())
        }
    }

    private fun resetRaceHeader() {
        binding?.run {
            clRaceStatusBar.visibility = View.GONE
            enableStartOrFinishRaceButton()
            btFinishRace.resetSlider()
            tvRaceDurationHeader.text = ""
            tvRaceDistanceHeader.text = ""
        }
        onShowBottomNavigationReceived()
    }

    fun onUpdateHeaderStatusReceived() {
        lifecycleScope.launch {
            val headerStatus = controller.getHeaderStatus()
            trackState.setLastHeaderState(headerStatus)
            // No state, or AVAILABLE, means there is no race to show, so the header is reset; any
            // other state is applied together with the stored first race.
            if (headerStatus?.currentState == null || headerStatus.currentState == StatusDriver.AVAILABLE.description)
                resetRaceHeader()
            else applyHeaderStatus(headerStatus, controller.getFirstRace())
            restoreLoadingIfNeeded()
        }
    }

    /** The state the server recovered goes to the status service, which updates the header. */
    fun onDriverStateEventReceived() {
        RaceUtilsSingleton.driverState?.let { mainViewModel.getDriverStatusService().updateHeaderStatus(it) }
            ?: onUpdateHeaderStatusReceived()
    }

    fun onSocketUpdateTimeDirectionsEvent() {
        RaceUtilsSingleton.updateTimeDirections?.let {
            binding?.run {
                // Duration is in seconds and truncated: 754 becomes 12 min. Distance is divided by
                // 1000: 12345 is passed to the km format as 12.345.
                tvRaceDurationHeader.text = getString(R.string.header_duration_minutes, (it.duration / 60).toInt())
                tvRaceDistanceHeader.text = getString(R.string.header_distance_km, it.distance / 1000)
                // The numbers become visible only while the address line is visible.
                if (tvRaceDestinationAddress.isVisible) {
                    tvRaceDurationHeader.visibility = View.VISIBLE
                    tvRaceDistanceHeader.visibility = View.VISIBLE
                }
            }
        }
    }

    fun onTrackStartedEvent() {
        binding?.cvWaitTrack?.visibility = View.GONE
        enableStartOrFinishRaceButton()
    }

    fun modifyHeaderTriggered(begin: Boolean, flags: ModifierFlags) {
        binding?.let { (if (begin) CardModifier.TRIGGERED_BEGIN else CardModifier.TRIGGERED_END).handle(it, flags) }
    }

    /**
     * Pairs each type with the action that disables its target and the action that enables it
     * again; LOADING_DISABLE only hides the loading card and has nothing to restore.
     */
    fun buildModifierFlags(applied: Boolean, type: ModifierType): ModifierFlags = ModifierFlags().apply {
        when (type) {
            ModifierType.BT_FINISH_RACE_DISABLED ->
                add(Flag(applied, { disableFinishRaceButton() }, { enableFinishRaceButton() }))
            ModifierType.BT_START_OR_FINISH_DISABLED ->
                add(Flag(applied, { disableStartOrFinishRaceButton() }, { enableStartOrFinishRaceButton() }))
            ModifierType.LOADING_DISABLE ->
                add(Flag(applied, { loadingProcess(false) }, {}))
        }
    }

    fun toggleButtonByHeader() {
        lifecycleScope.launch {
            // In a race only the finish slider is enabled; in any other state both sliders are
            // unlocked.
            if (controller.getHeaderStatus()?.currentState == StatusDriver.IN_RACE.description)
                enableFinishRaceButton() else enableStartOrFinishRaceButton()
        }
    }

    fun toggleToDisabledHeaderButton() {
        // Kept in the visual flags so the state set here can be read back later, besides changing
        // the sliders now.
        mainViewModel.visualFlags.unsetEnableHeaderButton()
        disableStartOrFinishRaceButton()
    }

    fun toggleToEnabledHeaderButton() {
        mainViewModel.visualFlags.setEnableHeaderButton()
        enableStartOrFinishRaceButton()
    }

    fun disableFinishRaceButton() { binding?.btFinishRace?.isEnabled = false }
    fun enableFinishRaceButton() { binding?.btFinishRace?.isEnabled = true }

    fun disableStartOrFinishRaceButton() {
        // Locking the start slider also disables the finish slider, so both are off together.
        binding?.btStartRaceHeader?.isLocked = true
        disableFinishRaceButton()
    }

    fun enableStartOrFinishRaceButton() {
        // Unlocking also resets the slider, so a half-done slide does not stay on screen.
        binding?.btStartRaceHeader?.apply { isLocked = false; resetSlider() }
        enableFinishRaceButton()
    }

    // endregion

    // region bottom navigation

    fun onHideBottomNavigationReceived() { binding?.cvBottomNavigation?.visibility = View.GONE }
    fun onShowBottomNavigationReceived() { binding?.cvBottomNavigation?.visibility = View.VISIBLE }

    fun toggleBottomNavigation() {
        // Flips the current visibility: visible becomes gone, anything else becomes visible.
        binding?.cvBottomNavigation?.let { it.visibility = if (it.isVisible) View.GONE else View.VISIBLE }
    }

    /** The subscription entry shows where the city offers subscriptions or the driver has one. */
    fun prepareNavMenu() {
        // A missing profile hides the entry.
        binding?.bnMainNavigation?.menu?.findItem(R.id.signatureControlFragment)?.isVisible =
            mainViewModel.getProfile()?.showSubscriptionMenu() == true
    }

    fun navigateToSubScreensFromHome() = navigate(MapNavigationDirections.actionGlobalSignatureControlFragment())

    fun navigateToHomeScreen() {
        // Setting the selected item goes through the bottom navigation's item listener, so the
        // graph also navigates home.
        binding?.bnMainNavigation?.selectedItemId = R.id.homeFragment
        onShowBottomNavigationReceived()
    }

    fun forceGoMaps() = navigate(MapNavigationDirections.actionGlobalMapsFragments())

    fun navigationToFinishRace() = navigate(MapNavigationDirections.actionGlobalFinishFragment())

    fun goRateFragment() = navigate(MapNavigationDirections.actionGlobalRateFragment())

    fun errorFinishRaceBackToMenu() {
        navigate(MapNavigationDirections.actionGlobalMenuContextFragment())
        onShowBottomNavigationReceived()
    }

    private fun navigate(direction: NavDirections) {
        // Any exception from navigate is dropped, so a direction that is not valid from the
        // current destination leaves the screen where it is.
        try {
            navController?.navigate(direction)
        } catch (_: Exception) {}
    }

    // endregion

    // region cards and messages

    fun loadingProcess(loading: Boolean) {
        binding?.cvLoadingResponse?.visibility = if (loading) View.VISIBLE else View.GONE
    }

    fun showAlertMessage(message: String) = showCardWarningMapsActivity(message)

    fun showCardWarningMapsActivity(message: String) {
        binding?.run {
            // A title saved by an external-map message is written back first, so a plain warning
            // does not show that title.
            warningTitle?.let { cvShowWarningMapsActivity.binding.titleWarning.text = it }
            cvShowWarningMapsActivity.binding.textShowWarning.text = message
            cvShowWarningMapsActivity.visibility = View.VISIBLE
        }
    }

    private fun showNetworkWarning() {
        binding?.run {
            cvShowNetworkWarningMapsActivity.binding.textShowNetWarning.text = getString(R.string.network_issue_message)
            cvShowNetworkWarningMapsActivity.visibility = View.VISIBLE
        }
    }

    fun showUserInfoUpdate(message: String?) {
        binding?.run {
            // With a null message, the card keeps its current text.
            message?.let { cvNewVersionNotice.binding.tvDescriptionVersionNotice.text = it }
            cvNewVersionNotice.visibility = View.VISIBLE
        }
    }

    fun showNewVersionAvailable() = showUserInfoUpdate(null)

    fun dismissCard() {
        controller.services.stopForDismiss()
        mainViewModel.visualFlags.unsetRequestAccept()
        // The bottom navigation returns only when no race is stored.
        lifecycleScope.launch { if (controller.getFirstRace() == null) onShowBottomNavigationReceived() }
    }

    /** Shows the modal card with one of its sections, the others hidden. */
    private fun showModalSection(section: (ModalCardBinding) -> View) {
        // All five sections are hidden first, so only the chosen one is visible.
        binding?.cvModalCard?.run {
            listOf(binding.llPaxCancel, binding.llOfflineConfirm, binding.llFinishOffTarget,
                binding.llCancelConfirm, binding.llPartialPaymentConfirm).forEach { it.visibility = View.GONE }
            section(binding).visibility = View.VISIBLE
            visibility = View.VISIBLE
        }
    }

    fun onPaxCancelEvent(paxName: String?) {
        binding?.cvModalCard?.binding?.tvPaxCancelMessage?.text = getString(R.string.pax_cancel_message, paxName)
        showModalSection { it.llPaxCancel }
    }

    /** The race is over for this driver: the header goes back to searching. */
    fun propagateRaceCancel(raceUid: String?) {
        controller.services.stopForDismiss()
        lifecycleScope.launch {
            // When the race uid is null or is not the stored first race, the header is rebuilt
            // from the status; only a match resets it directly.
            if (raceUid == null || controller.getFirstRace()?.uid != raceUid) onUpdateHeaderStatusReceived()
            else resetRaceHeader()
        }
    }

    fun onOtherDriverRaceAccept(idRace: String?) {
        // The request card's services stop, and a warning says that another driver took the race.
        controller.services.stopForDismiss()
        binding?.run {
            cvShowWarningRaceEvents.binding.textShowWarning.text = getString(R.string.race_to_other_driver_message)
            cvShowWarningRaceEvents.visibility = View.VISIBLE
        }
    }

    fun onFinishOffTargetEvent() {
        showModalSection { it.llFinishOffTarget }
    }

    fun onDriverCancelRequest() {
        showModalSection { it.llCancelConfirm }
    }

    fun onPhoneCall() {
        binding?.cvPhoneCall?.visibility = View.VISIBLE
    }

    fun onNetworkIssueRetrieved() {
        binding?.fbNoConnection?.visibility = View.VISIBLE
    }

    fun onNetworkConnectionRetrieved() {
        binding?.run {
            fbNoConnection.visibility = View.GONE
            cvShowNetworkWarningMapsActivity.visibility = View.GONE
        }
    }

    fun toggleNetworkUnstableIcon(unstable: Boolean) {
        binding?.ivNetworkUnstable?.visibility = if (unstable) View.VISIBLE else View.GONE
    }

    // endregion

    // region messenger state

    fun processMessengerClientType(clientType: ClientTypes) {
        binding?.tvMessengerClientType?.text = clientType.name
    }

    fun processFirstRaceChange(hasFirstRace: Boolean) {
        trackState.updateHasFirstRace(hasFirstRace)
        onUpdateHeaderStatusReceived()
    }

    fun processStatusCard(statusCard: StatusCards) {
        socketState.setLastStatusCard(statusCard)
    }

    /** Being online is being connected to the messenger: the header follows the connection. */
    fun processMessengerConnection(connected: Boolean) {
        showOnlineHeader(connected)
        // Only a new connection clears the network warnings; a lost connection leaves them alone.
        if (connected) onNetworkConnectionRetrieved()
    }

    fun processIsOnline(online: Boolean) {
        // Stores the flag, updates the switch and tells the map fragment through MapsFragIntents.
        RaceUtilsSingleton.isOnline = online
        showOnlineHeader(online)
        (if (online) MapsFragIntents.SET_ONLINE else MapsFragIntents.SET_OFFLINE).propagate(this)
    }

    private fun showOnlineHeader(online: Boolean) {
        binding?.swOnOffHeader?.apply {
            isChecked = online
            text = getString(if (online) R.string.online_label else R.string.offline_label)
        }
    }

    // endregion

    // region chat

    fun onPaxNewMessageReceived(paxName: String, nextRace: Boolean, nextType: Int) {
        controller.playMessageSound()
        binding?.run {
            // Next-race messages use their own card, so a message from the second passenger does
            // not cover the first.
            if (nextRace) cvFastNextChat.visibility = View.VISIBLE else cvFastChat.visibility = View.VISIBLE
        }
        // The card goes after the work's 16 one-second ticks (dismiss.fast(.next).chat.card)
        UtilityWorkHandler(this).execute(UtilitiesWorks.DISMISS_FAST_CHAT_CARD, DismissFastChatCardPayload(nextRace))
        // The chat icon turns red until updateSecondChatNewMsg or another call clears it.
        modifyChatHeader(true)
    }

    fun onUpdateFastChatDismissProgress(progress: Int) {
        // Example: ticks 0 to 14 leave the card shown; 15 or more hide it.
        if (progress >= FAST_CHAT_LAST_TICK) onDismissFastChatCard()
    }

    fun onUpdateFastNextChatDismissProgress(progress: Int) {
        if (progress >= FAST_CHAT_LAST_TICK) onDismissFastNextChatCard()
    }

    fun onDismissFastChatCard() { binding?.cvFastChat?.visibility = View.GONE }
    fun onDismissFastNextChatCard() { binding?.cvFastNextChat?.visibility = View.GONE }

    fun modifyChatHeader(newMessage: Boolean) {
        binding?.ivChatHeader?.apply { if (newMessage) setColorFilter(Color.RED) else clearColorFilter() }
    }

    fun updateSecondChatNewMsg() = modifyChatHeader(false)

    // endregion

    // region external maps

    fun processExternalMap() {
        lifecycleScope.launch {
            // Reads the chosen map and the first race in a coroutine, then lets the external maps
            // controller decide how to open it.
            ExternalMapsController(this@MapsActivity).verifySpecialOpen(controller.getCurrentMap(), controller.getFirstRace())
        }
    }

    /** CETOR1: the chosen app could not open the route; any other code: generic failure. */
    fun processExternalMapAction(code: String?, newMap: String?) {
        // A map name that matches no MapsAvailable entry does nothing.
        val map = MapsAvailable.entries.firstOrNull { it.getDisplayName() == newMap } ?: return
        lifecycleScope.launch {
            if (code == "CETOR1") showExternalMapNotWorking(map) else showExternalMapGenericError(map)
        }
    }

    fun showExternalMapsSnackBar() {
        binding?.root?.let {
            com.google.android.material.snackbar.Snackbar
                .make(it, getString(R.string.external_map_snack_message), com.google.android.material.snackbar.Snackbar.LENGTH_LONG).show()
        }
    }

    suspend fun showMapWarning(map: MapsAvailable) {
        showCardWarningMapsActivity(getString(R.string.external_map_not_installed_message, map.getDisplayName()))
    }

    suspend fun showExternalMapMessage(title: String, message: Spanned, map: MapsAvailable) {
        binding?.run {
            // Saved only once, so repeated external-map messages keep the original title to
            // restore.
            if (warningTitle == null) warningTitle = cvShowWarningMapsActivity.binding.titleWarning.text
            cvShowWarningMapsActivity.binding.titleWarning.text = title
            cvShowWarningMapsActivity.binding.textShowWarning.text = message
            cvShowWarningMapsActivity.visibility = View.VISIBLE
        }
    }

    // endregion

    // region session

    fun onInvalidTokenErrorReceived() {
        // Marks the token as invalid and shows the card whose only button logs out.
        LoginSingleton.invalidApiToken = true
        binding?.cvExpiredToken?.visibility = View.VISIBLE
    }

    /** Ends the session here (messenger, token, cookie) and opens the login. */
    fun logout() {
        controller.processOnLogout()
        controller.services.stopForExpiredToken()
        // Closes this screen once the controller has ended the session and stopped the services.
        finish()
    }

    fun goIntentAssessment() {
        try {
            // Any failure to open the store link is dropped.
            startActivity(Intent(Intent.ACTION_VIEW, android.net.Uri.parse(controller.getURLPlayStore())))
        } catch (_: Exception) {}
    }

    /** The extras a notification or a cancellation put on the launch intent. */
    suspend fun handleIntent(intent: Intent?) {
        intent ?: return
        // A pax cancellation is handled first, then the chat opening, then the race request and
        // the rating check.
        if (intent.getBooleanExtra("pax.canceled", false)) handlePaxCancel(intent)
        if (intent.getBooleanExtra(BratalixNotificationsUtil.PAX_NEW_MESSAGE, false)) {
            navigate(
                if (intent.getBooleanExtra(BratalixNotificationsUtil.NEXT_RACE_CHAT, false))
                    MapNavigationDirections.actionGlobalNextRaceChatFragment()
                else MapNavigationDirections.actionGlobalChatFragment()
            )
        }
        // A race request brings the screen here: the map shows its accept card
        if (RaceUtilsSingleton.isRequest) {
            // Already on the map, the accept card is triggered there; otherwise the map is opened
            // first.
            if (navController?.currentDestination?.id == R.id.mapsFragment) MapsFragIntents.SOCKET_RACE_CALL.propagate(this)
            else forceGoMaps()
        }
        // Checked last, after any cancellation, chat or race request carried by the intent.
        validateGoRate()
    }

    // endregion
}
