package com.bratalix.garupamotorista.views.login

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.bratalix.garupamotorista.models.utils.vos.RequestResult
import com.bratalix.garupamotorista.viewmodels.login.RecoverPasswordViewModel
import com.bratalix.garupamotorista.views.components.cards.CardShowWarning
import com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard
import com.bratalix.garupamotorista.views.util.showIf

/**
 * What the password-recovery screens share: one view model per screen (the recovery data itself
 * is kept in the RecoverPasswordState single), the loading card and the warning card.
 */
abstract class RecoverPasswordBaseFragment : Fragment() {

    protected val recoverPasswordViewModel: RecoverPasswordViewModel by viewModels()

    protected fun observeLoading(card: WaitForResponseCard) {
        recoverPasswordViewModel.loading.observe(viewLifecycleOwner) { card.showIf(it == true) }
    }

    protected fun showWarning(card: CardShowWarning, message: String) {
        card.binding.textShowWarning.text = message
        card.binding.btShowWarning.setOnClickListener { card.visibility = View.GONE }
        card.visibility = View.VISIBLE
    }

    protected fun showWarning(card: CardShowWarning, result: RequestResult) {
        showWarning(card, result.getCustomMessage(requireContext()))
    }
}
