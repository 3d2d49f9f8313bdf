/*
 * Builds the Koin module for states, which supplies the state repository from the injected request
 * service and constants.
 */
package com.bratalix.garupamotorista.models.estados.module

import com.bratalix.garupamotorista.models.api.mapping.RequestService
import com.bratalix.garupamotorista.models.estados.repository.CadMotEstadosRepository
import com.bratalix.garupamotorista.models.utils.constants.ConstantsUtils
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Built once when first read, with the JVM getter named estadosModulesValue.
 */
@get:JvmName("estadosModulesValue") val estadosModules = getEstadosModules()

/**
 * Função para recuperar o módulo de estados
 */
fun getEstadosModules(): Module = module {
    // factory gives a new repository on every resolution.
    factory { CadMotEstadosRepository(get<RequestService>(), get<ConstantsUtils>()) }
}
