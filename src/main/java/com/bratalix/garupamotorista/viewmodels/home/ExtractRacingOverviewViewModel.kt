/*
 * Loads a driver's finished-race data, extract totals, chart and filter data, and handles
 * anticipation and payment requests, exposing the results to the screen through LiveData fields.
 * Each public request method reads the stored token, builds a service call with a RequestInfo, and
 * passes both to requestHandler.execute along with the same three callbacks. Successful responses
 * come back through onSuccess, which picks a handler by the response's runtime type. Each handler
 * either publishes the payload or turns the response's error into an alert. The loading flag is
 * driven by the handler through toggleLoading, and anticipation results go to a companion field
 * shared by every instance.
 */
package com.bratalix.garupamotorista.viewmodels.home

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.bratalix.garupamotorista.models.api.RequestInfo
import com.bratalix.garupamotorista.models.requests.anticipate.AnticipationDetails
import com.bratalix.garupamotorista.models.requests.anticipate.AnticipationResponse
import com.bratalix.garupamotorista.models.requests.anticipate.PaymentBody
import com.bratalix.garupamotorista.models.requests.anticipate.PaymentResponse
import com.bratalix.garupamotorista.models.requests.extract.ChartRaceDataResponse
import com.bratalix.garupamotorista.models.requests.extract.Data
import com.bratalix.garupamotorista.models.requests.extract.ExtractValuesResponseV3
import com.bratalix.garupamotorista.models.requests.extract.FilterRaceTypeResponse
import com.bratalix.garupamotorista.models.requests.extract.GarupasResponse
import com.bratalix.garupamotorista.models.requests.extract.RaceDetailsResponse
import com.bratalix.garupamotorista.models.services.exceptions.GetAnticipationAvailableErrorException
import com.bratalix.garupamotorista.models.services.exceptions.GetChartRaceDataErrorException
import com.bratalix.garupamotorista.models.services.exceptions.GetDetailedFinishedRaceErrorException
import com.bratalix.garupamotorista.models.services.exceptions.GetExtractValuesErrorException
import com.bratalix.garupamotorista.models.services.exceptions.GetFilterRaceTypeDataErrorException
import com.bratalix.garupamotorista.models.services.exceptions.GetFinishedRaceListErrorException
import com.bratalix.garupamotorista.models.services.exceptions.RequestPaymentErrorException
import com.bratalix.garupamotorista.models.services.handlers.APIResponseHandler
import com.bratalix.garupamotorista.models.services.handlers.getMessage
import com.bratalix.garupamotorista.models.singleton.LoginSingleton
import com.bratalix.garupamotorista.models.utils.enums.AnticipationCodeErrors
import com.bratalix.garupamotorista.models.utils.enums.AnticipationDestination
import com.bratalix.garupamotorista.models.utils.enums.propagate
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.logs.exceptions.DataStoreUseException
import com.bratalix.garupamotorista.viewmodels.BaseViewModel
import com.bratalix.garupamotorista.views.util.getCustomMessage
import com.bratalix.garupamotorista.views.util.registerLog

import java.util.ArrayList

/**
 * Methods that start a request return at once; results arrive later through the LiveData fields
 * below, so the screen must observe them rather than read them right after a call.
 */
class ExtractRacingOverviewViewModel(private val application: Application) : BaseViewModel(application) {

    /**
     * Written only with postValue from toggleLoading, so it can be updated from whatever thread
     * the request handler calls back on.
     */
    val loading = MutableLiveData<Boolean>()
    val alert = MutableLiveData<Boolean>()
    /**
     * Receives error text from onRequestError on the main thread, and from the anticipation and
     * payment handlers through postValue.
     */
    val alertMessage = MutableLiveData<String>()

