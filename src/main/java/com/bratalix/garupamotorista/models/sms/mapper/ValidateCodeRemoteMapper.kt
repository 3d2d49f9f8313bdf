/*
 * Copies number and code field by field between the two request shapes. mapToDomain turns a
 * ValidateCode into a ValidateCodeRemote, and mapToRemote turns a ValidateCodeRemote back into a
 * ValidateCode.
 */
package com.bratalix.garupamotorista.models.sms.mapper

import com.bratalix.garupamotorista.models.base.mapper.RemoteMapper
import com.bratalix.garupamotorista.models.sms.model.domain.ValidateCode
import com.bratalix.garupamotorista.models.sms.model.remote.ValidateCodeRemote

class ValidateCodeRemoteMapper:RemoteMapper<ValidateCode,ValidateCodeRemote> {

    override fun mapToDomain(type: ValidateCode): ValidateCodeRemote {
        return ValidateCodeRemote(
            number = type.number,
            code = type.code
        )
    }

    override fun mapToRemote(type: ValidateCodeRemote): ValidateCode {
        return ValidateCode(
            number = type.number,
            code = type.code
        )
    }

}
