/*
 * Map-screen ViewModel for the driver's race flow: each public call builds a RequestInfo and hands
 * a request from requestService to requestHandler, together with the shared onSuccess and onError
 * callbacks. onSuccess picks a handler by the response's runtime type. For directions it also uses
 * the RequestInfo special type, because two calls hit the same endpoint. Handlers write results
 * into LiveData or the challenge StateFlow, and they send problems through onRequestError, which
 * feeds either alertMessage or raceEventsMessage. startRace holds a START_RACE in-progress mark in
 * ApiRequestManager, and each way out of that flow has to release it.
 */
package com.bratalix.garupamotorista.viewmodels.maps

import android.app.Application
import android.content.Intent
import android.net.Uri

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.bratalix.garupamotorista.models.api.RequestInfo
import com.bratalix.garupamotorista.models.api.SpecialType
import com.bratalix.garupamotorista.models.requests.call.CanMakeCallResponse
import com.bratalix.garupamotorista.models.requests.call.NumberCallBody
import com.bratalix.garupamotorista.models.requests.call.NumberCallResponse
import com.bratalix.garupamotorista.models.requests.directions.DirectionsBody
import com.bratalix.garupamotorista.models.requests.directions.DirectionsResponse
import com.bratalix.garupamotorista.models.requests.home.Challenge
import com.bratalix.garupamotorista.models.requests.home.DesafioAtual
import com.bratalix.garupamotorista.models.requests.home.DesafiosAtuaisResponse
import com.bratalix.garupamotorista.models.requests.manager.ApiRequestManager
import com.bratalix.garupamotorista.models.requests.manager.Endpoints
import com.bratalix.garupamotorista.models.requests.race.accept.AcceptRaceBody
import com.bratalix.garupamotorista.models.requests.race.accept.AcceptRaceResponse
import com.bratalix.garupamotorista.models.requests.race.multiplier.MultiplierResponse
import com.bratalix.garupamotorista.models.requests.race.reject.RejectRaceBody
import com.bratalix.garupamotorista.models.requests.race.reject.RejectRaceResponse
import com.bratalix.garupamotorista.models.requests.race.start.StartRaceBody
import com.bratalix.garupamotorista.models.requests.race.start.StartRaceResponse
import com.bratalix.garupamotorista.models.services.exceptions.AcceptRaceErrorException
import com.bratalix.garupamotorista.models.services.exceptions.CanMakeCallErrorException
import com.bratalix.garupamotorista.models.services.exceptions.GetCityMultiplierErrorException
import com.bratalix.garupamotorista.models.services.exceptions.GetCurrentChallengesErrorException
import com.bratalix.garupamotorista.models.services.exceptions.GetDirectionsErrorException
import com.bratalix.garupamotorista.models.services.exceptions.GetNumberToCallErrorException
import com.bratalix.garupamotorista.models.services.exceptions.RateRaceErrorException
import com.bratalix.garupamotorista.models.services.exceptions.StartRaceErrorException
import com.bratalix.garupamotorista.models.services.handlers.APIResponseHandler
import com.bratalix.garupamotorista.models.services.handlers.getMessage
import com.bratalix.garupamotorista.models.services.helpers.OtherDriverHelper
import com.bratalix.garupamotorista.models.singleton.LoginSingleton
import com.bratalix.garupamotorista.models.utils.helpers.ExternalMapsController
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.logs.exceptions.DataStoreUseException
import com.bratalix.garupamotorista.models.utils.notifications.ModifierUtils
import com.bratalix.garupamotorista.models.utils.race.RaceUtilsSingleton
import com.bratalix.garupamotorista.models.utils.resource.ResourceState
import com.bratalix.garupamotorista.viewmodels.BaseViewModel
import com.bratalix.garupamotorista.views.controllers.mapsAct.MapsActIntents
import com.bratalix.garupamotorista.views.controllers.mapsAct.RaceVisualFlags
import com.bratalix.garupamotorista.views.controllers.mapsAct.buildIntent
import com.bratalix.garupamotorista.views.util.getCustomMessage
import com.bratalix.garupamotorista.views.util.registerLog
import com.google.android.gms.maps.model.LatLng

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import org.koin.java.KoinJavaComponent.inject

