/*
 * Acts as a lazy factory: each invoke resolves a RateViewModel through Koin in the ViewModelStore
 * of whatever owner the producer returns, using the fragment's Koin scope. Creation extras come
 * from the optional producer, falling back to the fragment's default extras; qualifier and
 * parameters are passed through unchanged.
 */
package com.bratalix.garupamotorista.views.maps

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import com.bratalix.garupamotorista.viewmodels.maps.RateViewModel

import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// Resolves the RateViewModel of a fragment through Koin
class RateViewModelProvider(private val thisViewModel: Fragment, private val qualifier: Qualifier?,
                                     private val ownerProducer: () -> ViewModelStoreOwner,
                                     private val extrasProducer: (() -> CreationExtras?)?,
                                     private val parameters: ParametersDefinition?): () -> RateViewModel {
    @OptIn(KoinInternalApi::class)
    override fun invoke(): RateViewModel {
        // The owner is produced only when invoke runs, so the call must happen once that owner can
        // supply a ViewModelStore, not when this provider is built.
        val viewModelStore = ownerProducer().viewModelStore
        val extras = extrasProducer?.invoke() ?: thisViewModel.defaultViewModelCreationExtras
        val koinScope = thisViewModel.getKoinScope()
        return resolveViewModel(
            RateViewModel::class,
            viewModelStore,
            extras = extras,
            qualifier = qualifier,
            scope = koinScope,
            parameters = parameters
        )
    }
}
