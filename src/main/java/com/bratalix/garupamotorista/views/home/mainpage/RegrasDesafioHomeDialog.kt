/*
 * Shows a challenge's rules in an AlertDialog built from an inflated layout. It fills in
 * metaFinalizadas and metaCanceladas, and shows the time window when the challenge has valid
 * hours. The companion flag desafioSetPosition is shared with HomeFragment: it is cleared when the
 * dialog view is built and set again on dismiss, and HomeFragment navigates here only while it is
 * true.
 */
package com.bratalix.garupamotorista.views.home.mainpage

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.core.text.HtmlCompat
import androidx.fragment.app.DialogFragment

import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.DialogRegrasDesafioBinding
import com.bratalix.garupamotorista.models.requests.home.DesafioAtual

class RegrasDesafioHomeDialog : DialogFragment() {

    private lateinit var binding: DialogRegrasDesafioBinding

    /**
     * Read on first use; it is null when the argument is missing or not a DesafioAtual, in which
     * case rules one, two and four keep the layout's own text and visibility.
     */
    private val desafio: DesafioAtual? by lazy {
        arguments?.getSerializable("desafio") as? DesafioAtual
    }

    companion object {

        private const val OLD_VALUE = "X"
        /**
         * Lives in the companion, so there is one value for the whole process, not one per dialog.
         */
        var desafioSetPosition = true

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(context)
        builder.setView(createView())
        val dialog = builder.create()
        return dialog
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    private fun createView(): View {
        desafioSetPosition = false
        binding = DialogRegrasDesafioBinding.inflate(layoutInflater)

        configuraComponentes()
        configureRuleFour()

        return binding.root
    }

    private fun configuraComponentes() {

        desafio?.let {
            // Every X in the template is replaced by the value wrapped in b tags before HTML
            // parsing, so a goal of 20 appears as a bold 20.
            binding.tvRegrasOne.text = HtmlCompat.fromHtml(
                getString(R.string.desafio_regra_one)
                    .replace(
                        oldValue = OLD_VALUE,
                        newValue = "<b>${it.metaFinalizadas}</b>"
                    ),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )

            binding.tvRegrasTwo.text = HtmlCompat.fromHtml(
                getString(R.string.desafio_regra_two)
                    .replace(
                        oldValue = OLD_VALUE,
                        newValue = "<b>${it.metaCanceladas}</b>"
                    ),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
        }

        binding.containerRegras.setOnClickListener {
            dismiss()
        }
    }

    private fun configureRuleFour() {
        val desafio = desafio ?: return
        try {
            if (desafio.hasValidHours()) {
                binding.tvRegrasFour.text = HtmlCompat.fromHtml(
                    getString(R.string.challenges_time_expired, desafio.hourBegin, desafio.hourEnd),
                    HtmlCompat.FROM_HTML_MODE_LEGACY
                )
                binding.tvCaracterFour.visibility = View.VISIBLE
                binding.tvRegrasFour.visibility = View.VISIBLE
            } else {
                binding.tvCaracterFour.visibility = View.GONE
                binding.tvRegrasFour.visibility = View.GONE
            }
        } catch (e: Exception) {
            binding.tvCaracterFour.visibility = View.GONE
            binding.tvRegrasFour.visibility = View.GONE

        }

    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        desafioSetPosition = true
    }


    override fun onStop() {
        super.onStop()
    }
}
