/*
 * Declares a Koin module that wires the driver registration view model and its repositories. The
 * view model is a single, so every injection shares one instance. The repositories and the date
 * helper are factories, so each request builds a new one. RequestService, ConstantsUtils and the
 * other repositories resolve from whichever loaded module declares them, and resolution fails at
 * runtime if none does.
 */
package com.bratalix.garupamotorista.models.cadMot.module

import com.bratalix.garupamotorista.models.api.mapping.RequestService
import com.bratalix.garupamotorista.models.cadMot.repository.CadMotOpcoesRepository
import com.bratalix.garupamotorista.models.cadMot.repository.CadMotRepository
import com.bratalix.garupamotorista.models.cidades.repository.CadMotCidadesRepository
import com.bratalix.garupamotorista.models.cpf.repository.ValidateCpfRepository
import com.bratalix.garupamotorista.models.estados.repository.CadMotEstadosRepository
import com.bratalix.garupamotorista.models.paises.repository.CadMotPaisesRepository
import com.bratalix.garupamotorista.models.sms.repository.CadMotSmsRepository
import com.bratalix.garupamotorista.models.utils.constants.ConstantsUtils
import com.bratalix.garupamotorista.models.utils.extract.DateAdjustmentUtil
import com.bratalix.garupamotorista.viewmodels.cadastroMot.CadMotViewModel
import org.koin.dsl.module

/**
 * JvmName gives Java callers a fixed getter name, and the module is built once, when this
 * top-level property is initialized.
 */
@get:JvmName("cadMotModulesValue") val cadMotModules = getCadMotModules()

fun getCadMotModules() = module {

    single {
        CadMotViewModel(
            get<CadMotRepository>(),
            get<CadMotPaisesRepository>(),
            get<CadMotEstadosRepository>(),
            get<CadMotCidadesRepository>(),
            get<CadMotSmsRepository>(),
            get<CadMotOpcoesRepository>(),
            get<ValidateCpfRepository>()
        )
    }

    factory {
        CadMotRepository(get<RequestService>(), get<ConstantsUtils>())
    }

    factory { DateAdjustmentUtil() }

    factory {
        // The untyped get() resolves DateAdjustmentUtil from the factory declared above.
        CadMotOpcoesRepository(get(), get<ConstantsUtils>())
    }
}
