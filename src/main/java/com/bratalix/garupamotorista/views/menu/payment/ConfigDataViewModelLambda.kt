/*
 * Builds ConfigDataViewModel on demand for a fragment through Koin. Each invoke takes the
 * ViewModelStore from ownerProducer, picks creation extras, and resolves the view model in the
 * fragment's Koin scope with the given qualifier and parameters, so a store that already holds one
 * hands back that instance.
 */
package com.bratalix.garupamotorista.views.menu.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import com.bratalix.garupamotorista.viewmodels.menu.ConfigDataViewModel

import kotlin.jvm.internal.Lambda

import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class ConfigDataViewModelLambda(
    private val thisViewModel: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: Function0<ViewModelStoreOwner>,
    private val extrasProducer: (() -> CreationExtras?)?,
    private val parameters: (() -> ParametersHolder)?
) : Lambda<ViewModel>(0), () -> ViewModel {
    override fun invoke(): ViewModel {
        val stateViewModelStore = ownerProducer.invoke().viewModelStore
        // A null producer or a null result both fall back to the fragment's default extras.
        val defaultExtras = extrasProducer?.invoke() ?: thisViewModel.defaultViewModelCreationExtras
        return resolveViewModel(
            ConfigDataViewModel::class,
            stateViewModelStore,
            extras = defaultExtras,
            qualifier = qualifier,
            scope = thisViewModel.getKoinScope(),
            parameters = parameters
        )
    }
}
