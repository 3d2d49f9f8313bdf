/*
 * Lists quick-reply messages in a RecyclerView, each row with a remove icon. Removal works on the
 * shared RaceUtilsSingleton.quickMessageList rather than on the adapter's own list. It drops the
 * tapped index, saves the result through ChatDataService, then copies that result into the adapter
 * list and redraws.
 */
package com.bratalix.garupamotorista.views.menu.chat

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bratalix.garupamotorista.databinding.QuickMessageConfigurationAdapterBinding
import com.bratalix.garupamotorista.models.data.service.ChatDataService
import com.bratalix.garupamotorista.models.utils.race.RaceUtilsSingleton

class QuickMessagesConfigurationAdapter(
    private var quickMessages: MutableList<String>,
    private val dataService: ChatDataService
) :
    RecyclerView.Adapter<QuickMessagesConfigurationAdapter.QuickMessagesConfigurationViewHolder>() {

    class QuickMessagesConfigurationViewHolder(
        var view: QuickMessageConfigurationAdapterBinding
    ) :
        RecyclerView.ViewHolder(view.root)

    fun updateQuickMessages(newQuickList: List<String>) {
        quickMessages.clear()
        quickMessages.addAll(newQuickList)
        /**
         * Redraws every row, which also rebinds each remove listener with its new position.
         */
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): QuickMessagesConfigurationViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding =
            QuickMessageConfigurationAdapterBinding.inflate(layoutInflater, parent, false)
        return QuickMessagesConfigurationViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return quickMessages.size
    }

    override fun onBindViewHolder(
        holder: QuickMessagesConfigurationViewHolder,
        position: Int
    ) = with(holder.view) {
        tvQuickMessageConfiguration.text = quickMessages[position]
        // Removes the message from the shared list and persists the updated list
        ivRemoveQuickMessage.setOnClickListener {
            // Removes by the position captured at bind time, not by text: with [a, b, c], tapping
            // row 1 leaves [a, c], and an equal message at another index stays.
            RaceUtilsSingleton.quickMessageList = RaceUtilsSingleton.quickMessageList.filterIndexed { i, _ -> i != position }
            dataService.saveQuickMessages(RaceUtilsSingleton.quickMessageList)
            updateQuickMessages(RaceUtilsSingleton.quickMessageList)
        }
        // The with block's last value becomes the return value, so this keeps the
        // expression-bodied override returning Unit.
        Unit
    }
}
