/*
 * Gets the HomeViewModel through Koin on each call. It is resolved in the fragment's Koin scope
 * and kept in the view model store of whichever owner ownerProducer returns at that moment.
 */
package com.bratalix.garupamotorista.views.home.mainpage

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.bratalix.garupamotorista.viewmodels.home.HomeViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Provider para HomeViewModel
 */
class HomeViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : () -> HomeViewModel {
    override fun invoke(): HomeViewModel {
        // Custom creation extras are used when extrasProducer is given, and otherwise the
        // fragment's default extras apply. The qualifier and parameters pass through unchanged.
        return resolveViewModel(
            HomeViewModel::class,
            viewModelStore = ownerProducer().viewModelStore,
            extras = extrasProducer?.invoke()
                ?: fragment.defaultViewModelCreationExtras,
            qualifier = qualifier,
            scope = fragment.getKoinScope(),
            parameters = parameters
        )
    }
}
