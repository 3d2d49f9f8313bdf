/*
 * Handles the end of a race: it sends the finish request, turns the response into a FinishRaceVO
 * and stores the total to charge, which later drives change calculation and cash validation. It
 * can also send a partial-payment problem report. Both requests go through requestHandler.execute
 * and share the onSuccess, onError and toggleLoading callbacks, and onSuccess picks a handler by
 * the response type. The last VO, message and loading state are cached so that reloadState can
 * push them again to a new observer. Error messages are not shown while
 * LoginSingleton.invalidApiToken is set.
 */
package com.bratalix.garupamotorista.viewmodels.maps

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.bratalix.garupamotorista.models.api.RequestInfo
import com.bratalix.garupamotorista.models.exceptions.RequiredDataNotFound
import com.bratalix.garupamotorista.models.requests.race.finish.FinishRaceBody
import com.bratalix.garupamotorista.models.requests.race.finish.FinishRaceResponse
import com.bratalix.garupamotorista.models.requests.support.ReportProblemBody
import com.bratalix.garupamotorista.models.requests.support.ReportProblemResponse
import com.bratalix.garupamotorista.models.services.exceptions.FinishRaceErrorException
import com.bratalix.garupamotorista.models.services.exceptions.ReportProblemErrorException
import com.bratalix.garupamotorista.models.services.handlers.APIResponseHandler
import com.bratalix.garupamotorista.models.services.handlers.getMessage
import com.bratalix.garupamotorista.models.singleton.LoginSingleton
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.logs.exceptions.DataStoreUseException
import com.bratalix.garupamotorista.models.utils.race.RaceUtilsSingleton
import com.bratalix.garupamotorista.models.utils.vos.FinishRaceVO
import com.bratalix.garupamotorista.models.utils.vos.PartialPaymentVO
import com.bratalix.garupamotorista.viewmodels.BaseViewModel
import com.bratalix.garupamotorista.views.controllers.mapsAct.RaceVisualFlags
import com.bratalix.garupamotorista.views.controllers.mapsFrag.MapsFragIntents
import com.bratalix.garupamotorista.views.controllers.mapsFrag.buildIntent
import com.bratalix.garupamotorista.views.util.getCustomMessage
import com.bratalix.garupamotorista.views.util.registerLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent.inject

class FinishRaceViewModel(private val application: Application) : BaseViewModel(application) {

    //Observable Fields
    val loading = MutableLiveData<Boolean>()
    val alertMessage = MutableLiveData<String>()
    val finishRace = MutableLiveData<FinishRaceVO>()
    val reportProblem = MutableLiveData<Boolean>()
    /**
     * Cached copies of the last posted message and loading state, re-posted by reloadState;
     * reportProblem has no cached copy.
     */
    private var lastMessage: String? = null
    private var lastLoading: Boolean? = null
    private var finishVO: FinishRaceVO? = null
    /**
     * Set only when a finish succeeds and stays 0.0 until then, so validateValue accepts any
     * positive amount before that.
     */
    private var raceTotalCost = 0.0
    val visualFlags : RaceVisualFlags by inject(RaceVisualFlags::class.java)

    /**
     * Reads finalValueCharged as sent by the server, so it can be 0 even when raceTotalCost fell
     * back to realized minus discount.
     */
    val raceCost : Float
        get() {
            return finishVO?.finalValueCharged?.toFloat() ?: 0f
        }
    val finishRaceInfo : FinishRaceVO?
        get() = finishVO

    /**
     * Posts only the cached values that are non-null, so an observer attached after a
     * configuration change sees the same screen state again.
     */
    fun reloadState(){
        finishVO?.let { finishRace.postValue(it) }
        lastMessage?.let { alertMessage.postValue(it) }
        lastLoading?.let { loading.postValue(it) }
    }

    /**
     * Any result that is neither response type is ignored.
     */
    private fun onSuccess(result: Any, requestInfo: RequestInfo) {

        if(result is FinishRaceResponse) onFinishRaceSuccess(result)
        else if(result is ReportProblemResponse) onSuccessReportProblem(result)
    }

    private fun onError(requestInfo: RequestInfo, throwable: Throwable) { onRequestError(requestInfo.getErrorMessage(throwable)) }

    private fun processReport(data: Boolean){ reportProblem.postValue(data) }
    private fun processResult(data: FinishRaceVO){
        finishVO = data
        finishRace.postValue(data)
    }
    private fun showWarning(msg: String) {
        lastMessage = msg
        alertMessage.postValue(msg)
    }
    private fun toggleLoading(loading: Boolean) {
        lastLoading = loading
        this.loading.postValue(loading)
    }

