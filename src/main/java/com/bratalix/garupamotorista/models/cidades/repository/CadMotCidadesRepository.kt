package com.bratalix.garupamotorista.models.cidades.repository

import androidx.lifecycle.MutableLiveData
import com.bratalix.garupamotorista.models.api.mapping.RequestService
import com.bratalix.garupamotorista.models.cidades.exceptions.CidadesRequestExcetion
import com.bratalix.garupamotorista.models.cidades.mapper.CidadesRemoteMapper
import com.bratalix.garupamotorista.models.cidades.model.domain.CidadesDomain
import com.bratalix.garupamotorista.models.cidades.model.remote.CidadesResponse
import com.bratalix.garupamotorista.models.services.handlers.APIResponseHandler
import com.bratalix.garupamotorista.models.utils.constants.ConstantsUtils
import com.bratalix.garupamotorista.models.utils.resource.ResourceState
import retrofit2.Response

class CadMotCidadesRepository(
    private val requestService: RequestService,
    private val constants: ConstantsUtils
) {
    private val mapper by lazy {
        CidadesRemoteMapper()
    }

    /**
     * Cria um objeto "Cidade" padrão.
     * @return CidadesDomain com os valores padrão.
     */
    private fun getCidadeDefault() = CidadesDomain(null, null, "Selecione")

    /**
     * Obtém a lista de cidades de um estado.
     * @param estadoId ID do estado do qual queremos as cidades.
     * @return Um LiveData contendo o estado da lista de cidades.
     */
    suspend fun getCidades(estadoId: String): MutableLiveData<ResourceState<List<CidadesDomain>>> {
        // Each call creates a fresh LiveData that is returned already holding its single result.
        val data = MutableLiveData<ResourceState<List<CidadesDomain>>>()
        val response: ResourceState<List<CidadesDomain>>

        // Any exception from the request or the mapping becomes an Error instead of propagating.
        response = try {
            onValidateCidadesResponse(requestService.getCities(estadoId))
        } catch (e: Exception) {
            registerErrorExcpetion("Erro ao processar a requisição / ${e.message}")
        }

        data.value = response
        return data
    }

    /**
     * Valida se a response da requisição foi bem sucedida.
     * @param response Response da API.
     * @return [ResourceState.Success] ou [ResourceState.Error]
     */
    private fun onValidateCidadesResponse(response: Response<CidadesResponse>)
            = if (response.isSuccessful) handleSuccessResponse(response.body())
            else registerErrorExcpetion("Erro na API / ${response.code()} / ${response.message()}")


    /**
     * Manipula o sucesso da resposta da API.
     * @param body Body da response da API.
     * @return [ResourceState.Success] ou [ResourceState.Error]
     */
    private fun handleSuccessResponse(body: CidadesResponse?): ResourceState<List<CidadesDomain>> =
        body?.let {
            // A missing result list is treated as empty, so a success always holds at least the
            // placeholder.
            val cidades = mapper.mapToDomainNonNull(it.result ?: emptyList()).toMutableList()
            // The placeholder goes first: three cities from the API give a list of four starting
            // with "Selecione".
            cidades.add(0, getCidadeDefault())
            ResourceState.Success(cidades)
        } ?: run {
            // A successful status with a null body is still reported as an error.
            registerErrorExcpetion("O corpo da response está vazio.")
        }

    /**
     * Registra o erro encontrado na request e retorna um [ResourceState.Error].
     * @param message Mensagem de erro.
     * @return [ResourceState.Error] com a mensagem de erro.
     */
    private fun registerErrorExcpetion(message: String): ResourceState<List<CidadesDomain>> {

        // Every failure path is reported to the handler before the Error is returned.
        APIResponseHandler.registerResponseWithErrorMessage(CidadesRequestExcetion(message))

        return ResourceState.Error(message = message)

    }

}
