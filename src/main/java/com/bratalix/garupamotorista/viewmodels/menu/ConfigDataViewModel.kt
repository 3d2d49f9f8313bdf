/*
 * Backs a driver settings screen. It loads the accepted-ride-type and cash-payment flags from the
 * API, sends toggle changes back, and fetches the profile. Every request goes through
 * requestHandler.execute with onSuccess, onError and toggleLoading as callbacks, so each response
 * comes back to onSuccess, which routes it by its runtime class to a private handler. Results
 * reach the view only through the LiveData fields, and API errors funnel into onRequestError. A
 * finished update, with or without an error, is announced with a local "updated.config" broadcast.
 */
package com.bratalix.garupamotorista.viewmodels.menu

import android.app.Application
import android.content.Intent

import androidx.lifecycle.MutableLiveData
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.bratalix.garupamotorista.models.api.RequestInfo
import com.bratalix.garupamotorista.models.requests.config.ConfigData
import com.bratalix.garupamotorista.models.requests.config.ConfigDataResponse
import com.bratalix.garupamotorista.models.requests.config.UpdateConfigDataBody
import com.bratalix.garupamotorista.models.requests.config.UpdateConfigDataResponse
import com.bratalix.garupamotorista.models.requests.firebase.ApiPerfilResponse
import com.bratalix.garupamotorista.models.requests.firebase.Result
import com.bratalix.garupamotorista.models.services.exceptions.GetConfigDataErrorException
import com.bratalix.garupamotorista.models.services.exceptions.GetPerfilErrorException
import com.bratalix.garupamotorista.models.services.exceptions.UpdateConfigDataErrorException
import com.bratalix.garupamotorista.models.services.handlers.APIResponseHandler
import com.bratalix.garupamotorista.models.services.handlers.getMessage
import com.bratalix.garupamotorista.models.singleton.LoginSingleton
import com.bratalix.garupamotorista.models.states.ProfileState
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.logs.exceptions.DataStoreUseException
import com.bratalix.garupamotorista.models.utils.extensions.updateIsCar
import com.bratalix.garupamotorista.viewmodels.BaseViewModel
import com.bratalix.garupamotorista.views.util.getCustomMessage
import com.bratalix.garupamotorista.views.util.registerLog

/**
 * profileState is shared state: the profile getter reads it, and onProfileRetrieved writes to it.
 */