    /**
     * Updated together with lastPage and totalRaces from a single race-list result, so the three
     * always describe the same page.
     */
    val raceList = MutableLiveData<ArrayList<Data>>()
    val extractValues = MutableLiveData<ExtractValuesResponseV3>()
    /**
     * Set to true only when the extract response carries an error.
     */
    val clearExtractResume = MutableLiveData<Boolean>()
    val raceDetailed = MutableLiveData<RaceDetailsResponse>()
    val chartData = MutableLiveData<ChartRaceDataResponse>()
    val lastPage = MutableLiveData<Int>()
    val totalRaces = MutableLiveData<Int>()
    val filterList = MutableLiveData<FilterRaceTypeResponse>()

    companion object {
        // Held in the companion, so it outlives any one ViewModel and is shared by all of them. It
        // is overwritten on each successful anticipation response and is never cleared in this
        // class.
        var anticipationDetails: AnticipationDetails? = null
    }


    // race requests
    fun getRaceList(
        startDate: String,
        finishDate: String,
        date: String?,
        type: Int?,
        page: String
    ) {
        // Failures while reading the token or building the request are only logged under the
        // method's tag and not rethrown. Nothing is posted to the screen, and loading is never
        // turned on.
        try {
            // With no token the request is silently skipped. A type of 0 is sent as null, the same
            // as passing no type at all.
            dataService.getToken()?.let { authToken ->
                val request = requestService.getFinishedRaceList(startDate, finishDate, date, if (type == 0) null else type, page, authToken)
                // The second argument is the label used in failure messages for this request.
                val requestInfo = RequestInfo("m/v2/garupas?", "Falha > Mapa > Corrida > Lista", token = authToken)

                // All request methods share these callbacks, so onSuccess must tell the responses
                // apart by their type.
                requestHandler.execute(requestInfo, request, ::onSuccess, ::onError, ::toggleLoading)
            }
        } catch (e: Exception) { DataStoreUseException(getCustomMessage(e, "[GRL]")).registerLog(LogCategories.COROUTINES_USE_CASE, LogsLevel.ERROR, "[GRL]") }
    }

    private fun toggleLoading(status: Boolean) { loading.postValue(status) }

    /**
     * Response types not listed here are ignored, with no alert and no data update.
     */
    private fun onSuccess(response: Any, requestInfo: RequestInfo) {
        when (response) {
            is GarupasResponse -> onRaceListRetrieved(response)
            is ExtractValuesResponseV3 -> onExtractValuesRetrieved(response)
            is RaceDetailsResponse -> onRaceDetailsRetrieved(response)
            is ChartRaceDataResponse -> onChartRaceDataRetrieved(response)
            is FilterRaceTypeResponse -> onFilterRaceTypeDataRetrieved(response)
            is AnticipationResponse -> onAnticipationSuccess(response)
            is PaymentResponse -> onRequestPaymentSuccess(response)
        }
    }

    /**
     * The error text is built by RequestInfo from the throwable and then shown through the same
     * path used for API errors.
     */
    private fun onError(requestInfo: RequestInfo, throwable: Throwable) { onRequestError(requestInfo.getErrorMessage(throwable)) }

    /**
     * Result and error are checked independently, so a response carrying both updates the list and
     * also shows an alert. These assignments use setValue, which LiveData allows only on the main
     * thread.
     */
    private fun onRaceListRetrieved(response: GarupasResponse) {
        response.result?.let {
            lastPage.value = it.lastPage
            raceList.value = it.data
            totalRaces.value = it.total
        }

        // The error is registered with APIResponseHandler before the alert is raised.
        response.error?.let {
            APIResponseHandler.registerResponseWithErrorMessage(GetFinishedRaceListErrorException(it.getMessage()))
            onRequestError("Mapa > Corrida > Lista: ${it.message}")
        }

    }

    // extract request
    fun getExtractValues(startDate: String, finishDate: String) {
        try {
            dataService.getToken()?.let { authToken ->
                val request = requestService.getExtractWeeklyValues(startDate, finishDate, authToken)
                val requestInfo = RequestInfo("m/v2/conta-corrente/extrato?", "Falha > Mapa > Extrato", token = authToken)

                requestHandler.execute(requestInfo, request, ::onSuccess, ::onError, ::toggleLoading)
            }
        } catch (e: Exception) { DataStoreUseException(getCustomMessage(e, "[GEV]")).registerLog(LogCategories.COROUTINES_USE_CASE, LogsLevel.ERROR, "[GEV]") }
    }

