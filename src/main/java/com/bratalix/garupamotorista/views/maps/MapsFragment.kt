/*
 * Drives the driver's map screen: it inflates the view binding, places a Google map under the
 * cards, wires the buttons, observes the view model and reacts to local broadcasts. onViewCreated
 * builds the screen and asks the view model for the city multiplier and the challenges. While
 * resumed, a receiver sends each broadcast action through onServiceIntent, which shows or hides
 * the request, search, connection and next-race cards and redraws the map. The screen shares state
 * with other code through RaceUtilsSingleton (online flag, pending request, race payload),
 * SocketState's accept-card flag and LocationState's location and route path. Binding and map are
 * nulled in onDestroyView, so every use of them checks for null first.
 */
package com.bratalix.garupamotorista.views.maps

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.FragmentMapsBinding
import com.bratalix.garupamotorista.models.data.vos.RaceVO
import com.bratalix.garupamotorista.models.maps.helpers.UpdateMapHelper
import com.bratalix.garupamotorista.models.requests.race.reject.RejectRaceBody
import com.bratalix.garupamotorista.models.services.utils.StatusCards
import com.bratalix.garupamotorista.models.states.LocationState
import com.bratalix.garupamotorista.models.states.SocketState
import com.bratalix.garupamotorista.models.states.TrackState
import com.bratalix.garupamotorista.models.utils.race.RaceUtilsSingleton
import com.bratalix.garupamotorista.models.requests.home.DesafioAtual
import com.bratalix.garupamotorista.viewmodels.maps.MapsViewModel
import com.bratalix.garupamotorista.views.controllers.MapsFragController
import com.bratalix.garupamotorista.views.controllers.mapsFrag.IS_ONLINE_KEY
import com.bratalix.garupamotorista.views.controllers.mapsFrag.MapsFragIntents
import com.bratalix.garupamotorista.views.controllers.shared.IntentFilterHelper
import com.bratalix.garupamotorista.views.home.mainpage.DesafiosAtuaisAdapter
import com.bratalix.garupamotorista.views.maps.desafiosAtuais.ZoomOutPageTransformer
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent.inject

/**
 * The map tab: the driver on the map, the search card while online and idle, the connection
 * cards, the challenge pager, the incoming request (accept card) and the route of the race.
 */
