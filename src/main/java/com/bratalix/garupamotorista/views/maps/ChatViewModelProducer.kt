/*
 * Lazily resolves the activity's ChatViewModel through Koin whenever this function object is
 * invoked. The activity's ViewModelStore, default extras and Koin scope are read at call time, not
 * at construction, and the store keeps one instance across repeated calls.
 */
package com.bratalix.garupamotorista.views.maps

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import com.bratalix.garupamotorista.viewmodels.maps.ChatViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class ChatViewModelProducer(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?,
) : () -> ChatViewModel {

    override fun invoke(): ChatViewModel {
        val viewModelStore = activity.viewModelStore
        val defaultExtras = activity.defaultViewModelCreationExtras
        // Caller extras replace the activity defaults outright; the defaults apply only when no
        // extras producer was supplied.
        val extras = extrasProducer?.invoke() ?: defaultExtras
        val scope = activity.getKoinScope()

        return resolveViewModel(
            ChatViewModel::class,
            viewModelStore,
            extras = extras,
            qualifier = qualifier,
            scope = scope,
            parameters = parameters,
        )
    }
}
