/*
 * Lazily resolves the activity's RateViewModel through Koin when invoked, reading the activity's
 * ViewModelStore, extras and scope at call time so repeated calls reuse the stored instance.
 */
package com.bratalix.garupamotorista.views.maps

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import com.bratalix.garupamotorista.viewmodels.maps.RateViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class RateViewModelProducer(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?,
) : () -> RateViewModel {

    override fun invoke(): RateViewModel {
        val viewModelStore = activity.viewModelStore
        val defaultExtras = activity.defaultViewModelCreationExtras
        // Extras from the producer override the activity defaults, which are used only when the
        // producer is null.
        val extras = extrasProducer?.invoke() ?: defaultExtras
        val scope = activity.getKoinScope()

        return resolveViewModel(
            RateViewModel::class,
            viewModelStore,
            extras = extras,
            qualifier = qualifier,
            scope = scope,
            parameters = parameters,
        )
    }
}
