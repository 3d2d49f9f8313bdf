/*
 * Fetches countries from the request service and returns the outcome as a ResourceState inside a
 * new LiveData. An unsuccessful status, a null body or a thrown exception becomes an Error state,
 * which is also reported to APIResponseHandler. On success, the countries are mapped, sorted and
 * topped with a placeholder entry.
 */
package com.bratalix.garupamotorista.models.paises.repository

import androidx.lifecycle.MutableLiveData
import com.bratalix.garupamotorista.models.api.mapping.RequestService
import com.bratalix.garupamotorista.models.paises.exceptions.PaisesRequestExcpetion
import com.bratalix.garupamotorista.models.paises.mapper.PaisesRemoteMapper
import com.bratalix.garupamotorista.models.paises.model.domain.PaisesDomain
import com.bratalix.garupamotorista.models.paises.model.remote.PaisesResponse
import com.bratalix.garupamotorista.models.paises.model.remote.PaisesResult
import com.bratalix.garupamotorista.models.services.handlers.APIResponseHandler
import com.bratalix.garupamotorista.models.utils.constants.ConstantsUtils
import com.bratalix.garupamotorista.models.utils.resource.ResourceState
import retrofit2.Response

class CadMotPaisesRepository(
    private val requestService: RequestService,
    private val constants: ConstantsUtils
) {

    private val mapper by lazy {
        PaisesRemoteMapper()
    }

    /**
     * A new placeholder is built on each access. Its null id differs from mapped entries, whose id
     * is at least an empty string.
     */
    private val paisDefault: PaisesDomain
        get() = PaisesDomain(
            id = null,
            nome = "Selecione"
        )

    /**
     * The value is set before the LiveData is returned, so later observers still receive it;
     * setValue must run on the main thread.
     */
    suspend fun getPaises(): MutableLiveData<ResourceState<List<PaisesDomain>?>> {

        val stateObserver = MutableLiveData<ResourceState<List<PaisesDomain>?>>()

        val state = try {
            val response = requestService.getCountry()
            onValidateResponse(response)
        } catch (exception: Exception) {
            // Anything thrown by getCountry or the steps after it becomes an Error state instead
            // of propagating.
            registerErrorExcpetion("Erro ao processar a requisição / ${exception.message}")
        }
        stateObserver.value = state

        return stateObserver
    }

    private fun onValidateResponse(response: Response<PaisesResponse>): ResourceState<List<PaisesDomain>?> {
        return if (response.isSuccessful) {
            handleSuccessResponse(response.body())
        } else {
            val responseCode = response.code()
            // For a 404 with reason Not Found, the message reads "Erro na API / 404 / Not Found".
            val message = "Erro na API / $responseCode / ${response.message()}"
            registerErrorExcpetion(message)
        }
    }

    private fun handleSuccessResponse(body: PaisesResponse?): ResourceState<List<PaisesDomain>?> {
        return if (body != null) {
            // A missing list key gives an empty list, so the success value holds only the
            // placeholder.
            val paisesReordenados = reordenaPaises(body.result ?: emptyList())
            ResourceState.Success(paisesReordenados)
        } else {
            registerErrorExcpetion("O corpo da response está vazio.")
        }
    }

    // Flagged countries first, then by name; the placeholder entry goes on top
    private fun reordenaPaises(paises: List<PaisesResult>): MutableList<PaisesDomain> {
        // For Argentina, Chile and Brasil, the result is Selecione, Brasil, Argentina, Chile.
        val mutablePaises = mapper.mapToDomainNonNull(paises)
            .sortedWith(compareByDescending<PaisesDomain> { it.position }
                .thenBy { it.nome })
            .toMutableList()
        mutablePaises.add(0, paisDefault)

        return mutablePaises
    }

    private fun registerErrorExcpetion(message: String): ResourceState<List<PaisesDomain>?> {
        // Every error path goes through here, so each failure is reported once with the same
        // message it returns.
        APIResponseHandler.registerResponseWithErrorMessage(PaisesRequestExcpetion(message))
        return ResourceState.Error(message = message)
    }
}
