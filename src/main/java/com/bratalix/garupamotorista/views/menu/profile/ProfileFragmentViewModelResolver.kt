/*
 * Gets a ProfileViewModel through Koin when invoked. The view model is tied to the store of
 * whichever owner the producer returns. Creation extras come from the optional producer or,
 * failing that, from the fragment, and the Koin scope is always the fragment's. The optional
 * qualifier and parameters are passed through unchanged.
 */
package com.bratalix.garupamotorista.views.menu.profile

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import com.bratalix.garupamotorista.viewmodels.profile.ProfileViewModel

import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class ProfileFragmentViewModelResolver(
    private val thisViewModel: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: Function0<ViewModelStoreOwner>,
    private val extrasProducer: Function0<CreationExtras>?,
    private val parameters: Function0<ParametersHolder>?
) : Function0<ProfileViewModel> {
    override fun invoke(): ProfileViewModel {
        // The owner producer runs again on each invoke, so the store used belongs to whatever
        // owner it returns at that moment, and the view model's lifetime follows that owner.
        val viewModelStore = ownerProducer().viewModelStore
        // Falls back to the fragment's default extras when none are produced
        val extras = extrasProducer?.invoke() ?: thisViewModel.defaultViewModelCreationExtras

        // The scope comes from the fragment, so definitions in that fragment's Koin scope can
        // supply the view model's dependencies.
        return resolveViewModel(
            ProfileViewModel::class,
            viewModelStore,
            extras = extras,
            qualifier = qualifier,
            scope = thisViewModel.getKoinScope(),
            parameters = parameters
        )
    }
}