    /**
     * Runs in a new CoroutineScope on Dispatchers.Default rather than in a scope tied to this
     * ViewModel. A missing token or stored race throws RequiredDataNotFound, which is caught
     * below, shown as a warning and logged.
     */
    fun finishRace() {
        CoroutineScope(Dispatchers.Default).launch{
            try{
                val token = dataService.getToken()
                if(token == null) throw RequiredDataNotFound("Token Not Found")
                val race = dataService.getFirstRace()
                if(race == null) throw RequiredDataNotFound("Race Not Found")
                // With no known location, both coordinates are sent as 0.0.
                val body = FinishRaceBody( lat = state.getLocation()?.latitude ?: 0.0, lng = state.getLocation()?.longitude ?: 0.0,
                    uid = race.uid, messenger = true)
                requestHandler.execute(
                    RequestInfo("m/corrida/finalizar", "Falha > Finalizar Corrida", token = token),
                    requestService.finishRace(body, token),
                    ::onSuccess,
                    ::onError,
                    ::toggleLoading)
            } catch (ex: Exception) {
                withContext(Dispatchers.Main){
                    showWarning("Falha > Finalizar Corrida : Não foi possível carregar dados.")
                }
                registerLog(DataStoreUseException(getCustomMessage(ex, "[FR]")), LogCategories.COROUTINES_USE_CASE, LogsLevel.ERROR, "[FR]", false)
            }
        }
    }

    /**
     * The steps run in order: post the VO, compute the total, clear the encoded path, broadcast
     * that the race finished, then notify the status service.
     */
    private fun onFinishRaceSuccess(result: FinishRaceResponse) {
        result.result?.let {
            it.race?.let { race ->
                processResult(FinishRaceVO(race.realizedDistance, race.realizedDuration, race.discountValue,
                    race.realizedValue, race.driverComission, race.finalValueCharged))
                // Example: with finalValueCharged 0, realized 20 and discount 25, the total is
                // 0.0, and with realized 30 and discount 5 it is 25.0. With finalValueCharged 18,
                // the total is 18 whatever the other values are.
                raceTotalCost = if(race.finalValueCharged == 0.0){
                    if((race.realizedValue - race.discountValue) < 0) 0.0
                    else                                              (race.realizedValue - race.discountValue)
                } else                                                race.finalValueCharged
                RaceUtilsSingleton.encodedPath = null
                LocalBroadcastManager.getInstance(application.baseContext).sendBroadcast(buildIntent(MapsFragIntents.RACE_SUCCESS_FINISHED))
                statusService.onFinishRace()
            } ?: onRequestError("Finalizar Corrida : Dados de corrida não encontrados")
        }
        // Checked separately from result, so a response that carries both runs both branches.
        result.error?.let {
            APIResponseHandler.registerResponseWithErrorMessage(FinishRaceErrorException(it.getMessage()))
            onRequestError("Finalizar Corrida : ${it.message}")
        }
    }


    /**
     * Example: with a total of 25.0, paying 50.0 gives 25.0 change, and paying less gives a
     * negative value.
     */
    fun calculateChange(value: Double): Double {
        return value - this.raceTotalCost
    }
    /**
     * A comma is accepted as the decimal separator, so "30,5" becomes 30.5. The check is strict,
     * so an amount equal to the total returns false, and empty or unparsable text also returns
     * false.
     */
    fun validateValue(value: String): Boolean {
        return if(value.isEmpty()) false
        else try {
            value.replace(",", ".").toDouble() > this.raceTotalCost
        } catch (e: Exception) {false}
    }

    /**
     * Unlike finishRace, this runs on the caller's thread. A missing driver ID or token is caught
     * and shown as a warning.
     */
    fun reportPartialPayment(partialVO: PartialPaymentVO) {
        try{
            val driverId = dataService.getDriverUID()
            if(driverId == null)throw RequiredDataNotFound("Driver ID Not Found")
            val token = dataService.getToken()
            if(token == null)   throw RequiredDataNotFound("Token Not Found")
            val body = ReportProblemBody(partialVO.uidSubject, partialVO.uidRace, partialVO.getPaymentMessage(driverId))
            requestHandler.execute(
                RequestInfo("relato-problema", "Falha > Pagamento parcial", token = token),
                requestService.reportProblem(body, token),
                ::onSuccess,
                ::onError,
                ::toggleLoading)
        } catch (ex: Exception) {
            showWarning("Falha > Pagamento parcial : Não foi possível carregar dados.")
            registerLog(DataStoreUseException(getCustomMessage(ex, "[FR]")), LogCategories.COROUTINES_USE_CASE, LogsLevel.ERROR, "[FR]", false)
        }
    }

    /**
     * The boolean result is posted to reportProblem as is.
     */
    private fun onSuccessReportProblem(result: ReportProblemResponse) {
        result.result?.let {
            processReport(it)
        }
        result.error?.let {
            APIResponseHandler.registerResponseWithErrorMessage(ReportProblemErrorException(it.getMessage()))
            onRequestError("Reportar: ${it.message}")
        }
    }

    /**
     * Warnings are suppressed while the API token is flagged invalid.
     */
    private fun onRequestError(msg: String) {
        if(!LoginSingleton.invalidApiToken)showWarning(msg)
    }
}
