/*
 * Koin module that registers the country repository as a factory, so each injection builds a new
 * instance.
 */
package com.bratalix.garupamotorista.models.paises.module

import com.bratalix.garupamotorista.models.paises.repository.CadMotPaisesRepository
import org.koin.dsl.module

/**
 * JvmName avoids a clash between this property's getter and the getPaisesModules function.
 */
@get:JvmName("paisesModulesValue") val paisesModules = getPaisesModules()

fun getPaisesModules() = module {
    factory { CadMotPaisesRepository(get(), get()) }
}