class MapsFragment : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; every access goes through a null check, so
     * callbacks that arrive after the view is gone do nothing.
     */
    var binding: FragmentMapsBinding? = null
    /**
     * Built on first use with the fragment's own lifecycleScope, not the view's, so it can outlive
     * a single view.
     */
    val controller: MapsFragController by lazy { MapsFragController(this, lifecycleScope) }
    val mapsViewModel: MapsViewModel by lazy(MapsViewModelFragmentProducer(this, null, FragmentProvider(this), null, null))
    /**
     * Koin-injected; supplies the driver location and the route path read by updateDriverPosition
     * and drawRoute.
     */
    val state: LocationState by inject(LocationState::class.java)
    private val trackState: TrackState by inject(TrackState::class.java)
    /**
     * Holds the accept-card-open flag and the last connection status card, both read here to
     * decide which cards to show.
     */
    private val socketState: SocketState by inject(SocketState::class.java)
    /**
     * Lazy because requireContext needs the fragment attached; its resources are cleared when the
     * view is destroyed and when a race ends.
     */
    private val mapHelper by lazy { UpdateMapHelper(requireContext(), trackState) }
    private val desafiosAdapter by lazy { DesafiosAtuaisAdapter() }
    /**
     * Assigned only in the getMapAsync callback; until then and after onDestroyView it is null,
     * and the map methods return early.
     */
    private var map: GoogleMap? = null

    private val serviceReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            // Null intents are ignored. The handler runs in the view lifecycle scope, so suspended
            // handling is cancelled with the view; the receiver is registered only between
            // onResume and onPause, while the view exists.
            intent?.let { viewLifecycleOwner.lifecycleScope.launch { onServiceIntent(it) } }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = FragmentMapsBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        controller.setInitFlags()
        controller.checkCurrentLocation()
        setupMap()
        setupListeners()
        setupObservers()
        // The results of these requests reach the screen through the observers registered just
        // before and through observeDesafiosAtuais.
        mapsViewModel.getCityMultiplier()
        mapsViewModel.getDesafiosAtuais()
        viewLifecycleOwner.lifecycleScope.launch { observeDesafiosAtuais() }
        viewLifecycleOwner.lifecycleScope.launch {
            // checkUpdateSearch is called only from coroutines, so the first search-card decision
            // is made inside a launch.
            if (checkUpdateSearch()) showSearchCard() else hideSearchCardAfterViewCreated()
            hideLoadingMapCardDelayed(true)
        }
        // The permission card shows when the controller reports missing permissions. Its text
        // names location when fine location is not granted, and otherwise the phone permission.
        binding?.cvPermissionError?.visibility = if (controller.isPermissionsAvailable()) View.GONE else View.VISIBLE
        binding?.cvPermissionError?.binding?.textShowPermissionWarning?.text = getString(
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED)
                R.string.location_permission_message else R.string.phone_permission_message
        )
    }

    override fun onResume() {
        super.onResume()
        // Broadcasts sent while another screen is on top are missed, so the block below catches up
        // on connection state, a pending request and the driver position.
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(serviceReceiver, IntentFilterHelper().getMapsFragFilter())
        viewLifecycleOwner.lifecycleScope.launch {
            verifyAndUpdateConnected()
            // A request that came while another screen was shown
            if (RaceUtilsSingleton.isRequest && !mapsViewModel.visualFlags.isRequestAccepted() && !socketState.getAcceptRaceCardOpen()) showAcceptCardRace()
            updateDriverPositionAfterDelay()
        }
    }

    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(serviceReceiver)
    }

    override fun onDestroyView() {
        // Clearing the flag lets the onResume check show the card again for a request that is
        // still pending when the next view is made.
        binding?.cvAcceptRace?.stopTimer()
        socketState.setAcceptRaceCardOpen(false)
        mapHelper.clearResources()
        map = null
        binding = null
        super.onDestroyView()
    }

    // The map renderer goes under every card of this screen, in a container whose id stays the same
    // when the view is made again (coming back to this screen), where the map fragment is restored
    private val mapContainerId = View.generateViewId()

    private fun setupMap() {
        val parent = binding?.mapsParent ?: return
        val container = FrameLayout(requireContext()).apply { id = mapContainerId }
        parent.addView(container, 0, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        val mapFragment = SupportMapFragment.newInstance()
        // commitNow attaches the map fragment synchronously, so it exists in the container before
        // getMapAsync is called.
        childFragmentManager.beginTransaction().replace(container.id, mapFragment).commitNow()
        // Broadcasts that arrived before the map was ready returned early, so the driver and the
        // route are drawn from the current state as soon as the map is stored.
        mapFragment.getMapAsync {
            map = it
            UpdateMapHelper.zoomControl.setMapAsReady()
            mapHelper.setupIcons()
            updateDriverPosition()
            drawRoute()
        }
    }

    private fun setupListeners() {
        binding?.run {
            fbCenterMap.setOnClickListener {
                // The shared zoom control is reset before moving the camera back to the driver.
                UpdateMapHelper.zoomControl.resetZoom()
                updateDriverPosition()
            }
            fbRoute.setOnClickListener {
                // Only a local broadcast is sent; this fragment does not open navigation itself.
                LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(Intent("external.navigation"))
            }
            pointNewMsg.setOnClickListener { findNavController().navigate(MapsFragmentDirections.actionMapsToChat()) }
            fbNextRace.setOnClickListener { findNavController().navigate(MapsFragmentDirections.actionMapsToNextRaceMenu()) }
            cvRaceSearchCard.setOnClickListener { findNavController().navigate(MapsFragmentDirections.actionToChangeBratalixType()) }
            cvAcceptRace.binding.btAcceptRace.setOnClickListener { acceptRace() }
            cvAcceptRace.binding.btRejectRace.setOnClickListener { rejectRace() }
            // The close icon rejects the race just like the reject button.
            cvAcceptRace.binding.ivCloseAcceptRaceCard.setOnClickListener { rejectRace() }
            cvShowWarningFragmentMaps.binding.btShowWarning.setOnClickListener {
                cvShowWarningFragmentMaps.visibility = View.GONE
            }
            cvPermissionError.binding.btWarning.setOnClickListener {
                cvPermissionError.visibility = View.GONE
                // The permission card is hidden before location and phone-state permissions are
                // requested together, with request code 0.
                ActivityCompat.requestPermissions(
                    requireActivity(),
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE),
                    0
                )
            }
            vpDesafiosAtuais.adapter = desafiosAdapter
            vpDesafiosAtuais.setPageTransformer(ZoomOutPageTransformer())
        }
    }

    private fun setupObservers() {
        mapsViewModel.loading.observe(viewLifecycleOwner) {
            // A null value counts as false, so the bar is hidden.
            binding?.loadingBar?.visibility = if (it == true) View.VISIBLE else View.GONE
        }
        mapsViewModel.alertMessage.observe(viewLifecycleOwner) { msg -> msg?.let { showWarning(it) } }
        mapsViewModel.raceEventsMessage.observe(viewLifecycleOwner) { msg -> msg?.let { showWarning(it) } }
        // Accepting succeeds here. The card stays visible after the tap until this observer hides
        // it, and then directions to the passenger are requested.
        mapsViewModel.raceAccepted.observe(viewLifecycleOwner) {
            if (it == true) {
                hideAcceptCardRace()
                mapsViewModel.getDirectionsToPax()
            }
        }
        mapsViewModel.raceStarted.observe(viewLifecycleOwner) {
            if (it == true) mapsViewModel.getDirections()
        }
    }

    // region searching

    private fun showSearchCard() {
        binding?.cvRaceSearchCard?.visibility = View.VISIBLE
    }

    fun hideSearchCard() {
        binding?.cvRaceSearchCard?.visibility = View.GONE
    }

    fun exibeListaDesafios(list: List<DesafioAtual>?) {
        // A null list becomes empty. The pager is hidden for null or empty lists, so a list of two
        // challenges shows it with two pages.
        desafiosAdapter.desafiosList = list ?: emptyList()
        binding?.vpDesafiosAtuais?.visibility = if (list.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /** The connection cards and the search card follow the messenger state. */
    suspend fun updateConnected() {
        // The local copy gives a non-null binding for the rest of the method.
        val binding = binding ?: return
        // All three connection cards are hidden first, so at most one of them is visible
        // afterwards.
        binding.cvWarningOfflineCard.visibility = View.GONE
        binding.cvWarningConnectingCard.visibility = View.GONE
        binding.cvWarningFailAutoReconnectCard.visibility = View.GONE
        // When offline, only the offline card shows and the search card is hidden; the next-race
        // button and the search check are skipped.
        if (!RaceUtilsSingleton.isOnline) {
            binding.cvWarningOfflineCard.visibility = View.VISIBLE
            hideSearchCard()
            return
        }
        when (socketState.getLastStatusCard()) {
            StatusCards.STARTING_CONNECTION, StatusCards.RETRYING_CONNECTION ->
                binding.cvWarningConnectingCard.visibility = View.VISIBLE
            StatusCards.CONNECTION_FAIL -> binding.cvWarningFailAutoReconnectCard.visibility = View.VISIBLE
            else -> {}
        }
        showNextRace(fetchSecondRaceForConnection())
        if (checkUpdateSearch()) showSearchCard() else hideSearchCardAfterUpdate()
    }

    /** A request that expired while the screen was away is reported as ignored, once. */
    suspend fun verifyPendentExperiedRaceRequest() {
        // An empty uid counts as none. The value is cleared before it is reported, so a second
        // call finds nothing; if the activity is not a MapsActivity the report is skipped but the
        // card is still hidden.
        controller.getExpiredRaceRequest()?.takeIf { it.isNotEmpty() }?.let { uid ->
            controller.clearExpiredRaceRequest()
            (activity as? MapsActivity)?.mainViewModel?.ignoreRaceCall(uid)
            hideAcceptCardRace()
        }
    }

    // endregion

    // region request

    private suspend fun showAcceptCardRace() {
        // Without a race payload no card is shown.
        val race = RaceUtilsSingleton.racePayload ?: return
        setFirstRaceCoords(race)
        hideSearchCard()
        binding?.cvAcceptRace?.apply {
            bindRace(race, controller.getRaceType(race))
            visibility = View.VISIBLE
        }
        // The flag stops onResume from opening the card a second time, and the dismiss service is
        // scheduled with the race uid and the card duration from the payload.
        socketState.setAcceptRaceCardOpen(true)
        controller.getServiceControl().setupDismissCardService(race.uid, race.cardRequestDuration)
    }

    fun hideAcceptCardRace() {
        socketState.setAcceptRaceCardOpen(false)
        binding?.cvAcceptRace?.apply {
            stopTimer()
            visibility = View.GONE
        }
    }

    private fun acceptRace() {
        val race = RaceUtilsSingleton.racePayload ?: return
        // The visual flag marks the request as accepted, so onResume will not reopen the card
        // while the accept call is pending.
        controller.getServiceControl().stopForAccept()
        mapsViewModel.visualFlags.setRequestAccept()
        controller.startAcceptRaceSound()
        mapsViewModel.acceptRace(race.uid)
    }

    private fun rejectRace() {
        val race = RaceUtilsSingleton.racePayload ?: return
        controller.getServiceControl().stopForAccept()
        hideAcceptCardRace()
        // Clearing isRequest keeps onResume from showing the rejected request again.
        RaceUtilsSingleton.isRequest = false
        mapsViewModel.rejectRace(RejectRaceBody(race.uid, race.passengerUid))
        // Once the card is gone, the search card is checked again.
        viewLifecycleOwner.lifecycleScope.launch { if (checkUpdateSearch()) showSearchCard() }
    }

    /** The passenger of the race accepted while another is in progress opens the next race menu. */
    private fun showNextRace(race: RaceVO?) {
        binding?.fbNextRace?.apply {
            // A null race hides the button; otherwise the passenger image is loaded into it.
            visibility = if (race == null) View.GONE else View.VISIBLE
            race?.let { loadUserImage(it.passengerImage, context) }
        }
    }

    // endregion

    // region map

    fun updateDriverPosition() {
        val mMap = map ?: return
        // Nothing moves until both the map and a location exist.
        state.getLocation()?.let { mapHelper.updateDriver.updateLocation(it, mMap) }
    }

    private fun drawRoute() {
        val mMap = map ?: return
        val path = state.getRoutePath()
        // An empty path removes the last route drawn; otherwise the path is drawn in black. The
        // destination marker is updated in both cases.
        if (path.isEmpty()) mapHelper.updateRoute.clearLast()
        else mapHelper.updateRoute.updateRoute(path, mMap, Color.BLACK, state)
        mapHelper.updateDestiny.updateLocation(mMap)
    }

    // endregion

    private fun showWarning(message: String) {
        binding?.run {
            // The same warning card serves alert messages and race event messages; a new message
            // replaces the old text.
            cvShowWarningFragmentMaps.binding.textShowWarning.text = message
            cvShowWarningFragmentMaps.visibility = View.VISIBLE
        }
    }

    private suspend fun onServiceIntent(intent: Intent) {
        when (intent.action) {
            // A race call opens the accept card from the shared payload.
            MapsFragIntents.SOCKET_RACE_CALL.action -> showAcceptCardRace()
            MapsFragIntents.DISMISS_CARD.action, MapsFragIntents.RACE_TO_OTHER_DRIVER.action -> {
                hideAcceptCardRaceAfterVerify()
                if (checkUpdateSearch()) showSearchCard()
            }
            // When a race ends in any of these ways, the card and the map drawings are cleared
            // before the connection cards are refreshed.
            MapsFragIntents.RACE_CANCELED.action, MapsFragIntents.RACE_DRIVER_CANCELED.action,
            MapsFragIntents.RACE_SUCCESS_FINISHED.action -> {
                hideAcceptCardRace()
                mapHelper.clearResources()
                updateConnectedOnServiceReceive()
            }
            MapsFragIntents.SOCKET_UPDATE_DIRECTIONS.action, MapsFragIntents.RACE_UPDATE_ROUTE.action -> drawRoute()
            MapsFragIntents.UPDATE_HEADER_STATUS.action -> {
                // A header update redraws the route and refreshes the next-race button.
                drawRoute()
                showNextRace(fetchSecondRaceForHeader())
            }
            MapsFragIntents.SOCKET_UPDATE_TIME_DIRECTION.action -> updateDriverPosition()
            MapsFragIntents.HIDE_SEARCH_RACE.action -> hideSearchCard()
            MapsFragIntents.SHOW_SEARCH_RACE.action -> if (checkUpdateSearch()) showSearchCard()
            MapsFragIntents.NEW_CHAT_MSG.action, MapsFragIntents.NEW_SECOND_MSG.action ->
                binding?.pointNewMsg?.visibility = View.VISIBLE
            MapsFragIntents.SET_ONLINE.action, MapsFragIntents.SET_OFFLINE.action,
            MapsFragIntents.UPDATE_CARD_OFFLINE_WARN.action -> updateConnectedOnServiceReceive()
            MapsFragIntents.IS_ONLINE.action -> {
                // If the extra is missing, the current online value is kept.
                RaceUtilsSingleton.isOnline = intent.getBooleanExtra(IS_ONLINE_KEY, RaceUtilsSingleton.isOnline)
                updateConnectedOnServiceReceive()
            }
            // The finish action hands the shared socket state to the controller.
            MapsFragIntents.FINISH_RACE.action -> controller.sendAfterFinish(socketState)
        }
    }
}
