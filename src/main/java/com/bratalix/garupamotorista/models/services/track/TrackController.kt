package com.bratalix.garupamotorista.models.services.track

import com.bratalix.garupamotorista.models.maps.listeners.LocationHandler
import com.bratalix.garupamotorista.models.maps.vo.LocationVO
import com.bratalix.garupamotorista.models.services.connectors.MessengerPoolConnection
import com.bratalix.garupamotorista.models.services.workers.ScheduledServiceUser
import com.bratalix.garupamotorista.models.services.workers.ScheduledServicesTags
import com.bratalix.garupamotorista.models.singleton.LoginSingleton
import com.bratalix.garupamotorista.models.states.LocationState
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.logs.exceptions.DataStoreUseException
import com.bratalix.garupamotorista.views.util.getCustomMessage
import com.bratalix.garupamotorista.views.util.registerLog
import com.google.android.gms.maps.model.LatLng

import java.util.Calendar
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.koin.java.KoinJavaComponent.inject

/**
 * Runs the periodic location loop. It sends points over the socket when online and stores them
 * through TrackPositionsManager when offline.
 */
class TrackController(private val poolConnection: MessengerPoolConnection) : ScheduledServiceUser() {

    /**
     * The [LocationHandler] manages location updates and provides access to the current location.
     */
    private val locationHandler: LocationHandler by lazy {
        // Lazy, so the handler and its work pool are first created when setup() starts listening.
        LocationHandler(
            poolConnection.context,
            requestWorkPool(),
            poolConnection.scope
        )
    }

    /**
     * Injected instance responsible for handling the current location state.
     * It provides a centralized source for accessing location data.
     */
    private val locationState : LocationState by inject(LocationState::class.java)

    /**
     * Time interval in milliseconds for periodically checking the driver's location and updating the track.
     */
    private var trackDelay = 5000L

    /**
     * The TrackPositionsManager is responsible for managing the storage and retrieval of tracked positions,
     * so that they remain available during periods of reduced or intermittent connectivity.
     */
    private val trackPositionsManager by lazy {
        TrackPositionsManager(
            poolConnection.dataService,
            locationState,
            poolConnection.scope,
            Dispatchers.IO
        )
    }

    /**
     * Initializes the TrackController and starts listening to the driver's location.
     * It sets up state flags, initiates location listening, logs the start event,
     * and triggers required broadcasts and managers.
     */
    fun setup(){
        // Marks the loop as pending. start() and startWorker() check needToStart() and reset the
        // flag after scheduling, so trackDriver is scheduled only once.
        poolConnection.trackState.updateStartTask(true)
        locationHandler.start()
        poolConnection.serviceCommands.logDebugEvent("onStartCommand", "[TRACK] Iniciando Serviço")

        // The "track.started" broadcast goes out only when the app has not started.
        if (!LoginSingleton.appStarted) {
            poolConnection.serviceCommands.buildAndPropagateIntent("track.started")
        }

        trackPositionsManager.initialize()
    }

    /**
     * Starts the periodic tracking of the driver’s location,
     * while also ensuring that any stored track data is properly sent.
     */
    fun start(){
        // Schedules the first Track execution after 2 seconds
        if ( poolConnection.trackState.needToStart()  ) {

            // First run waits 2 s. startWorker() schedules with no delay.
            requestWorkPool().schedule(fun() {
                trackDriver()
            }, 2000L, TimeUnit.MILLISECONDS)

            // Updates state to not re-init the task
            poolConnection.trackState.updateStartTask(false)
        }

        /** Processes to send the tracks according to the moment **/
        executeSendTracks()
    }

    /**
     * Stops the tracking service and fully terminates all associated components.
     * This includes stopping location updates, shutting down the work pool and location listener,
     * and ensuring any remaining track data is processed or saved appropriately.
     */
    fun stop(){
        poolConnection.trackState.updateStartTask(false)

        // The pool is shut down first, so the self-rescheduling trackDriver loop gets no further
        // runs before listeners stop.
        terminateWorkPool()
        locationHandler.stopListeners()
        locationHandler.stopThread()

        processTracksStopVerification()

        poolConnection.trackState.updateStartTask(false)
    }

    /**
     * Retrieves the current location, validates it, and processes the track information.
     * Also updates the interval for the next execution cycle based on the latest speed data.
     * Handles any exceptions by registering them in the logs.
     */
    private fun trackDriver() {
        // The work runs asynchronously, so the reschedule below does not wait for it or depend on
        // its result.
        poolConnection.scope.launch(Dispatchers.Default){
            try {
                locationState.getLocation()?.let{loc ->
                    if (loc.isValid()) {
                        processTrackInfo(loc.getLatLng())
                        updateExecuteSetting()
                    }
                }

            }catch (ex: Exception) {
                registerLog(
                    DataStoreUseException(getCustomMessage(ex, "[TDSTD]")),
                    LogCategories.COROUTINES_USE_CASE,
                    LogsLevel.ERROR,
                    "[TDSTD]",
                    false
                )

            }
        }

        // Rescheduled even when the location is null, invalid or throws, so one bad reading never
        // ends the loop. trackDelay is read now, so a delay set by updateExecuteSetting applies
        // only to later cycles. It stays 5000 ms until a speed is read.
        requestWorkPool().schedule(fun() {
            trackDriver()
        }, trackDelay, TimeUnit.MILLISECONDS)
    }

