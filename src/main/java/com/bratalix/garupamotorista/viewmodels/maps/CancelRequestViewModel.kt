/*
 * Lets the driver cancel a race and fetch the list of cancel reasons, publishing the outcome
 * through LiveData for the screen to observe. Both server calls go through requestHandler.execute
 * with the same onSuccess, onError and toggleLoading callbacks, and onSuccess tells the two
 * replies apart by their type. A confirmed cancel updates statusService, sets isCanceled and sends
 * the local broadcast "race.driver.canceled"; a server error is registered with APIResponseHandler
 * and shown through alertMessage.
 */
package com.bratalix.garupamotorista.viewmodels.maps

import android.app.Application
import android.content.Intent

import androidx.lifecycle.MutableLiveData
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.bratalix.garupamotorista.models.api.RequestInfo
import com.bratalix.garupamotorista.models.requests.race.cancel.CancelRaceBody
import com.bratalix.garupamotorista.models.requests.race.cancel.CancelRaceResponse
import com.bratalix.garupamotorista.models.requests.race.cancel.CancelReason
import com.bratalix.garupamotorista.models.requests.race.cancel.CancelReasonsResponse
import com.bratalix.garupamotorista.models.services.exceptions.CancelRaceErrorException
import com.bratalix.garupamotorista.models.services.exceptions.GetCancelReasonsErrorException
import com.bratalix.garupamotorista.models.services.handlers.APIResponseHandler
import com.bratalix.garupamotorista.models.services.handlers.getMessage
import com.bratalix.garupamotorista.models.singleton.LoginSingleton
import com.bratalix.garupamotorista.models.utils.enums.StatusDriver
import com.bratalix.garupamotorista.models.utils.race.HeaderStatus
import com.bratalix.garupamotorista.viewmodels.BaseViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CancelRequestViewModel(private val application: Application) : BaseViewModel(application) {
    /**
     * Only toggleLoading writes loading, and it uses postValue; the other three fields are written
     * with value from the response callbacks.
     */
    val loading = MutableLiveData<Boolean>()
    val alertMessage =  MutableLiveData<String>()
    val isCanceled =  MutableLiveData<Boolean>()
    val cancelReasons =  MutableLiveData<List<CancelReason>>()

    fun cancelRace(reasonUid: String) {
        CoroutineScope(Dispatchers.Default).launch {
            // Both races are read on the IO dispatcher, one after the other, before the request
            // body is built.
            val raceSchedule = withContext(Dispatchers.IO) {
                dataService.getFirstRace()
            }
            val race = withContext(Dispatchers.IO) {
                dataService.getSecondRace()
            }

            val headerStatus = dataService.getHeaderStatus()

            try {
                // Without a token the coroutine ends here: no request is sent and loading is never
                // toggled.
                val token = dataService.getToken() ?: return@launch

                // Prefer the first race while heading to the passenger, otherwise the second one
                val body = if(raceSchedule != null && validateStatus(headerStatus)){
                    CancelRaceBody(raceSchedule.uid, reasonUid)
                }else{
                    // Reached when there is no first race or the driver is not heading to the
                    // passenger; if race is also null, the body carries a null uid.
                    CancelRaceBody(race?.uid, reasonUid)
                }

                // body.uid is copied into RequestInfo so that onSuccess can pass it on to
                // statusService after a successful cancel.
                requestHandler.execute(
                    RequestInfo(
                        "corrida/cancelar-solicitacao",
                        "Falha > Mapa > Cancelar > Request",
                        uid = body.uid,
                        token = token),
                    requestService.cancelRace(body, token),
                    ::onSuccess,
                    ::onError,
                    ::toggleLoading)

            } catch (e: Exception) { }
        }
    }

    private fun validateStatus(statusVO: HeaderStatus?): Boolean {
        // The comparison with ignoreCase set to false is case-sensitive, so "way_to_pax" would not
        // match an upper-case description; a null status gives false.
        return statusVO != null && statusVO.currentState.equals(StatusDriver.WAY_TO_PAX.description, false)
    }

    private fun onCancelRaceResponse(result: CancelRaceResponse, uid: String?){
        if(result.result != null) {
            uid?.let{
                statusService.onCancelRace(it)
            }
            // isCanceled is set only when result is present; a reply carrying both result and
            // error takes this branch and its error is ignored.
            isCanceled.value = true
            val intent = Intent("race.driver.canceled")
            LocalBroadcastManager.getInstance(application.baseContext).sendBroadcast(intent)
        } else if(result.error != null) {
            // When the error yields no message, the registered exception uses "NO MESSAGE"
            // instead.
            val errorMessage = result.error?.let { it.getMessage() }

            APIResponseHandler.registerResponseWithErrorMessage(
                CancelRaceErrorException(errorMessage ?: "NO MESSAGE")
            )
            onRequestError("Mapa > Cancelar > Request > Corrida ${result.error?.message}")
        }
    }

    private fun onSuccess(response: Any, uid: RequestInfo) {
        (response as? CancelReasonsResponse)?.let { cancelReasonsResponse ->
            onCancelReasonListRetrieved(cancelReasonsResponse)
        } ?: run {
            (response as? CancelRaceResponse)?.let{ cancelResponse ->
                onCancelRaceResponse(cancelResponse, uid.uid)
            }
        }
    }

    private fun onError(uid: RequestInfo, t: Throwable) {
        onRequestError(uid.getErrorMessage(t))
    }

    private fun toggleLoading(isLoading: Boolean) {
        // postValue lets the request handler toggle loading from any thread.
        loading.postValue(isLoading)
    }

    /** Cancel reasons */
    fun getCancelReasonsList(){
        try {
            // With no token the call does nothing and cancelReasons keeps its previous value.
            dataService.getToken()?.also { token ->
                requestHandler.execute(
                    RequestInfo(
                        "m/motivos-cancelamento",
                        "Falha > Mapa > Motivo > Cancelar",
                        token = token),
                    requestService.getCancelReasons(token),
                    ::onSuccess,
                    ::onError,
                    ::toggleLoading)
            }
        }catch (e: Exception){

        }
    }

    private fun onCancelReasonListRetrieved(result: CancelReasonsResponse){
        // The list and the error are checked separately, so a reply can both fill cancelReasons
        // and raise an alert.
        result.cancelReasonList?.let{ list ->
            cancelReasons.value = list
        }

        if(result.error != null) {
            APIResponseHandler.registerResponseWithErrorMessage(
                GetCancelReasonsErrorException(result.error!!.getMessage())
            )
            onRequestError("Mapa > Motivo > Cancelar : ${result.error?.message}")
        }
    }

    fun onRequestError(msg: String){
        // While LoginSingleton.invalidApiToken is true, messages are dropped instead of being
        // shown.
        if (!LoginSingleton.invalidApiToken) {
            alertMessage.value = msg
        }
    }
}
