/*
 * Asks the remote service to validate a CPF and wraps the outcome in a ResourceState held by a
 * LiveData. validateCpf makes the call, onValidateResponse separates HTTP failures from successes,
 * and handleSuccessResponse checks the body and its code before mapping it to the domain model.
 * Every failure path goes through registerErrorExcpetion, which reports a CpfRequestException and
 * returns an Error with the same message. One mapper instance is kept per repository and reused
 * for each call.
 */
package com.bratalix.garupamotorista.models.cpf.repository

import androidx.lifecycle.MutableLiveData
import com.bratalix.garupamotorista.models.api.mapping.RequestService
import com.bratalix.garupamotorista.models.cpf.exceptions.CpfRequestException
import com.bratalix.garupamotorista.models.cpf.mapper.ValidateCpfMapper
import com.bratalix.garupamotorista.models.cpf.model.domain.ValidateCpfCadMotDomain
import com.bratalix.garupamotorista.models.cpf.model.remote.ValidateCpfCadMotResponse
import com.bratalix.garupamotorista.models.services.handlers.APIResponseHandler
import com.bratalix.garupamotorista.models.utils.resource.ResourceState
import retrofit2.Response

class ValidateCpfRepository(private val requestService: RequestService)
{
    private val mapper = ValidateCpfMapper ()
    /**
     * Body code that marks a failed validation; any other code, including a missing one, counts as
     * success.
     */
    private val codeError = 1

    /**
     * Returns a new LiveData per call whose value is already set when the function returns, so
     * callers read a finished Success or Error rather than waiting for a later update.
     */
    suspend fun validateCpf (cpf : String ) : MutableLiveData<ResourceState<ValidateCpfCadMotDomain>>
    {
        val validateResponse = MutableLiveData<ResourceState<ValidateCpfCadMotDomain>>()
        try
        {
            // Requisição de validação do CPF
            val response = requestService.validateCpf(cpf)
            validateResponse.value = onValidateResponse(response)
        }
        catch (e: Exception)
        {
            // Any exception thrown by the request, the mapper or the error reporting ends here,
            // with its message appended to the error text.
            validateResponse.value = registerErrorExcpetion ("Erro ao processar a requisição / ${e.message}")
        }
        return validateResponse
    }

    // Processar a resposta do serviço
    private fun onValidateResponse(response: Response<ValidateCpfCadMotResponse>): ResourceState<ValidateCpfCadMotDomain>
    {
        // A non-2xx status becomes an Error carrying the status code and HTTP message, e.g. a 500
        // gives "Erro na API / 500 / " followed by that message.
        return if (response.isSuccessful)
            handleSuccessResponse(response.body())
        else
            registerErrorExcpetion ("Erro na API / ${response.code()} / ${response.message()}")
    }

    // Processa o sucesso da response
    private fun handleSuccessResponse(body: ValidateCpfCadMotResponse?): ResourceState<ValidateCpfCadMotDomain> {
        return if (body != null)
            // Example: code 0 or null maps to Success, while code 1 yields an Error reading "Um
            // erro ocorreu / " followed by the body's mensagem.
            if (body.codigo == null || body.codigo != codeError)
            {
                val response = mapper.mapToDomain(body)
                ResourceState.Success(response)
            }
            else
                registerErrorExcpetion ("Um erro ocorreu / ${body.mensagem}")
        else
            registerErrorExcpetion ("O corpo da response está vazio.")
    }

    // Registra a exception para monitoramento
    private fun registerErrorExcpetion (message : String) : ResourceState<ValidateCpfCadMotDomain> {
        // Reporting happens before the Error is returned, so each failed call is recorded once.
        APIResponseHandler.registerResponseWithErrorMessage(CpfRequestException(message))
        return ResourceState.Error(message = message)
    }

}
