/*
 * Lazily produces the ConfigDataViewModel through Koin. On each invocation it reads the view model
 * store from the owner producer. It uses the supplied creation extras, or the fragment's defaults
 * when none are given. It then resolves the view model in the fragment's Koin scope with the given
 * qualifier and parameters.
 */
package com.bratalix.garupamotorista.views.menu.types

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.bratalix.garupamotorista.viewmodels.menu.ConfigDataViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class TypesFragmentViewModelProducer(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : (() -> ConfigDataViewModel) {
    override fun invoke(): ConfigDataViewModel {
        // The owner is asked only at invocation time, so it must be able to give its store by
        // then.
        val viewModelStore = ownerProducer().viewModelStore
        val defaultExtras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        val koinScope = fragment.getKoinScope()
        // No explicit key is passed; the qualifier, scope and optional parameters are forwarded
        // unchanged.
        return (resolveViewModel(
            ConfigDataViewModel::class, viewModelStore,
            null, defaultExtras, qualifier, koinScope,
            parameters
        ))
    }
}
