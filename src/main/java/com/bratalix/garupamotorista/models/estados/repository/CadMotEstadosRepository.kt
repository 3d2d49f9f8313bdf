/*
 * Fetches the states for a country id through RequestService, maps the reply to EstadosDomain
 * items and returns the outcome as a ResourceState inside a new MutableLiveData. getEstados passes
 * the Retrofit response to onValidateResponse, which sends successful replies to
 * handleSuccessResponse. Every failure goes through registerErrorExcpetion: a thrown exception, an
 * HTTP error or a null body. That method reports an EstadosRequestException to APIResponseHandler
 * and returns ResourceState.Error with the same message.
 */
package com.bratalix.garupamotorista.models.estados.repository

import androidx.lifecycle.MutableLiveData
import com.bratalix.garupamotorista.models.api.mapping.RequestService
import com.bratalix.garupamotorista.models.estados.exceptions.EstadosRequestException
import com.bratalix.garupamotorista.models.estados.mapper.EstadosRemoteMapper
import com.bratalix.garupamotorista.models.estados.model.domain.EstadosDomain
import com.bratalix.garupamotorista.models.estados.model.remote.EstadosResponse
import com.bratalix.garupamotorista.models.services.handlers.APIResponseHandler
import com.bratalix.garupamotorista.models.utils.constants.ConstantsUtils
import com.bratalix.garupamotorista.models.utils.resource.ResourceState
import retrofit2.Response

class CadMotEstadosRepository(
    private val requestService: RequestService,
    private val constants: ConstantsUtils
) {
    private val mapper: EstadosRemoteMapper by lazy { EstadosRemoteMapper() }

    /**
     * Placeholder item with a null first field and the same text in the other three;
     * handleSuccessResponse puts it at index 0 of every success list.
     */
    fun getUfDefault(): EstadosDomain {
        return EstadosDomain(null, "Selecione", "Selecione", "Selecione")
    }

    suspend fun getEstados(paisId: String): MutableLiveData<ResourceState<List<EstadosDomain>>> {
        val resultLiveData = MutableLiveData<ResourceState<List<EstadosDomain>>>()
        var response: ResourceState<List<EstadosDomain>>
        try {
            response = onValidateResponse(requestService.getStates(paisId))
        } catch (e: Exception) {
            // Any exception thrown by the request becomes an Error, and its message includes the
            // exception text.
            response = registerErrorExcpetion("Erro ao processar a requisição / ${e.message}")
        }
        // Setting value directly must happen on the main thread, and the returned LiveData already
        // holds the result when the caller receives it.
        resultLiveData.value = response
        return resultLiveData
    }

    private fun onValidateResponse(response: Response<EstadosResponse>): ResourceState<List<EstadosDomain>> {
        return if (response.isSuccessful) {
            handleSuccessResponse(response.body())
        } else {
            registerErrorExcpetion("Erro na API / ${response.code()} / ${response.message()}")
        }
    }

    private fun handleSuccessResponse(responseBody: EstadosResponse?): ResourceState<List<EstadosDomain>> {
        return if (responseBody != null) {
            // A null result list is treated as empty, so that body still succeeds with only the
            // placeholder; three mapped states give a list of four.
            val result = mapper.mapToDomainNonNull(responseBody.result ?: listOf())
            result.toMutableList().also { it.add(0, getUfDefault()) }.let {
                ResourceState.Success(it)
            }
        } else registerErrorExcpetion("O corpo da response está vazio.")
    }

    private fun registerErrorExcpetion(message: String): ResourceState<List<EstadosDomain>> {
        APIResponseHandler.registerResponseWithErrorMessage(EstadosRequestException(message))
        return ResourceState.Error(message = message)
    }

}
