/*
 * Sends a driver registration to the API and reduces the outcome to a pair of a success flag and
 * server messages, wrapped in LiveData. saveCadMot maps the domain object and calls
 * RequestService. It then passes the Retrofit response through onValidateResponse and
 * handleSuccessResponse. Each failure path (HTTP error, empty body, nonzero error code or thrown
 * exception) is reported through APIResponseHandler.
 */
package com.bratalix.garupamotorista.models.cadMot.repository

import androidx.lifecycle.MutableLiveData
import com.bratalix.garupamotorista.models.api.mapping.RequestService
import com.bratalix.garupamotorista.models.cadMot.exception.CadMotRequestException
import com.bratalix.garupamotorista.models.cadMot.mapper.CadMotRemoteMapper
import com.bratalix.garupamotorista.models.cadMot.model.domain.CadMotDomain
import com.bratalix.garupamotorista.models.cadMot.model.remote.ValidateCadMotResponse
import com.bratalix.garupamotorista.models.services.handlers.APIResponseHandler
import com.bratalix.garupamotorista.models.utils.constants.ConstantsUtils
import retrofit2.Response

class CadMotRepository (
    private val requestService: RequestService,
    private val constants: ConstantsUtils
) {

    private val mapper = CadMotRemoteMapper()

    /**
     * The LiveData already holds its value when returned. Assigning value throws off the main
     * thread, so callers must run this in a main-thread coroutine.
     */
    suspend fun saveCadMot(cadMotDomain: CadMotDomain) : MutableLiveData<Pair<Boolean, List<String>>> {
        val validateCadMotHasError = MutableLiveData<Pair<Boolean, List<String>>>()
        try {
            val cadMotRemote = mapper.mapToRemote(cadMotDomain)
            val response = requestService.saveCadMot(cadMotRemote)
            val isSuccess = onValidateResponse(response)
            validateCadMotHasError.value = isSuccess
        } catch (e: Exception) {
            // Any exception, including a mapping failure, yields false with an empty list.
            val mensagemErro = "Erro ao processar a requisição / ${e.message}"
            validateCadMotHasError.value = registerErrorExcpetion(mensagemErro)
        }
        return validateCadMotHasError
    }

    private fun onValidateResponse(response: Response<ValidateCadMotResponse>): Pair<Boolean, List<String>> {
        return if (response.isSuccessful) {
            handleSuccessResponse(response.body())
        } else {
            val mensagemErro = "Erro na API / ${response.code()} / ${response.message()}"
            registerErrorExcpetion(mensagemErro)
        }
    }

    private fun handleSuccessResponse(body: ValidateCadMotResponse?): Pair<Boolean, List<String>> {
        return if (body != null) {
            // Success means error code exactly 0. Any other code returns false together with the
            // server's result messages.
            val cadMotIsOk = body.error == 0
            registraLogCadMot(cadMotIsOk, body)
            Pair(cadMotIsOk, body.result ?: emptyList())
        } else {
            registerErrorExcpetion("O corpo da response está vazio.")
        }
    }

    private fun registraLogCadMot(isOk: Boolean, validate: ValidateCadMotResponse){
        if (!isOk){
            val msgError = "Cadastro não realizado - Codigo: ${validate.error} - Motivos: ${validate.result}"
            // This only logs, and the returned pair is discarded, so the server messages still
            // reach the caller.
            registerErrorExcpetion(msgError)
        }
    }

    private fun registerErrorExcpetion(message: String): Pair<Boolean, List<String>> {
        APIResponseHandler.registerResponseWithErrorMessage(CadMotRequestException(message))
        return Pair(false, emptyList())
    }
}