/**
 * Keeps the Application so that handlers can reach its baseContext to send local broadcasts and
 * open the dialer.
 */
class MapsViewModel(
    private val application: Application
) : BaseViewModel(application) {

    ///#region LiveData

    // Origin
    var origin: LatLng? = null
    /**
     * Written only by toggleLoading, which is passed as the loading callback just for acceptRace
     * and startRace.
     */
    val loading = MutableLiveData<Boolean?>()
    val alertMessage = MutableLiveData<String?>()
    /**
     * Only ever set to true, by onAcceptRaceSuccess when the response carries a result.
     */
    val raceAccepted = MutableLiveData<Boolean?>()
    /**
     * Set true when a start-race response has a result and false when it has an error.
     */
    val raceStarted = MutableLiveData<Boolean?>()

    // Path
    val estimatedDistance = MutableLiveData<Double?>() // Rota até o destino
    /**
     * Private and written only by onGetDirectionToPaxSucess, so the pickup estimate is not exposed
     * to observers.
     */
    private val estimatedDistancePax = MutableLiveData<Double?>() // Rota até o passageiro
    val estimatedDuration = MutableLiveData<Double?>() // Tempo até o destino
    private val estimatedDurationPax = MutableLiveData<Double?>() // Tempo até o passageiro

    val currentChallenge = MutableLiveData<Challenge?>()

    /**
     * Written only when the city multiplier parses above 1.0, so any other value leaves the
     * previous one in place.
     */
    private val heatMultiplier = MutableLiveData<String?>()

    /**
     * Resolved lazily through Koin. Its emitLoading signal is used around startRace, apart from
     * the loading LiveData.
     */
    private val modifierUtils: ModifierUtils by inject(ModifierUtils::class.java)
    val visualFlags: RaceVisualFlags by inject(RaceVisualFlags::class.java)

    /**
     * Receives errors raised with raceEvents = true (the start-race path), while all other errors
     * go to alertMessage.
     */
    val raceEventsMessage = MutableLiveData<String?>()


    ///#endregion

    ///#region Calls & Callbacks

    fun getDesafiosAtuais() = viewModelScope.launch(Dispatchers.IO) {
        // Runs on the IO dispatcher. A missing token or any thrown exception ends the call
        // silently, which leaves list in its current state. The CHALLENGE special type makes
        // onError write failures into list instead of showing an alert.
        try {
            val token = dataService.getToken() ?: return@launch
            val rqInfo = RequestInfo(
                endpoint = "m/desafio/atuais",
                specialType = SpecialType.CHALLENGE,
                token = token
            )
            requestHandler.execute(
                rqInfo,
                requestService.getCurrentChallenges(token),
                ::onSuccess,
                ::onError
            )
        }catch (_: Exception){}
    }

    /**
     * Calls requestService.canMakeCall() with no token argument. The token field of RequestInfo
     * only receives a fixed label here, not a value from dataService.
     */
    fun canMakeCall() {
        val rqInfo = RequestInfo(
            "phone-call/can-make-phone-call",
            "Falha > Mapa > Fazer Ligação",
            token = "Endpoint do not use token"
        )
        requestHandler.execute(
            rqInfo,
            requestService.canMakeCall(),
            ::onSuccess,
            ::onError
        )
    }

    /**
     * The race uid goes into RequestInfo so that onSuccess can give it to onAcceptRaceSuccess for
     * the other-driver check. toggleLoading drives the loading LiveData while the request runs.
     */
    fun acceptRace(uidCorrida: String) {
        try {
            val token = dataService.getToken() ?: return
            val acceptRaceBody = AcceptRaceBody().apply {
                uid = uidCorrida
            }
            val rqInfo = RequestInfo(
                "m/corrida/aceitar",
                "Falha > Mapa > Aceitar Corrida",
                uid = uidCorrida,
                token = token
            )
            requestHandler.execute(
                rqInfo,
                requestService.acceptRace(acceptRaceBody, token),
                ::onSuccess,
                ::onError,
                ::toggleLoading
            )
        }catch (_: Exception) {}
    }

    /**
     * Asks for the estimate from the race payload's origin to its destination. If
     * RaceUtilsSingleton.racePayload is null, the body is sent with whatever coordinates
     * DirectionsBody starts with.
     */
    fun getDirections() {
        try {
            val token = dataService.getToken() ?: return
            val raceData = DirectionsBody().apply {
                RaceUtilsSingleton.racePayload?.let {
                    origin.apply {
                        lat = it.originLat
                        lng = it.originLng
                    }
                    destination.apply {
                        lat = it.destinationLat
                        lng = it.destinationLng
                    }
                }
            }
            // The DIRECTIONS special type is the only thing that routes this response to
            // estimatedDistance and estimatedDuration rather than to the pickup fields.
            val rqInfo = RequestInfo(
                "directions/motorista/estimativa",
                "Falha > Mapa > Direção e distancia",
                SpecialType.DIRECTIONS,
                token = token
            )
            requestHandler.execute(
                rqInfo,
                requestService.getDirections(raceData, token),
                ::onSuccess,
                ::onError
            )
        }catch (_:Exception) {}
    }

    /**
     * Estimates the leg from the device's current location to the pickup point, which is the race
     * origin. Either coordinate falls back to 0.0 when state has no location, and nothing is set
     * when racePayload is null.
     */
    fun getDirectionsToPax() {
        try {
            val token = dataService.getToken() ?: return
            val direction = DirectionsBody().apply {
                RaceUtilsSingleton.racePayload?.let {
                    origin.apply {
                        lat = state.getLocation()?.latitude ?: 0.0
                        lng = state.getLocation()?.longitude ?: 0.0
                    }
                    destination.apply {
                        lat = it.originLat
                        lng = it.originLng
                    }
                }
            }
            val rqInfo = RequestInfo(
                "directions/motorista/estimativa",
                "Falha > Mapa > Direção > Passageiro",
                SpecialType.PAX_DIRECTIONS,
                token = token
            )
            requestHandler.execute(
                rqInfo,
                requestService.getDirections(direction, token),
                ::onSuccess,
                ::onError
            )
        } catch (_: Exception){}
    }

    /**
     * The rejection counts locally (statusService.onRefuseRequest) only after a response with no
     * error arrives in onSuccesRejectedRace.
     */
    fun rejectRace(rejectRaceBody: RejectRaceBody) {
        try {
            val token = dataService.getToken() ?: return
            val rqInfo = RequestInfo(
                "m/corrida/rejeitar-solicitacao",
                "Falha > Mapa > Rejeitar > Corrida",
                token = token
            )
            requestHandler.execute(
                rqInfo,
                requestService.rejectRace(rejectRaceBody, token),
                ::onSuccess,
                ::onError
            )
        } catch (_: Exception) {}
    }

    /**
     * Starts the current race. A second call is ignored while a START_RACE request is marked in
     * progress.
     */
    fun startRace() {

        if(ApiRequestManager.isInProgressRequest(Endpoints.START_RACE)) return

        // Registered before the coroutine launches, so a repeated tap in the meantime is dropped
        // by the check above. The mark is cleared on a missing token, on a thrown exception, in
        // onSuccess for StartRaceResponse and in onError for RACE_START; if none of these runs,
        // later starts stay blocked.
        ApiRequestManager.registerNewRequest(Endpoints.START_RACE)

        modifierUtils.emitLoading(true)

        viewModelScope.launch(Dispatchers.Main) {
            try {

                val token = dataService.getToken()?: kotlin.run {
                    ApiRequestManager.registerEndOfRequest(Endpoints.START_RACE)
                    modifierUtils.emitLoading(false)
                    onRequestError("Falha > Mapa > Iniciar > Corrida : Falha ao carregar dados", raceEvents = true)
                    return@launch
                }

                // Reading the stored race is moved to IO while the rest of the coroutine stays on
                // Main.
                val race = withContext(Dispatchers.IO) {
                    dataService.getFirstRace()
                }

                // Latitude and longitude fall back to 0.0 without a location fix, and uid is null
                // when no race is stored. As a side effect, the race destination is passed to
                // ExternalMapsController before the request is sent.
                val body = StartRaceBody(
                    state.getLocation()?.latitude ?: 0.0,
                    state.getLocation()?.longitude ?: 0.0,
                    race?.uid.also {
                        if (race != null)
                            ExternalMapsController.setCoords(
                                race.destinationLat,
                                race.destinationLng
                            )
                    }
                )

                // RACE_START lets onError release the in-progress mark. body.uid travels in
                // RequestInfo so that onStartRaceSuccess can cancel that race on certain error
                // ids.
                requestHandler.execute(
                    RequestInfo(
                        "m/corrida/iniciar",
                        "Falha > Mapa > Iniciar > Corrida",
                        SpecialType.RACE_START,
                        body.uid,
                        token = token
                    ),
                    requestService.startRace(body, token),
                    ::onSuccess,
                    ::onError,
                    ::toggleLoading
                )

            } catch (e: Exception) {
                // Releases the in-progress mark and loading signal so that a failure while
                // building the request does not block later starts.
                ApiRequestManager.registerEndOfRequest(Endpoints.START_RACE)
                modifierUtils.emitLoading(false)
                onRequestError("Falha > Mapa > Iniciar > Corrida : Falha ao realizar operação", raceEvents = true)
            }
        }

    }

    /**
     * Runs on viewModelScope's default dispatcher. A missing token or phone ends the call without
     * any alert, and exceptions are only logged.
     */
    fun call() {
        viewModelScope.launch {
            try {
                val token = dataService.getToken() ?: return@launch
                val phone = dataService.getPhone() ?: return@launch
                val race = withContext(Dispatchers.IO) {
                    dataService.getFirstRace()
                }
                // Without a stored race, uid keeps the default value of NumberCallBody. Only
                // userPhone is certain to be set.
                val req = NumberCallBody().apply {
                    race?.let {
                        uid = it.uid
                    }
                    userPhone = phone
                }
                val rqInfo = RequestInfo(
                    "phone-call/make-phone-call",
                    "Falha > Mapa > Fazer Ligação",
                    token = token
                )
                requestHandler.execute(
                    rqInfo,
                    requestService.getNumberToCall(req, token),
                    ::onSuccess,
                    ::onError
                )
            } catch (e: Exception) {
                registerLog(
                    DataStoreUseException(getCustomMessage(e, "[CALL]")),
                    LogCategories.COROUTINES_USE_CASE,
                    LogsLevel.ERROR,
                    "[CALL]",
                    false
                )
            }
        }
    }

    /**
     * Fetches the city's price multiplier, which ends up in heatMultiplier only when it is above
     * 1.0.
     */
    fun getCityMultiplier() {
        try {
            val token = dataService.getToken() ?: return
            val rqInfo = RequestInfo(
                "m/multiplicador",
                "Falha > Mapa > Multiplicador",
                token = token
            )
            requestHandler.execute(
                rqInfo,
                requestService.getCityMultiplier(token),
                ::onSuccess,
                ::onError
            )
        }catch (_: Exception) {}
    }

    /**
     * Dispatches on the result's runtime type. Types not listed here are ignored, and so is a
     * DirectionsResponse whose special type is neither directions kind.
     */
    private fun onSuccess(result: Any, info: RequestInfo) {
        when(result) {
            is DesafiosAtuaisResponse ->
                onRequestDesafiosSuccess(response = result)
            is CanMakeCallResponse ->
                onCanMakeCallSuccess(response = result)
            is DirectionsResponse ->
                when(info.specialType) {
                    SpecialType.DIRECTIONS ->
                        onGetDirectionsSuccess(response = result)
                    SpecialType.PAX_DIRECTIONS ->
                        onGetDirectionToPaxSucess(response = result)
                    else -> {}
                }
            is RejectRaceResponse ->
                onSuccesRejectedRace(response = result)
            is StartRaceResponse -> {

                // Cleared before the response is inspected, so a response that carries an error
                // also frees startRace for another attempt.
                ApiRequestManager.registerEndOfRequest(Endpoints.START_RACE)
                onStartRaceSuccess(response = result, uidRace = info.uid)
            }
            is NumberCallResponse ->
                onNumberRetrieved(response = result)
            is MultiplierResponse ->
                onCityMultiplierRetrieved(response = result)
            is AcceptRaceResponse ->
                onAcceptRaceSuccess(response = result, uidCorrida = info.uid)
        }
    }

    /**
     * getErrorMessage turns the request info and the throwable into one text. The start-race
     * branch also resets the in-progress mark and the loading signal, which onRequestError alone
     * would not do.
     */
    private fun onError(info: RequestInfo, throwable: Throwable) {
        val errMsg = info.getErrorMessage(throwable)
        when(info.specialType) {
            SpecialType.RACE_START -> {
                ApiRequestManager.registerEndOfRequest(Endpoints.START_RACE)
                modifierUtils.emitLoading(false)
                onRequestError(errMsg, raceEvents = true)
            }
            SpecialType.CHALLENGE ->
                onRequestDesafiosError(errMsg)
            else ->
                onRequestError(errMsg)
        }

    }

    private fun toggleLoading(show: Boolean) {
        // Uses postValue because requestHandler may invoke this callback from a background thread.
        loading.postValue(show)
    }

    ///#endregion

    private val _list = MutableStateFlow<ResourceState<List<DesafioAtual>>>(ResourceState.Loading())
    /**
     * Read-only view of the challenge state. It starts as Loading until a response or error
     * arrives.
     */
    val list: StateFlow<ResourceState<List<DesafioAtual>>> = _list

    /**
     * An empty result gives Empty, and a non-empty one is sorted ascending by tipo, so tipos 3, 1,
     * 2 become 1, 2, 3. A null result leaves the state unchanged, and an error field is only
     * registered, never written to list.
     */
    private fun onRequestDesafiosSuccess(response: DesafiosAtuaisResponse) {
        try {
            response.result?.let { result ->
                _list.value = when(result.isEmpty()) {
                    true -> ResourceState.Empty()
                    false -> ResourceState.Success(result.sortedBy { it.tipo })
                }
            }
            response.error?.let {
                APIResponseHandler.registerResponseWithErrorMessage(
                    GetCurrentChallengesErrorException(it.getMessage())
                )
            }
        }catch (e: Exception) {
            // Only exceptions thrown here become an Error state, with the message built by
            // APIResponseHandler for this endpoint.
            val errMsg = APIResponseHandler.process("m/desafio/atuais", e)
            _list.value = ResourceState.Error(message = errMsg)
        }
    }

    private fun onRequestDesafiosError(message: String?) {
        _list.value = ResourceState.Error(message = message)
    }

    /**
     * A result is stored as the call permission. An error is registered and then shown, and both
     * branches can run for one response.
     */
    private fun onCanMakeCallSuccess(response: CanMakeCallResponse) {
        response.result?.let { dataService.saveCallPermission(it) }
        response.error?.let {
            APIResponseHandler.registerResponseWithErrorMessage(
                CanMakeCallErrorException(it.getMessage())
            )
            onRequestError("Mapa > Fazer Ligação :${it.message}")
        }
    }

    /**
     * On a result, statusService is told first, then the header button is enabled and raceAccepted
     * is raised.
     */
    private fun onAcceptRaceSuccess(response: AcceptRaceResponse, uidCorrida: String?) {

        if(response.result != null) {
            statusService.onAcceptRace()
            visualFlags.setEnableHeaderButton()
            raceAccepted.value = true
        } else if(response.error != null) {

            // Falls back to the literal "NO MESSAGE" when getMessage yields null.
            val mgsError = response.error?.run {
                this.getMessage()
            }?: "NO MESSAGE"

            APIResponseHandler.registerResponseWithErrorMessage(
                AcceptRaceErrorException(mgsError)
            )

            // An accept error reaches the user only when a uid is known and
            // OtherDriverHelper.validOtherDriverAccept approves it. The text then comes from
            // response.statusMsg(); every other accept error is only registered.
            if(uidCorrida != null)
                if(OtherDriverHelper.validOtherDriverAccept(uidCorrida)){
                    OtherDriverHelper.updateOtherDriverAccept(uidCorrida)
                    onRequestError(response.statusMsg())
                }

        }

    }

    /**
     * Result and error are checked independently, so a response carrying both updates the
     * estimates and also shows an alert.
     */
    private fun onGetDirectionsSuccess(response: DirectionsResponse) {
        response.result?.let {
            estimatedDistance.value = it.distance
            estimatedDuration.value = it.duration
        }
        response.error?.let {
            APIResponseHandler.registerResponseWithErrorMessage(
                GetDirectionsErrorException(it.getMessage())
            )
            onRequestError("Mapa > Rota :${it.message}")
        }
    }

    private fun onGetDirectionToPaxSucess(response: DirectionsResponse) {
        response.result?.let {
            estimatedDistancePax.value = it.distance
            estimatedDurationPax.value = it.duration
        }
        response.error?.let {
            APIResponseHandler.registerResponseWithErrorMessage(
                GetDirectionsErrorException(it.getMessage())
            )
            onRequestError("Mapa > Direção > Passageiro :${it.message}")
        }
    }

    private fun onStartRaceSuccess(response: StartRaceResponse, uidRace: String?) {

        // Cleared first so the loading signal ends whatever the response holds.
        modifierUtils.emitLoading(false)

        response.result?.let {
            statusService.onStartRace(it.race?.startDate)
            raceStarted.value = true
            // After the status update, FORCE_MAPS is broadcast through LocalBroadcastManager on
            // the application's base context.
            LocalBroadcastManager.getInstance(application.baseContext).sendBroadcast(buildIntent(MapsActIntents.FORCE_MAPS))
        }
        response.error?.let {

            raceStarted.value = false
            // Only error ids 10 and 16 cancel the race locally, and only when the uid from the
            // request is known.
            if(it.id == 10 || it.id == 16)
                if(uidRace != null)
                    statusService.onCancelRace(uidRace)

            val mgsError = it.run {
                this.getMessage()
            }?: "NO MESSAGE"
            APIResponseHandler.registerResponseWithErrorMessage(
                StartRaceErrorException(mgsError)
            )
            // Start-race errors go to raceEventsMessage rather than alertMessage.
            onRequestError("Mapa > Iniciar > Corrida :${it.message}", raceEvents = true)
        }
    }

    private fun onNumberRetrieved(response: NumberCallResponse) {

        // ACTION_DIAL opens the dialer with the number filled in and does not place the call
        // itself.
        response.number?.let { number ->
            val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number"))
            // Started from a non-activity context, so a new task is required
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            application.baseContext.startActivity(intent)
        }

        response.error?.let {
            APIResponseHandler.registerResponseWithErrorMessage(
                GetNumberToCallErrorException(it.getMessage())
            )
            onRequestError("Mapa > Recuperar numero:${it.message}")
        }

    }

    private fun onCityMultiplierRetrieved(response: MultiplierResponse) {
        if (response.multiplier != null) {
            // The value string is parsed as a Double. For example, "1.5" is stored, while "1.0" or
            // "0.8" leaves heatMultiplier unchanged.
            if (response.multiplier?.multiplierValue!!.toDouble() > 1.0)
                heatMultiplier.value = response.multiplier?.multiplierValue
        } else response.error?.let {
            val mgsError = it.run {
                this.getMessage()
            }?: "NO MESSAGE"
            APIResponseHandler.registerResponseWithErrorMessage(
                GetCityMultiplierErrorException(mgsError)
            )
            onRequestError("Mapa > Multiplicador :${response.error?.message}")
        }
    }

    /**
     * Registers the error under RateRaceErrorException and shows the raw error message. Only an
     * error-free response reports the refusal to statusService.
     */
    private fun onSuccesRejectedRace(response: RejectRaceResponse) {
        if (response.error != null) {
            val mgsError = response.error?.run{
                this.getMessage()
            }?: "NO MESSAGE"
            APIResponseHandler.registerResponseWithErrorMessage(
                RateRaceErrorException(mgsError)
            )
            onRequestError(response.error?.message)
        } else
            statusService.onRefuseRequest()
    }

    /**
     * Does nothing while LoginSingleton.invalidApiToken is set or when msg is null. It uses
     * LiveData.value, so it has to be called on the main thread.
     */
    fun onRequestError(msg: String?, raceEvents: Boolean = false) {
        if(LoginSingleton.invalidApiToken)
            return
        msg?.let {
            when (raceEvents) {
                false -> alertMessage.value = it
                true -> raceEventsMessage.value = it
            }
        }
    }

}
