package com.bratalix.garupamotorista.views.maps

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import com.bratalix.garupamotorista.viewmodels.maps.MapsViewModel

import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class MapsViewModelProducer(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<MapsViewModel> {
    override fun invoke(): MapsViewModel {
        // The store comes from the owner, so the ViewModel lives as long as that owner.
        val owner = ownerProducer()
        val store = owner.viewModelStore
        // Without an extras producer, the fragment's default creation extras are used.
        val extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        // A null key leaves the default key for MapsViewModel. The Koin scope is always the
        // fragment's.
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
