/*
 * Lists preset quick-message texts and passes the tapped text to the sendMessage callback. The
 * callback also gets the nextChat and chatFragment flags, which are fixed when the adapter is
 * built. updateQuickMessage swaps the list's contents and redraws every row. onCreateViewHolder
 * records the parent's context in mContext.
 */
package com.bratalix.garupamotorista.views.maps

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bratalix.garupamotorista.databinding.QuickMessageAdapterBinding

class QuickMessageAdapter(
    private var quickMessages: MutableList<String>,
    private var chatFragment: Boolean,
    private var nextChat: Boolean,
    private val sendMessage: (message: String, nextChat: Boolean, chatFragment: Boolean) -> Unit
) : RecyclerView.Adapter<QuickMessageAdapter.QuickMessageViewHolder>() {

    lateinit var mContext: Context

    fun updateQuickMessage(newQuickMessages: List<String>) {
        quickMessages.clear()
        quickMessages.addAll(newQuickMessages)

        notifyDataSetChanged()
    }

    class QuickMessageViewHolder(
        var view: QuickMessageAdapterBinding
    ) : RecyclerView.ViewHolder(view.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuickMessageViewHolder =
        QuickMessageViewHolder(
            QuickMessageAdapterBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        ).also { mContext = parent.context }

    override fun getItemCount(): Int = quickMessages.size

    override fun onBindViewHolder(holder: QuickMessageViewHolder, position: Int) {
        // The click reads the list at the position captured when this row was bound. It sends that
        // text with nextChat and chatFragment unchanged. Because notifyDataSetChanged rebinds
        // every row, the captured index matches the list after each update.
        holder.view.llQuickMessage.setOnClickListener {
            sendMessage(quickMessages[position], nextChat, chatFragment)
        }
        holder.view.tvQuickMessage.text = quickMessages[position]
    }
}
