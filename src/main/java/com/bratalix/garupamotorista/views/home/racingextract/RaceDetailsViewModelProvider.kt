/*
 * Resolves ExtractRacingOverviewViewModel, the same class AnticipateViewModelProvider resolves,
 * through Koin when invoked, so it can serve as a fragment's lazy initializer.
 */
package com.bratalix.garupamotorista.views.home.racingextract

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import com.bratalix.garupamotorista.viewmodels.home.ExtractRacingOverviewViewModel

import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Resolves the [ExtractRacingOverviewViewModel] through Koin, falling back to the
 * fragment's default creation extras when none are produced.
 */
class RaceDetailsViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> Any?,
    private val extrasProducer: (() -> CreationExtras?)?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<ViewModel> {
    /**
     * The owner from ownerProducer is cast to ViewModelStoreOwner and throws otherwise; the scope
     * comes from the fragment, and the extras come from extrasProducer when it yields a value.
     */
    override fun invoke() = resolveViewModel(
        ExtractRacingOverviewViewModel::class,
        (ownerProducer() as ViewModelStoreOwner).viewModelStore,
        null,
        extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
        qualifier,
        fragment.getKoinScope(),
        parameters
    )
}
