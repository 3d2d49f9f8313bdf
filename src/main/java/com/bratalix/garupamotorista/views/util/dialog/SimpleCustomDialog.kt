/*
 * Shows a configurable alert dialog built from constructor arguments: a title, an optional message
 * with bold keywords, an optional Glide image, an optional progress bar and two buttons.
 * onCreateDialog inflates the binding through createView, which at once runs setComponents to fill
 * every view before the AlertDialog is built. The helpers share the binding field through !!, so
 * they only work between inflation and onDismiss, which clears it. onStart then sizes the window
 * to its content.
 */
package com.bratalix.garupamotorista.views.util.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide
import com.bratalix.garupamotorista.databinding.SimpleCustomDialogBinding
import com.bratalix.garupamotorista.views.util.hide
import com.bratalix.garupamotorista.views.util.show

/**
 * Defaults show both buttons, hide the progress bar and allow dismissal by back press or outside
 * touch.
 */
class SimpleCustomDialog(
    private val title: String = "Atenção!",
    private val msg: String? = null,
    private val keywords : List<String> = listOf(),
    private val icon: Any? = null,
    private val textBtnPositive: String = "Confirmar",
    private val textBtnNegative: String = "Cancelar",
    private val exibePositive: Boolean = true,
    private val exibeNegative: Boolean = true,
    private val exibeProgress : Boolean = false,
    private val actionPositive: (() -> Unit)? = null,
    private val actionNegative: (() -> Unit)? = null,
    private val enableOnDismiss : Boolean = true
) : DialogFragment() {

    /**
     * Non-null only from createView until onDismiss.
     */
    private var binding: SimpleCustomDialogBinding? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder: AlertDialog.Builder = AlertDialog.Builder(context)
        builder.setView(createView())
        // enableOnDismiss controls both back-press cancelling and outside-touch cancelling, so
        // when it is false only code that calls dismiss can close the dialog.
        isCancelable = enableOnDismiss
        // Create the AlertDialog object and return it
        val dialog = builder.create()
        dialog.setCanceledOnTouchOutside(enableOnDismiss)
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Applied on every start so the dialog window wraps the inflated layout on both axes
        // instead of keeping its default size.
        dialog?.window?.setLayout(WindowManager.LayoutParams.WRAP_CONTENT,WindowManager.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Função para inflar a view do dialog
     */
    private fun createView(): View {
        binding = SimpleCustomDialogBinding.inflate(layoutInflater)
        // Must follow the assignment above, since every setter reads the binding field with !!.
        setComponents()
        return binding!!.root
    }

    /**
     * Função para setar os componentes
     */
    private fun setComponents() {
        val binding = binding!!
        setTitle(binding)
        setMessage(binding)
        setImage(binding)
        setProgress()
        setBtnPositive()
        setBtnNegative()
    }

    /**
     * Função para exibir o titulo do dialog
     */
    private fun setTitle(binding: SimpleCustomDialogBinding) {
        binding.tvTitleSimpleCustomDialog.text = title
    }

    /**
     * Função para exibir a mensagem do dialog, destacando em negrito as palavras-chave
     */
    private fun setMessage(binding: SimpleCustomDialogBinding) {
        msg.let {
            if (it.isNullOrEmpty()){
                binding.tvMsgSimpleCustomDialog.hide()
            }else{
                binding.tvMsgSimpleCustomDialog.show()
                // With no keywords the plain string is used; otherwise one SpannableStringBuilder
                // collects a bold span per keyword, applied in list order.
                binding.tvMsgSimpleCustomDialog.text = if (keywords.isEmpty())msg else SpannableStringBuilder(msg).let { builder->
                    keywords.forEach {
                        setTextBold(builder, it)
                    }
                    builder
                }
            }
        }
    }

    /**
     * Função para aplicar negrito na primeira ocorrência da palavra-chave na mensagem
     */
    private fun setTextBold(builder : SpannableStringBuilder, keyword : String) = msg?.let { msg->
        if (builder.contains(keyword)){
            // The index is taken from msg, whose characters match the builder's, and only the
            // first occurrence is bolded; for msg "Pague agora" and keyword "agora" the span
            // covers 6 to 11. A repeated keyword marks the same range again.
            val startIndex = msg.indexOf(keyword)
            val endIndex = startIndex + keyword.length
            builder.setSpan(StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }



    /**
     * Função para exibir a imagem
     */
    private fun setImage(binding: SimpleCustomDialogBinding) {
        if (icon != null){
            // icon is passed unchanged to Glide, so it can be any model Glide can load into the
            // ImageView.
            Glide.with(requireContext()).load(icon).into(binding.ivSimpleCustomDialog)
            binding.ivSimpleCustomDialog.show()
        }else{
            binding.ivSimpleCustomDialog.hide()
        }
    }

    /**
     * Função para exibi ou ocultar o progressbar de acordo com a expressão
     */
    private fun setProgress(){
        with(binding!!){
            if (exibeProgress) pbLoadingCustomDialog.show() else pbLoadingCustomDialog.hide()
        }
    }

    /**
     * Função para exibi ou ocultar o botão positivo de acordo com a expressão
     */
    private fun setBtnPositive() = with(binding!!){
        btnPositiveSimpleCustomDialog.let {
            if (exibePositive) it.show() else it.hide()
            it.text = textBtnPositive
            // Runs only the callback and does not dismiss; with a null actionPositive the click
            // does nothing.
            it.setOnClickListener { actionPositive?.invoke() }
        }
    }

    /**
     * Função para exibi ou ocultar o botão negativo de acordo com a expressão
     */
    private fun setBtnNegative() = with(binding!!){
        btnNegativeSimpleCustomDialog.let {
            if (exibeNegative) it.show() else it.hide()
            it.text = textBtnNegative
            // invoke returns Unit, never null, so dismiss is reached only when actionNegative is
            // null.
            it.setOnClickListener { actionNegative?.invoke() ?: dismiss() }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Releases the inflated views; a later onCreateDialog inflates a fresh binding.
        this.binding = null
    }
}
