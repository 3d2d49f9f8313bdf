/*
 * Lazily resolves the activity's MainViewModel through Koin each time this function object is
 * invoked. The store, extras and scope are read from the activity at call time, and the
 * ViewModelStore returns the same instance while it lives.
 */
package com.bratalix.garupamotorista.views.maps

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import com.bratalix.garupamotorista.viewmodels.MainViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class MainViewModelProducer(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?,
) : () -> MainViewModel {

    override fun invoke(): MainViewModel {
        val viewModelStore = activity.viewModelStore
        val defaultExtras = activity.defaultViewModelCreationExtras
        // A supplied extras producer wins over the activity defaults; nothing is merged between
        // the two.
        val extras = extrasProducer?.invoke() ?: defaultExtras
        val scope = activity.getKoinScope()

        return resolveViewModel(
            MainViewModel::class,
            viewModelStore,
            extras = extras,
            qualifier = qualifier,
            scope = scope,
            parameters = parameters,
        )
    }
}