class ConfigDataViewModel(
    private val application: Application,
    private val profileState: ProfileState
) : BaseViewModel(application) {

    /**
     * These are the only field keys that updateConfigData(field, value) acts on; any other string
     * is ignored.
     */
    companion object {
        const val bratalixTypeField  = "Type"
        const val paymentMethodField = "Payment"
    }

    //State
    val loading = MutableLiveData<Boolean>()
    /**
     * Set only through onRequestError, so it never receives a null message or a message sent while
     * the API token is flagged invalid.
     */
    val alertMessage = MutableLiveData<String>()
    /**
     * True only when the API sends exactly 1 for cash; 0 or any other number gives false.
     */
    val cashAccepted = MutableLiveData<Boolean>()
    /**
     * Same rule as cashAccepted, applied to the otherTypes flag.
     */
    val otherTypesAccepted = MutableLiveData<Boolean>()
    /**
     * A null value marks a failure: it is posted when getConfigData throws or when a fetch
     * response carries an error.
     */
    val configInfo = MutableLiveData<ConfigData?>()

    /**
     * Read from profileState on each access, so it reflects the latest fullUpdate made by
     * onProfileRetrieved.
     */
    val profile: Result?
        get() = profileState.getInfo()

    ///Valida qual opção do toogle foi alterada
    fun updateConfigData(field: String?, value: Int?) {
        // Maps a toggle key to an API column name. For example, ("Payment", 1) sends the body
        // ("update", "aceita_dinheiro", 1). A null or unknown field sends nothing, but a matched
        // field with a null value throws a NullPointerException at value!!.
        when (field) {
            bratalixTypeField ->
                updateConfigData(UpdateConfigDataBody("update","aceita_tipos_corrida", value!!))
            paymentMethodField ->
                updateConfigData(UpdateConfigDataBody("update","aceita_dinheiro", value!!))
        }

    }

    /**
     * Single success callback shared by all three requests; a response of any other type is
     * dropped silently.
     */
    fun onSuccess(response: Any, info: RequestInfo) {
        when(response) {
            is ConfigDataResponse -> onConfigDataRetrieved(response)
            is UpdateConfigDataResponse -> onSuccessUpdatedConfigData(response)
            is ApiPerfilResponse -> onProfileRetrieved(response)
        }
    }

    /**
     * The error text comes from the request's own RequestInfo, so each endpoint reports under its
     * own label.
     */
    fun onError(info: RequestInfo, ex: Throwable) {
        onRequestError(info.getErrorMessage(ex))
    }

    fun toggleLoading(show: Boolean) {
        // Uses postValue so request callbacks on background threads can update it.
        loading.postValue(show)
    }

    //Carrega a configuração da api caso o token não for nulo
    fun getConfigData() {
        try {
            // With no stored token, nothing is requested and loading is never toggled.
            dataService.getToken()?.let { token ->
                requestHandler.execute(
                    info    = RequestInfo(
                        "m/configuracao",
                        "Falha > Configuração",
                        token = token
                    ),
                    request     = requestService.getAcceptedPaymentMethod(token),
                    processSuccess = ::onSuccess,
                    processError   = ::onError,
                    propagateLoading = ::toggleLoading
                )
            }
        } catch (ex: Exception) {
            // Only this fetch path clears configInfo on an exception; the update and profile paths
            // only log.
            configInfo.postValue(null)
            DataStoreUseException(
                message = getCustomMessage(
                    exception = ex,
                    messageToReplace = "[GCD]")
            ).run {
                registerLog(this, LogCategories.COROUTINES_USE_CASE, LogsLevel.ERROR, "[GCD]")
            }
        }
    }

    //Notifica o fragment para atualizar a view/toogles
    private fun onConfigDataRetrieved(response: ConfigDataResponse) {
        response.configData?.let {
            // Assigned with .value, so this handler must run on the main thread.
            cashAccepted.value = it.cash == 1
            otherTypesAccepted.value = it.otherTypes == 1
            configInfo.postValue(it)
        }
        // An error can arrive together with configData; configInfo is then posted twice, and the
        // last value posted, null, wins.
        response.error?.let {
            GetConfigDataErrorException(
                message = it.getMessage()
            ).run { APIResponseHandler.registerResponseWithErrorMessage(this) }
            configInfo.postValue(null)
            onRequestError("Configuração > aceita dinheiro: ${response.error?.message}")
        }
    }

    //atualiza o campo na api
    private fun updateConfigData(updateConfigDataBody: UpdateConfigDataBody) {
        try {
            dataService.getToken()?.let { token ->
                requestHandler.execute(
                    info        = RequestInfo(
                        "m/update-configuracao",
                        "Falha > Configuração > Atualizar",
                        token = token
                    ),
                    request     = requestService.updateConfigData(updateConfigDataBody, token),
                    processSuccess = ::onSuccess,
                    processError   = ::onError,
                    propagateLoading = ::toggleLoading
                )
            }
        } catch (ex: Exception) {
            DataStoreUseException(
                message = getCustomMessage(
                    exception = ex,
                    messageToReplace = "[GCD]")
            ).run {
                registerLog(this, LogCategories.COROUTINES_USE_CASE, LogsLevel.ERROR, "[GCD]")
            }
        }
    }

    private fun onSuccessUpdatedConfigData(responseUpdate: UpdateConfigDataResponse) {
        // An error is reported here but does not stop the broadcast below.
        responseUpdate.error?.let {
            UpdateConfigDataErrorException(
                message = it.getMessage()
            ).run {APIResponseHandler.registerResponseWithErrorMessage(this)}
            onRequestError("Configuração > aceita dinheiro : ${responseUpdate.error?.message}")
        }
        // Sent after every update response, so receivers must not assume the change was saved.
        LocalBroadcastManager.getInstance(application.baseContext).sendBroadcast(Intent("updated.config"))
    }

    //ve se o token é valido e se a messagem é diferente de null notifica o fragment
    private fun onRequestError(message: String?) {
        // The alert is suppressed when the API token is marked invalid. It is assigned with
        // .value, so callers must be on the main thread.
        if (!LoginSingleton.invalidApiToken && message != null)
            alertMessage.value = message
    }

    //ve se o token não é nulo e requisita a api os dados do perfil
    fun requestProfile() {
        try {
            dataService.getToken()?.let { token ->
                requestHandler.execute(
                    info    = RequestInfo(
                        "m/v2/perfil",
                        "Falha > Configuração > Perfil",
                        token = token
                    ),
                    request = requestService.getProfile(token),
                    processSuccess = ::onSuccess,
                    processError = ::onError,
                    propagateLoading = ::toggleLoading
                )
            }
        } catch (ex: Exception) {
            DataStoreUseException(
                message = getCustomMessage(
                    exception = ex,
                    messageToReplace = "[GCD]")
            ).run {
                registerLog(this, LogCategories.COROUTINES_USE_CASE, LogsLevel.ERROR, "[GCD]")
            }
        }
    }

    //atualiza o perfil com os dados recebidos e registra o erro, se houver
    private fun onProfileRetrieved(response: ApiPerfilResponse) {
        response.result?.let {
            // The shared profile state is replaced before updateIsCar runs on the response.
            profileState.fullUpdate(it)
            response.updateIsCar()
        }
        // The error is checked separately from result, so a response holding both updates the
        // profile and also shows an alert.
        response.error?.let {
            GetPerfilErrorException(
                message = it.getMessage()
            ).run { APIResponseHandler.registerResponseWithErrorMessage(this) }
            onRequestError("Configuração > aceita dinheiro : ${it.message}")
        }
    }

}
