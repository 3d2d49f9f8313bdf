/*
 * Loads the driver's finished challenges for one month and year and exposes the outcome as a
 * StateFlow of ResourceState that starts at Loading. The current month and year are captured once,
 * at construction. getChallengesCurrentMonth and validateAndGetChallenges both start
 * getFinishedChallenges on the IO dispatcher, and its callbacks move the flow to Success, Empty or
 * Error. getMonthFilter offers the current month and the two before it, wrapping past January.
 * validateAndGetChallenges then requests the previous year when a November or December entry is
 * picked during January or February.
 */
package com.bratalix.garupamotorista.viewmodels.menu

import android.app.Application

import androidx.lifecycle.viewModelScope

import com.bratalix.garupamotorista.models.api.RequestInfo
import com.bratalix.garupamotorista.models.requests.menu.DesafiosFinalizadosResponse
import com.bratalix.garupamotorista.models.requests.menu.DesafiosFinalizadosResult
import com.bratalix.garupamotorista.models.services.exceptions.GetCompletedChallengesErrorException
import com.bratalix.garupamotorista.models.services.handlers.APIResponseHandler
import com.bratalix.garupamotorista.models.services.handlers.getMessage
import com.bratalix.garupamotorista.models.utils.extract.DateAdjustmentUtil
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.logs.exceptions.DataStoreUseException
import com.bratalix.garupamotorista.models.utils.meses.Meses
import com.bratalix.garupamotorista.models.utils.resource.ResourceState
import com.bratalix.garupamotorista.viewmodels.BaseViewModel
import com.bratalix.garupamotorista.views.util.getCustomMessage
import com.bratalix.garupamotorista.views.util.registerLog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class DesafiosFinalizadosViewModel(application: Application) : BaseViewModel(application) {
    /** Private Variables **/
    private val dateUtils = DateAdjustmentUtil()
    /**
     * Both values are fixed for the ViewModel's lifetime, so a screen left open across a month
     * change keeps using the old month.
     */
    private val mesAtual = dateUtils.getCurrentDate().second.toInt()
    private val anoAtual = dateUtils.getCurrentDate().third.toInt()

    /**
     * Only this initial value is Loading, because later requests don't reset it, so observers keep
     * the previous state until the new response arrives.
     */
    private val _list = MutableStateFlow<ResourceState<List<DesafiosFinalizadosResult>>>(ResourceState.Loading())

    /** Public Variables **/
    val list: StateFlow<ResourceState<List<DesafiosFinalizadosResult>>> = _list

    private fun getFinishedChallenges(mes: String, ano: String): Job {
        // Runs in viewModelScope, so the request is cancelled when the ViewModel is cleared.
        return viewModelScope.launch(Dispatchers.IO) {
            try {
                // Without a token no request is sent and the flow keeps its current state.
                dataService.getToken()?.let { token ->
                    requestHandler.execute(
                        RequestInfo(
                            "m/desafio/finalizados",
                            token = token
                        ),
                        requestService.getCompletedChallenges(
                            mes,
                            ano,
                            token
                        ),
                        { response, info -> onSuccess(response, info) },
                        { info, error -> onError(info, error) },
                    )
                }
            } catch (exception: Exception) {
                // Failures here are only logged under [GDF] and the flow is not moved to Error, so
                // a first call that fails this way leaves it in Loading.
                DataStoreUseException(
                    exception.getCustomMessage(source = "[GDF]")
                ).registerLog(
                    LogCategories.COROUTINES_USE_CASE,
                    LogsLevel.ERROR,
                    "[GDF]"
                )
            }
        }
    }

    /** Private Methods **/
    private fun onSuccess(response: Any, info: RequestInfo) {
        when(response) {
            is DesafiosFinalizadosResponse -> onRequestSuccess(response)
        }
    }

    private fun onError(info: RequestInfo, error: Throwable) {
        onRequestError(info.getErrorMessage(error))
    }

    private fun onRequestSuccess(response: DesafiosFinalizadosResponse) {
        try {
            // A null result leaves the state untouched in this branch, and an empty list maps to
            // Empty rather than Success.
            response.result?.let { list ->
                _list.value = when {
                    list.isNotEmpty() -> ResourceState.Success(list)
                    else -> ResourceState.Empty()
                }
            }

            // An API error is logged. With a null result it also moves the list to the Error state.
            response.error?.let { error ->
                APIResponseHandler.registerResponseWithErrorMessage(
                    GetCompletedChallengesErrorException(error.getMessage())
                )
                if (response.result == null) {
                    _list.value = ResourceState.Error(message = error.getMessage())
                }
            }

        } catch (exception: Exception) {
            // A failure while mapping the response is turned into a display message keyed by the
            // endpoint path.
            val message = APIResponseHandler.process(
                "m/desafio/finalizados",
                exception
            )

            _list.value = ResourceState.Error(message = message)
        }
    }

    private fun onRequestError(message: String?) {
        // A null message is passed through as is, so the Error state may carry no text.
        _list.value = ResourceState.Error(message = message)
    }

    fun getChallengesCurrentMonth() {
        // The month number is zero-padded, for example month 3 becomes "03".
        val day = formatDay(day = mesAtual)
        val ano = anoAtual.toString()
        getFinishedChallenges(mes = day, ano = ano)
    }

    fun getMonthFilter(): ArrayList<Meses> {
        val mesesValues = Meses.values()
        val list = ArrayList<Meses>()

        // The order is newest first, for example month 5 gives 5, 4, 3, January gives 1, 12, 11
        // and February gives 2, 1, 12.
        when (mesAtual) {
            JANEIRO -> {
                mesesValues.filter { it.numero == JANEIRO } + mesesValues.filter { it.numero == DEZEMBRO } + mesesValues.filter { it.numero == NOVEMBRO }
            }
            FEVEREIRO -> {
                mesesValues.filter { it.numero == FEVEREIRO } + mesesValues.filter { it.numero == JANEIRO } + mesesValues.filter { it.numero == DEZEMBRO }
            }
            else -> {
                mesesValues.filter { it.numero == mesAtual } + mesesValues.filter { it.numero == mesAtual - 1 } + mesesValues.filter { it.numero == mesAtual - 2 }
            }
        }.also { listMeses ->
            listMeses.forEach { month ->
                list.add(month)
            }
        }

        return list
    }

    fun validateAndGetChallenges(mes: Meses) {
        // For example, in January of year Y, picking December requests "12" with Y-1, while
        // picking January requests "01" with Y.
        val primeirosDoisMesesAno = mesAtual == 1 || mesAtual == 2
        val ultimosDoisMesesAnoSelected = mes.numero == 11 || mes.numero == 12
        val ano = anoAtual - 1

        if (primeirosDoisMesesAno && ultimosDoisMesesAnoSelected) {
            getFinishedChallenges(mes = formatDay(mes.numero), ano = ano.toString())
        } else {
            getFinishedChallenges(mes = formatDay(mes.numero), ano = anoAtual.toString())
        }
    }

    /**
     * Month number from 1 to 12, as captured at construction.
     */
    fun getCurrentMonth() = mesAtual

    /**
     * Only months 1 to 9 gain a leading zero, and 10 to 12 are returned unchanged.
     */
    private fun formatDay(day: Int) = if (day < 10) "0$day" else "$day"

    /**
     * These are compared against mesAtual and against Meses.numero when building the month filter.
     */
    companion object {
        private const val JANEIRO = 1
        private const val FEVEREIRO = 2
        private const val NOVEMBRO = 11
        private const val DEZEMBRO = 12
    }
}
