package com.bratalix.garupamotorista.views.maps

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import com.bratalix.garupamotorista.viewmodels.maps.MapsViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Resolves MapsViewModel through Koin, using the activity's ViewModelStore, so repeated calls with
 * one store return the instance already held there.
 */
class MapsViewModelProducer(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?,
) : () -> MapsViewModel {

    override fun invoke(): MapsViewModel {
        val viewModelStore = activity.viewModelStore
        val defaultExtras = activity.defaultViewModelCreationExtras
        // Custom extras, when provided, take the place of the activity's default extras entirely.
        val extras = extrasProducer?.invoke() ?: defaultExtras
        val scope = activity.getKoinScope()

        return resolveViewModel(
            MapsViewModel::class,
            viewModelStore,
            extras = extras,
            qualifier = qualifier,
            scope = scope,
            parameters = parameters,
        )
    }
}
