/*
 * Registers a Koin factory, so each injection builds a new CadMotSmsRepository with an injected
 * RequestService.
 */
package com.bratalix.garupamotorista.models.sms.module

import com.bratalix.garupamotorista.models.api.mapping.RequestService
import com.bratalix.garupamotorista.models.sms.repository.CadMotSmsRepository
import org.koin.dsl.module

@get:JvmName("smsModulesValue") val smsModules = getSmsModules()

fun getSmsModules() = module {
    factory {
        CadMotSmsRepository(requestService = get<RequestService>())
    }
}
