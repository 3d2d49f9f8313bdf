/*
 * Declares the Koin module for the CPF feature, where each request for ValidateCpfRepository gets
 * a new instance built with the RequestService registered in Koin.
 */
@file:JvmName("CpfModulesKt")

package com.bratalix.garupamotorista.models.cpf.module

import com.bratalix.garupamotorista.models.api.mapping.RequestService
import com.bratalix.garupamotorista.models.cpf.repository.ValidateCpfRepository
import org.koin.dsl.module

@get:JvmName("cpfModulesValue") val cpfModules = getCpfModules()

fun getCpfModules() = module {
    // Repository
    factory {
        ValidateCpfRepository(get<RequestService>())
    }

}
