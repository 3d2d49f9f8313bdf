/*
 * Resolves ExtractRacingOverviewViewModel from Koin when invoked, in the same way as
 * RaceOverviewViewModelProvider.
 */
package com.bratalix.garupamotorista.views.home.racingextract

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.bratalix.garupamotorista.viewmodels.home.ExtractRacingOverviewViewModel
import kotlin.jvm.internal.Lambda
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class RacingExtractViewModelProvider (
        private val fragment: Fragment,
        private val qualifier: Qualifier?,
        private val ownerProducer: () -> ViewModelStoreOwner,
        private val extrasProducer: (() -> CreationExtras)?,
        private val parameters: (() -> ParametersHolder)?
) : Lambda<ExtractRacingOverviewViewModel>(0), Function0<ExtractRacingOverviewViewModel> {
    override fun invoke(): ExtractRacingOverviewViewModel {
        // The store comes from the producer and not from the fragment, so a different owner's
        // store can be used.
        val viewModelStore = ownerProducer().viewModelStore
        // When extrasProducer is null, the fragment's defaultViewModelCreationExtras are used.
        val extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        // The fragment's Koin scope supplies the dependencies used to build the view model.
        val scope = fragment.getKoinScope()
        return resolveViewModel(
                ExtractRacingOverviewViewModel::class,
                viewModelStore,
                extras = extras,
                qualifier = qualifier,
                scope = scope,
                parameters = parameters
        )
    }
}