    private fun onExtractValuesRetrieved(response: ExtractValuesResponseV3) {
        // The whole response is published, not only its details, so observers read the details
        // through extractValues.
        response.extractDetails?.let {
            extractValues.value = response
        }

        response.error?.let {
            // Raised before the alert so the screen can clear the old summary whenever the extract
            // fails.
            clearExtractResume.value = true
            APIResponseHandler.registerResponseWithErrorMessage(GetExtractValuesErrorException(it.getMessage()))
            it.registerLog(LogsLevel.ERROR, "onExtractValuesRetrieved")
            onRequestError("Mapa > Corrida > Lista ${it.message}")
        }
    }

    fun getRaceDetails(uid: String) {
        try {
            dataService.getToken()?.let { authToken ->
                val request = requestService.getDetailedFinishedRace(uid, authToken)
                val requestInfo = RequestInfo("m/v2/corrida/finalizada/{uid}?", "Falha > Mapa > Detalhe > Corrida", token = authToken)

                requestHandler.execute(requestInfo, request, ::onSuccess, ::onError, ::toggleLoading)
            }
        } catch (e: Exception) { DataStoreUseException(getCustomMessage(e, "[GRD]")).registerLog(LogCategories.COROUTINES_USE_CASE, LogsLevel.ERROR, "[GRD]") }
    }

    private fun onRaceDetailsRetrieved(response: RaceDetailsResponse) {
        // Because this is an if/else, an error is ignored when details are present. When both are
        // null, nothing happens.
        if (response.raceDetailed != null) {
            raceDetailed.value = response
        } else if (response.error != null) {
            // If the error has no message, "NO MESSAGE" is registered in its place.
            APIResponseHandler.registerResponseWithErrorMessage(GetDetailedFinishedRaceErrorException(response.error?.getMessage() ?: "NO MESSAGE"))
            onRequestError("Mapa > Detalhe > Corrida ${response.error?.message}")
        }
    }

    // get chart for race data
    fun getChartRaceData(startDate: String, finishDate: String) {
        try {
            dataService.getToken()?.let { authToken ->
                val request = requestService.getChartRaceData(startDate, finishDate, authToken)
                val requestInfo = RequestInfo("m/garupas/periodo?", "Falha > Mapa > Corrida > Graficos", token = authToken)

                requestHandler.execute(requestInfo, request, ::onSuccess, ::onError, ::toggleLoading)
            }
        } catch (e: Exception) { DataStoreUseException(getCustomMessage(e, "[GCRD]")).registerLog(LogCategories.COROUTINES_USE_CASE, LogsLevel.ERROR, "[GCRD]") }
    }

    /**
     * Works like onRaceDetailsRetrieved: data takes precedence over error, and a response with
     * neither is dropped.
     */
    private fun onChartRaceDataRetrieved(response: ChartRaceDataResponse) {
        if (response.chartRaceData != null) {
            chartData.value = response
        } else if (response.error != null) {
            APIResponseHandler.registerResponseWithErrorMessage(GetChartRaceDataErrorException(response.error?.getMessage() ?: "NO MESSAGE"))
            onRequestError("Mapa > Corrida > Grafico: ${response.error?.message}")
        }
    }

    fun getFilterRaceTypeData(startDate: String, finishDate: String) {
        try {
            dataService.getToken()?.let { authToken ->
                val request = requestService.getFilterRaceTypeData(startDate, finishDate, authToken)
                val requestInfo = RequestInfo("m/garupas/periodo?", "Falha > Mapa > Corrida > Filtro", token = authToken)

                requestHandler.execute(requestInfo, request, ::onSuccess, ::onError, ::toggleLoading)
            }
        } catch (e: Exception) { DataStoreUseException(getCustomMessage(e, "[GCRD]")).registerLog(LogCategories.COROUTINES_USE_CASE, LogsLevel.ERROR, "[GCRD]") }
    }

