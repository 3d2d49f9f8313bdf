/*
 * Two Koin-backed factories for MapsViewModel, one bound to a ComponentActivity and one to a
 * Fragment. Each invocation resolves the view model from a ViewModelStore, so repeated calls
 * against the same store yield the same instance while that store lives.
 */
package com.bratalix.garupamotorista.views.maps

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import com.bratalix.garupamotorista.viewmodels.maps.MapsViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.core.parameter.ParametersHolder

class MapsViewModelProducer(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?,
) : () -> MapsViewModel {

    override fun invoke(): MapsViewModel {
        val viewModelStore = activity.viewModelStore
        val defaultExtras = activity.defaultViewModelCreationExtras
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

/**
 * The store owner comes from ownerProducer, so the caller decides whether the instance is shared
 * or fragment-local, while default extras and the Koin scope always come from the fragment itself.
 */
internal class MapsViewModelFragmentProducer(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<MapsViewModel> {
    override fun invoke(): MapsViewModel {
        // The owner is asked for on every invocation, not captured once, so it reflects the
        // fragment's current state.
        val owner = ownerProducer()
        val store = owner.viewModelStore
        val extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        // Arguments are positional: the null fills the key slot, leaving key selection to Koin.
        return resolveViewModel(
            MapsViewModel::class,
            store,
            null,
            extras,
            qualifier,
            fragment.getKoinScope(),
            parameters
        )
    }
}
