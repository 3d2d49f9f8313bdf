/*
 * Sends a phone number for an SMS code and validates the code the user enters, calling
 * RequestService and wrapping each outcome in a new MutableLiveData. Both flows take the same
 * path: the suspend entry point catches exceptions, checks the HTTP status, then inspects the
 * body. Each failure branch reports an exception through APIResponseHandler before returning a
 * failure value. The phone flow yields a plain Boolean; the code flow yields a ResourceState.
 */
package com.bratalix.garupamotorista.models.sms.repository

import androidx.lifecycle.MutableLiveData
import com.bratalix.garupamotorista.models.api.mapping.RequestService
import com.bratalix.garupamotorista.models.cadMot.model.remote.SendPhoneNumberResponse
import com.bratalix.garupamotorista.models.services.handlers.APIResponseHandler
import com.bratalix.garupamotorista.models.sms.exceptions.CodeRequestException
import com.bratalix.garupamotorista.models.sms.exceptions.SmsRequestException
import com.bratalix.garupamotorista.models.sms.mapper.ValidateCodeRemoteMapper
import com.bratalix.garupamotorista.models.sms.model.domain.ValidateCode
import com.bratalix.garupamotorista.models.sms.model.remote.ValidateCodeResultResponse
import com.bratalix.garupamotorista.models.utils.enums.VerificationCodeTypeSource
import com.bratalix.garupamotorista.models.utils.resource.ResourceState
import retrofit2.Response

class CadMotSmsRepository(private val requestService: RequestService) {

    /**
     * Used only by validateCode to turn the domain ValidateCode into the request argument.
     */
    private val mapper = ValidateCodeRemoteMapper()

    suspend fun sendPhoneNumber(number: String, reply: Boolean, source: VerificationCodeTypeSource): MutableLiveData<Boolean> {
        val data = MutableLiveData<Boolean>()
        // Any exception thrown by the call or by the response handling is caught, reported and
        // turned into false, so callers never see it thrown.
        val response = try {
            onValidateNumberResponse(requestService.sendPhoneNumber(number, reply, source.code))
        } catch (exception: Exception) {
            registerErrorSmsExcpetion(message = "Erro ao processar a requisição / ${exception.message}")
        }

        // Assigning value rather than posting it means this must run on the main thread.
        data.value = response
        return data
    }

    //onResponse (Sucesso ou Erro)
    private fun onValidateNumberResponse(response: Response<SendPhoneNumberResponse>): Boolean =
        if (response.isSuccessful)
            /**
             * A successful HTTP status is not enough; the body's result flag still decides the
             * outcome.
             */
            handleNumberSuccessResponse(response.body())
        else
            registerErrorSmsExcpetion(message = "Erro na API / ${response.code()} / ${response.message()}")


    //resposta de sucesso
    private fun handleNumberSuccessResponse(result: SendPhoneNumberResponse?): Boolean =
        result?.let { response ->
            (response.result ?: false).also { valid ->
                if (!valid) {
                    // A result of false or null counts as failure and is reported with the body's
                    // error message, but the also block still returns false.
                    registerErrorSmsExcpetion(message = "Um erro ocorreu / ${response.error?.msg}")
                }
            }
        } ?: registerErrorSmsExcpetion(message = "O corpo da response está vazio.")

    //Registra o erro e retorna falha
    private fun registerErrorSmsExcpetion(message: String): Boolean =
        APIResponseHandler.registerResponseWithErrorMessage(SmsRequestException(message = message)).let {
            // The handler's return value is discarded; every caller of this helper gets false.
            false
        }

    suspend fun validateCode(code: ValidateCode): MutableLiveData<ResourceState<Boolean>> {
        val data = MutableLiveData<ResourceState<Boolean>>()
        val response = try {
            // The mapper runs inside the try, so a mapping failure is also caught and reported as
            // an error state.
            onValidateCodeResponse(requestService.validateCode(mapper.mapToDomain(code)))
        } catch (exception: Exception) {
            registerErrorCodeExcpetion(message = "Erro ao processar a requisição / ${exception.message}")
        }

        data.value = response
        return data
    }

    //onResponse (Sucesso ou Erro)
    private fun onValidateCodeResponse(response: Response<ValidateCodeResultResponse>): ResourceState<Boolean> =
        if (response.isSuccessful)
            handleCodeSuccessResponse(response.body())
        else
            registerErrorCodeExcpetion(message = "Erro na API / ${response.code()} / ${response.message()}")


    //resposta de sucesso
    private fun handleCodeSuccessResponse(result: ValidateCodeResultResponse?): ResourceState<Boolean> =
        result?.let { response ->
            if(response.result?.validate == true) {
                // Only an explicit success of true counts; a null result, a null flag or false all
                // go to the error branch.
                ResourceState.Success(true)
            } else {
                registerErrorCodeExcpetion(message = "Um erro ocorreu / ${response.error?.msg}")
                // The error state returned by the registration call is dropped; this branch
                // returns its own ResourceState.Error(false).
                ResourceState.Error(false)
            }
        } ?: registerErrorCodeExcpetion(message = "O corpo da response está vazio.")

    //Registra o erro e retorna falha
    private fun registerErrorCodeExcpetion(message: String): ResourceState<Boolean> =
        APIResponseHandler.registerResponseWithErrorMessage(CodeRequestException(message = message)).let {
            // Failures carry false as their data, the counterpart of Success(true).
            ResourceState.Error(false)
        }
}
