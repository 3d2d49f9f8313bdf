/*
 * Registers a Koin factory that creates a new CadMotCidadesRepository on each injection, resolving
 * both constructor arguments with get().
 */
package com.bratalix.garupamotorista.models.cidades.module

import com.bratalix.garupamotorista.models.cidades.repository.CadMotCidadesRepository
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * JvmName sets the getter name that Java callers see.
 */
@get:JvmName("cidadesModulesValue") val cidadesModules = getCidadesModules()

fun getCidadesModules(): Module = module {
    factory<CadMotCidadesRepository>{ CadMotCidadesRepository(get(), get()) }
}