    /**
     * Same precedence rule: filter data wins over an error, and empty responses are ignored.
     */
    private fun onFilterRaceTypeDataRetrieved(response: FilterRaceTypeResponse) {
        if (response.raceTypeData != null) {
            filterList.value = response
        } else if (response.error != null) {
            APIResponseHandler.registerResponseWithErrorMessage(GetFilterRaceTypeDataErrorException(response.error?.getMessage() ?: "NO MESSAGE"))
            onRequestError("Mapa > Corrida > Filtro: ${response.error?.message}")
        }
    }

    // anticipation and payment requests
    fun getAnticipation() {
        try {
            dataService.getToken()?.let { authToken ->
                val request = requestService.getAnticipationAvailable(authToken)
                val requestInfo = RequestInfo("m/antecipacao-valores-disponiveis", "Falha > Extrato > Antecipar", token = authToken)

                requestHandler.execute(requestInfo, request, ::onSuccess, ::onError, ::toggleLoading)
            }
        } catch (e: Exception) { DataStoreUseException(getCustomMessage(e, "[GA]")).registerLog(LogCategories.COROUTINES_USE_CASE, LogsLevel.ERROR, "[GA]") }
    }

    /**
     * On success the details are saved to the shared companion field before ANTICIPATION is
     * propagated, so anything reacting to that destination can already read them.
     */
    private fun onAnticipationSuccess(response: AnticipationResponse) {
        response.result?.let {
            anticipationDetails = it
            AnticipationDestination.ANTICIPATION.propagate(application.baseContext)
        }

        response.error?.let {
            APIResponseHandler.registerResponseWithErrorMessage(GetAnticipationAvailableErrorException(response.error?.getMessage() ?: "NO MESSAGE"))

            // The error whose id matches MOTORISTA_NAO_BANCARIZADO sends the driver to BANNER with
            // no alert. Any other error posts its message directly and skips the invalidApiToken
            // check in onRequestError.
            if (it.id == AnticipationCodeErrors.MOTORISTA_NAO_BANCARIZADO.code) {
                AnticipationDestination.BANNER.propagate(application.baseContext)
            } else {
                alertMessage.postValue(it.message)
            }
        }
    }

    /**
     * The amount is sent as given inside a PaymentBody.
     */
    fun requestPayment(value: Double) {
        try {
            dataService.getToken()?.let { authToken ->
                val body = PaymentBody(value)
                val requestInfo = RequestInfo("m/antecipar-pagamento", "Falha > Solicitar > Antecipação", token = authToken)
                val request = requestService.requestPayment(authToken, body)

                requestHandler.execute(requestInfo, request, ::onSuccess, ::onError, ::toggleLoading)
            }
        } catch (e: Exception) { DataStoreUseException(getCustomMessage(e, "[RP]")).registerLog(LogCategories.COROUTINES_USE_CASE, LogsLevel.ERROR, "[RP]") }
    }

    private fun onRequestPaymentSuccess(response: PaymentResponse) {
        // Any non-null result counts as success and propagates COMPLETE. The result's contents are
        // not read.
        if (response.result != null) {
            AnticipationDestination.COMPLETE.propagate(application.baseContext)
        }

        response.error?.let {
            APIResponseHandler.registerResponseWithErrorMessage(RequestPaymentErrorException(response.error?.getMessage() ?: "NO MESSAGE"))

            // Posted directly, so this alert appears even while the API token is marked invalid.
            alertMessage.postValue(it.message)
        }
    }

    /**
     * Alerts are suppressed while LoginSingleton marks the API token invalid. For example, a
     * race-list error during an invalid session is registered but never shown.
     */
    private fun onRequestError(message: String) { if (!LoginSingleton.invalidApiToken) alertMessage.value = message }
}
