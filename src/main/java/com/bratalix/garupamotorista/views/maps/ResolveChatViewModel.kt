/*
 * Resolves a ChatViewModel through Koin for a fragment, stored in the view model store of the
 * owner that ownerProducer returns. Creation extras come from extrasProducer when one is given and
 * otherwise from the fragment's defaults. The scope is the fragment's Koin scope. The qualifier
 * and parameters pass through unchanged, and no key is given.
 */
package com.bratalix.garupamotorista.views.maps

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.bratalix.garupamotorista.viewmodels.maps.ChatViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * resolveViewModel is marked as Koin internal API, so calling it needs this opt-in.
 */
@OptIn(KoinInternalApi::class)
internal fun resolveChatViewModel(
    fragment: Fragment,
    qualifier: Qualifier?,
    ownerProducer: () -> ViewModelStoreOwner,
    extrasProducer: (() -> CreationExtras)?,
    parameters: ParametersDefinition?,
): ChatViewModel = resolveViewModel(
    ChatViewModel::class,
    ownerProducer().viewModelStore,
    null,
    extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
    qualifier,
    fragment.getKoinScope(),
    parameters,
)
