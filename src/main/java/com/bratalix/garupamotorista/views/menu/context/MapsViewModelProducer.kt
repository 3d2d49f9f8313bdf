/*
 * Builds a MapsViewModel through Koin on each invoke. It takes the store from the produced owner
 * and the extras from the producer, or else the fragment's defaults, and forwards the qualifier
 * and parameters unchanged.
 */
package com.bratalix.garupamotorista.views.menu.context

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import com.bratalix.garupamotorista.viewmodels.maps.MapsViewModel

import kotlin.jvm.internal.Lambda

import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class MapsViewModelProducer(

    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: Function0<ViewModelStoreOwner>,
    private val extrasProducer: Function0<CreationExtras>?,
    private val parameters: Function0<ParametersHolder>?

):Lambda<MapsViewModel>(0),Function0<MapsViewModel>{

    override fun invoke(): MapsViewModel {
        // The owner returned here sets the ViewModel's lifetime and sharing: one already stored
        // under that owner is reused, not recreated.
        val store: ViewModelStore = ownerProducer.invoke().viewModelStore
        // Falls back to the fragment's default extras when none are produced
        val extras =
            extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        // Koin scope of the fragment, used to find the MapsViewModel definition and its
        // dependencies.
        val scope = fragment.getKoinScope()

        val viewModel: MapsViewModel =
            resolveViewModel<MapsViewModel>(
                MapsViewModel::class, store,
                null, extras, qualifier, scope, parameters
            )

        return viewModel
    }
}
