/*
 * Renders finished challenge results as item cards, one row per DesafiosFinalizadosResult. Callers
 * assign desafiosList, which hands the list to an AsyncListDiffer that diffs it with the callback
 * below and notifies this adapter. Each bind runs the configura helpers in order over one binding,
 * and the date helper's result decides whether the status note appears.
 */
package com.bratalix.garupamotorista.views.menu.desafios

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.ItemDesafioDiarioBinding
import com.bratalix.garupamotorista.models.requests.menu.DesafiosFinalizadosResult
import com.bratalix.garupamotorista.views.util.currentDay
import com.bratalix.garupamotorista.views.util.formatDate
import com.bratalix.garupamotorista.views.util.formataMoedaBr
import com.bratalix.garupamotorista.views.util.hide
import com.bratalix.garupamotorista.views.util.show

class DesafiosFinalizadosAdapter :
    RecyclerView.Adapter<DesafiosFinalizadosAdapter.DesafiosViewHolder>() {

    inner class DesafiosViewHolder(val binding: ItemDesafioDiarioBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Counts the differ's committed list, so the count matches what onBindViewHolder indexes even
     * while a newer list is still being diffed.
     */
    override fun getItemCount() = desafiosList.size

    companion object {
        private const val TIPO_DIARIO = 1
    }

    private val differConfig = object : DiffUtil.ItemCallback<DesafiosFinalizadosResult>() {
        override fun areItemsTheSame(
            oldItem: DesafiosFinalizadosResult,
            newItem: DesafiosFinalizadosResult
        ): Boolean {
            // Identity is full equality of the two objects, so pairs that differ at all count as
            // separate items and areContentsTheSame only sees pairs already equal.
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: DesafiosFinalizadosResult,
            newItem: DesafiosFinalizadosResult
        ): Boolean {
            return oldItem.finalizadas == newItem.finalizadas &&
                    oldItem.canceladas == newItem.canceladas &&
                    oldItem.valor == newItem.valor &&
                    oldItem.tipo == newItem.tipo &&
                    oldItem.atingida == newItem.atingida &&
                    oldItem.dtCriacao == newItem.dtCriacao &&
                    oldItem.dtAtualizacao == newItem.dtAtualizacao &&
                    oldItem.dtInicio == newItem.dtInicio &&
                    oldItem.dtFim == newItem.dtFim &&
                    oldItem.cidade == newItem.cidade &&
                    oldItem.desafioFinalizado == newItem.desafioFinalizado
        }

    }

    /**
     * Declared after differConfig because property initializers run in declaration order, and the
     * callback must already exist when passed here.
     */
    private val differ = AsyncListDiffer(this, differConfig)

    /**
     * Setting submits the new list for background diffing; reading returns the list last
     * committed, not necessarily the one just assigned.
     */
    var desafiosList: List<DesafiosFinalizadosResult>
        get() = differ.currentList
        set(value) = differ.submitList(value)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DesafiosViewHolder {
        val binding = ItemDesafioDiarioBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return DesafiosViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DesafiosViewHolder, position: Int) {

        val desafioResult = desafiosList[position]

        holder.binding.apply {

            // Runs first because its Boolean, whether the shown date is today, is needed by
            // configuraAtingido at the end.
            val isCurrentDay = configuraData(this, desafioResult)

            configuraCidade(this, desafioResult)

            configuraTitle(this, desafioResult)

            configuraMeta(this, desafioResult)

            configuraRealizado(this, desafioResult)

            configuraValor(this, desafioResult)

            configuraAtingido(this, desafioResult.atingida, isCurrentDay)
        }
    }

    // Daily challenges show their creation date, the others their end date
    private fun configuraData(
        binding: ItemDesafioDiarioBinding,
        desafioResult: DesafiosFinalizadosResult
    ): Boolean {
        val itemDiaPublicado = when (desafioResult.tipo) {
            TIPO_DIARIO -> desafioResult.dtCriacao
            else -> desafioResult.dtFim
        }

        // Stays null when the date is null or blank; in that case the date view is hidden and the
        // comparison below is made against null.
        var itemDia: String? = null
        if (itemDiaPublicado != null) {
            val data = itemDiaPublicado.ifBlank { null }
            if (data != null) {
                itemDia = formatDate(data)
                binding.tvItemDia.text = formatDate(data)
                binding.tvItemDia.show()
            } else {
                binding.tvItemDia.hide()
            }
        } else {
            binding.tvItemDia.hide()
        }

        // Compares strings as formatDate produced them, so this is true only when currentDay()
        // yields that same text.
        val isCurrentDay = currentDay() == itemDia
        return isCurrentDay
    }

    private fun configuraTitle(
        binding: ItemDesafioDiarioBinding,
        desafioResult: DesafiosFinalizadosResult?
    ) {
        // Types 1, 2 and 3 map to daily, weekly and monthly titles; any other code leaves an empty
        // title.
        desafioResult?.also { _desafioModel ->
            binding.tvItemTitle.text = when (_desafioModel.tipo) {
                1 -> "Desafio Diário"
                2 -> "Desafio Semanal"
                3 -> "Desafio Mensal"
                else -> ""
            }
        }
    }

    private fun configuraCidade(
        binding: ItemDesafioDiarioBinding,
        desafioResult: DesafiosFinalizadosResult
    ) {
        // Null and empty cities both become an empty string; a city of only spaces passes through
        // unchanged, since ifEmpty does not trim.
        binding.tvItemCidade.text = desafioResult.cidade?.ifEmpty { null } ?: ""
    }

    private fun configuraMeta(
        binding: ItemDesafioDiarioBinding,
        desafioResult: DesafiosFinalizadosResult
    ) {
        // Goal counts come from the nested desafioFinalizado object, defaulting to 0 when it or
        // the field is null.
        val corridasFinalizadas = desafioResult.desafioFinalizado?.metaFinalizadas ?: 0
        val corridasCanceladas = desafioResult.desafioFinalizado?.metaCanceladas ?: 0
        binding.tvItemMeta.text = "$corridasFinalizadas corridas finalizadas.\n$corridasCanceladas corridas canceladas."
    }

    private fun configuraRealizado(
        binding: ItemDesafioDiarioBinding,
        desafioResult: DesafiosFinalizadosResult
    ) {
        // Achieved counts come from the top-level fields instead, so a result without the nested
        // object still shows real totals.
        val realizadoFinalizadas = desafioResult.finalizadas ?: 0
        val realizadoCanceladas = desafioResult.canceladas ?: 0
        binding.tvItemRealizado.text =
            "$realizadoFinalizadas corridas finalizadas.\n$realizadoCanceladas corridas canceladas."
    }

    private fun configuraValor(
        binding: ItemDesafioDiarioBinding,
        desafioResult: DesafiosFinalizadosResult
    ) {
        val valor = desafioResult.desafioFinalizado?.premio ?: 0.0
        binding.tvItemPremio.text = formataMoedaBr(valor)
    }

    private fun configuraAtingido(
        binding: ItemDesafioDiarioBinding,
        atingida: Boolean?,
        isCurrentDay: Boolean
    ) {
        // Null counts as not reached, so only an explicit true selects the true icon.
        val isAtingida = atingida == true

        val ivStatusResource = if (isAtingida) {
            R.drawable.ic_desafio_true
        } else {
            R.drawable.ic_desafio_false
        }

        binding.ivItemStatus.setImageResource(ivStatusResource)

        val tvInfoProcessText = binding.tvInfoProcess
        // Shown only for a reached challenge dated today; one reached yesterday gives true and
        // false, so the note is hidden.
        if (isAtingida && isCurrentDay) {
            tvInfoProcessText.show()
        } else {
            tvInfoProcessText.hide()
        }
    }
}
