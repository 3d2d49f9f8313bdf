/*
 * RecyclerView adapter that shows the driver's current challenges (DesafioAtual), one row each.
 * The list is held in an AsyncListDiffer: assigning desafiosList submits a new list, which is
 * diffed in the background before this adapter receives the row changes. onBindViewHolder reads
 * the item at the position and runs configure helpers that fill the row's texts, progress bar and
 * visibilities. A tap on a row passes the bound item to the single listener set through
 * setDesafioOnClickListener.
 */
package com.bratalix.garupamotorista.views.home.mainpage

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.ItemDesafiosAtuaisBinding
import com.bratalix.garupamotorista.models.requests.home.DesafioAtual
import com.bratalix.garupamotorista.views.util.formataMoedaBr

class DesafiosAtuaisAdapter: RecyclerView.Adapter<DesafiosAtuaisAdapter.DesafiosFinViewHolder>() {

    inner class DesafiosFinViewHolder(val binding: ItemDesafiosAtuaisBinding): RecyclerView.ViewHolder(binding.root)

    private var onDesafioClickListener: ((DesafioAtual) -> Unit)? = null

    private val differConfig = object: DiffUtil.ItemCallback<DesafioAtual>(){
        override fun areItemsTheSame(oldItem: DesafioAtual, newItem: DesafioAtual): Boolean {
            // Identity is plain equals, so how two rows match depends on DesafioAtual's equals.
            // DiffUtil only asks areContentsTheSame for pairs that pass this check.
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: DesafioAtual, newItem: DesafioAtual): Boolean {
            // Returning true means the row is not rebound, so only the nine fields compared here
            // can trigger a redraw of a matched row.
            return oldItem.tipo == newItem.tipo &&
                    oldItem.metaFinalizadas == newItem.metaFinalizadas &&
                    oldItem.metaCanceladas == newItem.metaCanceladas &&
                    oldItem.premio == newItem.premio &&
                    oldItem.inicio == newItem.inicio &&
                    oldItem.termino == newItem.termino &&
                    oldItem.finalizadas == newItem.finalizadas &&
                    oldItem.canceladas == newItem.canceladas &&
                    oldItem.cidade == newItem.cidade
        }
    }

    private val differ = AsyncListDiffer(this, differConfig)

    /**
     * The setter only submits the list. currentList may still return the previous list until the
     * diff finishes.
     */
    var desafiosList : List<DesafioAtual>
        get() = differ.currentList
        set(value) = differ.submitList(value)

    override fun getItemCount(): Int = desafiosList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DesafiosFinViewHolder {
        val binding = ItemDesafiosAtuaisBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DesafiosFinViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DesafiosFinViewHolder, position: Int) {
        val desafioAtual = desafiosList[position]
        val binding = holder.binding

        // Setup all UI components
        configuraBonus(binding, desafioAtual)
        // Each helper sets or hides its own views on every bind. This keeps recycled holders from
        // showing stale values.
        configuraTipo(binding, desafioAtual)
        configuraTitle(binding, desafioAtual)
        configuraCidade(binding, desafioAtual)
        // Meta runs before progress on purpose. ProgressBar clamps progress to the current max, so
        // setting progress first could clip it to a recycled row's smaller max.
        configuraMeta(binding, desafioAtual)
        configuraProgresso(binding, desafioAtual)
        configureHours(binding, desafioAtual)

        // The listener is read at click time, so one set after binding still works. The item
        // passed is the one captured at bind time.
        holder.itemView.setOnClickListener {
            onDesafioClickListener?.let { click ->
                click(desafioAtual)
            }
        }
    }

    private fun configuraBonus(
        binding: ItemDesafiosAtuaisBinding,
        desafio: DesafioAtual?
    ) {
        desafio?.let {
            val premio = formataMoedaBr(it.premio)
            val tipo = it.titleDesafio
            // Label reads titleDesafio, a space, then the premio formatted as Brazilian currency.
            binding.tvDesafiosAtuaisLabelBonus.text = "$tipo $premio"
        }
    }

    private fun configuraTipo(
        binding: ItemDesafiosAtuaisBinding,
        desafio: DesafioAtual?
    ) {
        desafio?.let {
            binding.tvDesafiosAtuaisLabel.text = HtmlCompat.fromHtml(it.titleType, HtmlCompat.FROM_HTML_MODE_LEGACY)
        }
    }

    private fun configuraTitle(
        binding: ItemDesafiosAtuaisBinding,
        desafio: DesafioAtual?
    ) {
        desafio?.let {
            val itensFaltantes = (it.metaFinalizadas ?: 0).toString()
            // Every uppercase "X" in typeComplete is replaced with metaFinalizadas, and null
            // becomes 0. For example, "Faça X corridas" with 10 becomes "Faça 10 corridas".
            val textoFinal = it.typeComplete.replace("X", itensFaltantes)
            binding.tvDesafiosAtuaisComplete.text = HtmlCompat.fromHtml(textoFinal, HtmlCompat.FROM_HTML_MODE_LEGACY)
        }
    }

    private fun configuraCidade(
        binding: ItemDesafiosAtuaisBinding,
        desafio: DesafioAtual?
    ) {
        desafio?.let {
            binding.tvDesafiosAtuaisLabelCidade.apply {
                // A null or empty city hides the label. VISIBLE is set again explicitly because a
                // recycled row may have been hidden.
                if (it.cidade.isNullOrEmpty()) {
                    visibility = View.GONE
                } else {
                    visibility = View.VISIBLE
                    text = it.cidade
                }
            }
        }
    }


    private fun configureHours(
        binding: ItemDesafiosAtuaisBinding,
        desafio: DesafioAtual?
    ) {
        desafio?.let {
            binding.tvExpireTime.apply {
                // Any exception from the hour check or string formatting hides the time row
                // instead of failing the bind.
                try {
                    if (desafio.hasValidHours()){
                        text = HtmlCompat.fromHtml(context.getString(R.string.challenges_time_expired, desafio.hourBegin, desafio.hourEnd) , HtmlCompat.FROM_HTML_MODE_LEGACY)
                        visibility = View.VISIBLE
                    } else {
                        visibility = View.GONE
                    }
                } catch (e: Exception) {
                    visibility = View.GONE
                }
            }
        }
    }

    private fun configuraMeta(
        binding: ItemDesafiosAtuaisBinding,
        desafio: DesafioAtual?
    ) {
        desafio?.let {
            binding.pbDesafiosAtuaisAtuais.max = it.metaFinalizadas ?: 0
            // A null goal shows as 0 and gives a zero-max bar.
            binding.tvMaxProgressAtuais.text = (it.metaFinalizadas ?: 0).toString()
        }

    }

    private fun configuraProgresso(
        binding: ItemDesafiosAtuaisBinding,
        desafio: DesafioAtual?
    ) {
        desafio?.let {
            // With finalizadas 3 and metaFinalizadas 10, the bar fills 3/10 and the labels read
            // "3" and "10". A null count shows 0.
            binding.pbDesafiosAtuaisAtuais.progress = it.finalizadas ?: 0
            binding.tvCountProgressAtuais.text = (it.finalizadas ?: 0).toString()
        }
    }

    fun setDesafioOnClickListener(listener: (DesafioAtual) -> Unit) {
        // Replaces any previously set listener; only one is kept.
        onDesafioClickListener = listener
    }
}