    /**
     * Adjusts the interval between track executions based on the current speed reading from the device's location.
     * Higher speeds result in shorter intervals to maintain tracking responsiveness and accuracy.
     */
    private fun updateExecuteSetting(){
        // Example: speed 3 gives 2000 ms, 10 gives 1500 ms and 20 gives 1000 ms. A null speed or
        // NaN matches no branch and leaves the delay unchanged.
        poolConnection.scope.launch(Dispatchers.Default){
            locationState.getLocation()?.let { loc ->
                loc.speed?.toFloat()?.let { speed ->
                    when {
                        speed <= 5       -> trackDelay = 2000L
                        speed > 5 && speed <= 17 -> trackDelay = 1500L
                        speed > 17       -> trackDelay = 1000L
                    }
                }
            }
        }
    }

    /**
     * Processes the driver's current location by building a JSON payload with position details.
     * If there is a network connection and the socket is connected, it transmits the data via the socket
     * and optionally sends saved offline positions. Otherwise, it saves the position locally for later dispatch.
     */
    private fun processTrackInfo(latLng: LatLng){

        // One timestamp serves both the live payload and the offline copy, so a stored point keeps
        // its capture time.
        val timestamp = Calendar.getInstance().timeInMillis

        // The location is read again and may now be null. The empty LocationVO keeps the payload
        // buildable.
        val location = (locationState.getLocation()?: LocationVO())

        val payload = TrackPointHandler.buildJson(
            latLng.latitude,
            latLng.longitude,
            location.speed,
            location.accuracy,
            locationState.getHeading(latLng.latitude, latLng.longitude),
            timestamp
        )


        // Needs both device connectivity and a connected socket. Saved points are flushed before
        // the current one, so the server receives them in time order.
        if ( hasConnection() && poolConnection.isConnected() ){
            if (poolConnection.dataService.hasOfflinePositions)  sendOfflineTrack()
            poolConnection.sendEvent("trackMotorista", payload)

        } else {
            // When saving is not enabled, the point is dropped.
            if (poolConnection.trackState.hasToSaveOfflineTrack()){
                trackPositionsManager.addTrackPosition(latLng, timestamp)
            }
        }

        // Verify the state, if need to update to Unstable
        poolConnection.socketState.checkForUnstableConnect(poolConnection.stateHolder)

    }

    /**
     * Sends saved track positions stored in offline mode to the server.
     * Retrieves the tracks as JSON, sends them via the socket, and clears them locally upon successful transmission.
     */
    private fun sendOfflineTrack(){
        try {
            trackPositionsManager.apply {
                // This return exits sendOfflineTrack, not only the apply block.
                if (!hasTracks()) return

                val jsonTracks = getJSONFromSavedTracks()

                poolConnection.sendEvent("trackMotorista", jsonTracks)

                // Cleared only after sendEvent returns normally. If it throws, the catch skips
                // this and the tracks stay stored.
                clearSavedTracks()
            }

        }catch (ex : Exception){
            poolConnection.serviceCommands.registerException("sendOfflineTrack", ex)
        }
    }

    /**
     * Checks if the device has an active internet connection.
     *
     * @return true if the device is connected to the network, false otherwise.
     */
    private fun hasConnection():Boolean{
        return poolConnection.connectivityUtil.isConnected()
    }

    /**
     * Same as start(), but the first run is immediate and any exception is logged instead of
     * thrown.
     */
    fun startWorker(){
        try {
            if ( poolConnection.trackState.needToStart() ) {
                requestWorkPool().schedule(fun() {
                    trackDriver()
                }, 0L, TimeUnit.MILLISECONDS)

                poolConnection.trackState.updateStartTask(false)
            }

            executeSendTracks()
        } catch ( ex: Exception ) {
            poolConnection.serviceCommands.registerException("StartWorker", ex)
        }
    }

    /**
     * Sends the stored offline tracks when the socket is connected.
     *
     * @return true if the socket is connected and the tracks were sent, false otherwise.
     */
    private fun executeSendTracks(): Boolean{
        // Checks only the socket, not hasConnection(). true means the socket was connected, not
        // that sending succeeded.
        if ( poolConnection.isConnected() ) {
            sendOfflineTrack()
            return true

        } else {
            return false
        }
    }

    /**
     * Verifies whether to send remaining tracks or save them offline based on the connection state.
     * If the socket is connected, sends any offline tracks; otherwise, saves the tracks for offline storage.
     */
    private fun processTracksStopVerification(){
        // When the socket is down, the pending tracks are persisted so they outlive the service.
        if (executeSendTracks()) return

        trackPositionsManager.saveOfflineTrack()
    }

    override fun getServiceTag(): ScheduledServicesTags
        = ScheduledServicesTags.TRACK_CONTROLLER
}
