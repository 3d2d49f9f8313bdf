/*
 * Produces an InfoReceiveSettingsViewModel through Koin each time it is invoked, taking the
 * ViewModelStore from the supplied owner, creation extras from the optional producer or the
 * fragment's defaults, and dependencies from the fragment's Koin scope.
 */
package com.bratalix.garupamotorista.views.menu.profile

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.bratalix.garupamotorista.viewmodels.profile.InfoReceiveSettingsViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

// Resolve o InfoReceiveSettingsViewModel via Koin no escopo do fragmento
class ViewModelResolver(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: Function0<ViewModelStoreOwner>,
    private val extrasProducer: Function0<CreationExtras?>?,
    private val parameters: Function0<ParametersHolder>?
) : Function0<InfoReceiveSettingsViewModel> {
    override fun invoke(): InfoReceiveSettingsViewModel {
        // The owner is asked on each call rather than at construction, so the store comes from
        // whatever owner the producer returns at that moment.
        val vmStore = ownerProducer().viewModelStore
        // A missing producer, or one that returns null, falls back to the fragment's default
        // creation extras.
        val extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        val scope = fragment.getKoinScope()
        // No explicit key is passed, so Koin's default keying applies, while the qualifier and the
        // parameters are forwarded exactly as given.
        return resolveViewModel(
            InfoReceiveSettingsViewModel::class,
            vmStore,
            null,
            extras,
            qualifier,
            scope,
            parameters
        )
    }
}
