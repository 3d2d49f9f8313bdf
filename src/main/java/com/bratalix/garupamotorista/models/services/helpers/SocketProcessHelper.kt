/*
 * Static helpers that pull an identifier out of socket payloads and merge a newly received driver
 * profile with the saved one. The merge rebuilds the profile field by field and falls back to
 * saved values when new ones are missing. If neither side has a usable value, it throws
 * RecoveryInfoException with a message for that field.
 */
package com.bratalix.garupamotorista.models.services.helpers

import com.bratalix.garupamotorista.models.requests.firebase.ApiPerfilResponse
import com.bratalix.garupamotorista.models.requests.firebase.Result
import com.bratalix.garupamotorista.models.services.exceptions.RecoveryInfoException
import com.bratalix.garupamotorista.models.socket.RaceCanceledPayload
import com.bratalix.garupamotorista.models.socket.RaceRequestPayload
import com.bratalix.garupamotorista.models.socket.StateRecoveryPayload
import com.bratalix.garupamotorista.models.socket.UpdateDirectionsPayload
import com.bratalix.garupamotorista.models.socket.UpdateTimeDirectionsPayload

class SocketProcessHelper {
    companion object {
        /**
         * The first cast that gives a non-null value wins. UpdateDirectionsPayload always gives
         * the empty string, StateRecoveryPayload gives uidc, and null or other types give the
         * empty string, so the result is never null.
         */
        fun getPayloadsUID(payload: Any?): String {
            return (payload as? RaceRequestPayload)?.uid
                ?: (payload as? UpdateTimeDirectionsPayload)?.uid
                ?: (payload as? UpdateDirectionsPayload)?.let { "" }
                ?: (payload as? RaceCanceledPayload)?.uid
                ?: (payload as? StateRecoveryPayload)?.uidc
                ?: ""
        }

        fun handleDriverUID(driverUID: String?): String =
            if (driverUID.isNullOrEmpty()) "NO DRIVER UID FOUND" else driverUID

        /**
         * The rate is copied without checks, and the result has a fresh Result with null as the
         * second argument.
         */
        fun validateApiPerfilResponse(
            responsePerfil: ApiPerfilResponse, savedPerfil: ApiPerfilResponse,
        ): ApiPerfilResponse {
            // A response without a result cannot be merged even when a saved profile exists.
            val result = responsePerfil.result
                ?: throw RecoveryInfoException("Não foi possivel validar informações recebidas")
            val finalName = validateInfo(result.name, savedPerfil.result?.name, "Não foi possível validar nome")
            val finalLastName =
                validateInfo(
                    result.lastName,
                    savedPerfil.result?.lastName,
                    "Não foi possível validar sobrenome"
                )
            val finalCellphone = validateInfo(
                result.cellphone,
                savedPerfil.result?.cellphone,
                "Não foi possível validar celular"
            )

            val finalDriverRank = result.rate
            // Both sides go through orEmpty, so a missing image gives the empty string instead of
            // throwing.
            val finalImage = validateInfo(
                result.image.orEmpty(),
                savedPerfil.result?.image.orEmpty(),
                "Não foi possível validar foto"
            )
            val finalTotalRaces =
                validateTotalFinishedRaces(result.totalFinishedRaces, savedPerfil.result?.totalFinishedRaces)
            val finalDriverType = validateInfo(
                result.driverType,
                savedPerfil.result?.driverType,
                "Não foi possível validar tipo veiculo"
            )

            return ApiPerfilResponse(
                result = Result(
                    name = finalName,
                    lastName = finalLastName,
                    cellphone = finalCellphone,
                    rate = finalDriverRank,
                    image = finalImage,
                    totalFinishedRaces = finalTotalRaces,
                    driverType = finalDriverType
                ),
                null
            )
        }

        /**
         * Only negative counts are invalid, and zero is kept. For example, -1 with saved 12 gives
         * 12, and -1 with no saved value throws.
         */
        private fun validateTotalFinishedRaces(response: Int, saved: Int?): Int = when  {
            response < 0 && saved != null -> saved
            response < 0 && saved == null -> throw RecoveryInfoException("Não foi possivel validar total de corridas")
            else -> response
        }

        /**
         * The literal "null" counts as missing, as does the empty string. For example, "null" with
         * saved "abc" gives "abc", while a response of only spaces is kept.
         */
        private fun validateInfo(response: String, saved: String?, message: String): String =
            when {
                response.isEmpty() || response == "null" ->
                    saved ?: throw RecoveryInfoException(message)

                else -> response
            }
    }
}
