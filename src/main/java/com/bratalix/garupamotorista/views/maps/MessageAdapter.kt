/*
 * Shows chat messages in a RecyclerView and styles each row by the message's `t` field. The
 * adapter keeps its own list. updateMessageList swaps the list's contents and redraws every row.
 * onCreateViewHolder stores the parent's context, and onBindViewHolder uses that context to load
 * drawables and colors, so a row can only be bound after a holder has been created.
 */
package com.bratalix.garupamotorista.views.maps

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.MessageAdapterBinding
import com.bratalix.garupamotorista.models.requests.chat.MessageFirebase
import com.bratalix.garupamotorista.models.utils.race.RaceUtilsSingleton

class MessageAdapter(
    private var messageList: ArrayList<MessageFirebase>
) : RecyclerView.Adapter<MessageAdapter.MessageViewHolder>() {

    lateinit var context: Context

    fun updateMessageList(newMessageList: List<MessageFirebase>) {
        messageList.clear()
        messageList.addAll(newMessageList)

        notifyDataSetChanged()
    }

    class MessageViewHolder(
        var view: MessageAdapterBinding
    ) : RecyclerView.ViewHolder(view.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageViewHolder =
        MessageViewHolder(
            MessageAdapterBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        ).also { context = parent.context }

    override fun getItemCount(): Int = messageList.size

    override fun onBindViewHolder(holder: MessageViewHolder, position: Int) {
        // A `t` of 1 puts the bubble at the end with the bg_button_dark background and
        // colorPrimary text. Any other value, such as 0, puts it at the start with bg_button. Its
        // text is colorPrimary when RaceUtilsSingleton.darkMode is true and colorDarkGray when it
        // is false.
        when (messageList[position].t) {
            1 -> {
                holder.view.llMessage.gravity = Gravity.END
                holder.view.llMessageAlign.background =
                    ContextCompat.getDrawable(context, R.drawable.bg_button_dark)
                holder.view.tvMessage.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
            }

            else -> {
                holder.view.llMessage.gravity = Gravity.START
                holder.view.llMessageAlign.background =
                    ContextCompat.getDrawable(context, R.drawable.bg_button)
                if (RaceUtilsSingleton.darkMode) {
                    holder.view.tvMessage.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
                } else {
                    holder.view.tvMessage.setTextColor(ContextCompat.getColor(context, R.color.colorDarkGray))
                }
            }
        }
        // The message body comes from `m`, whichever branch styled the row.
        holder.view.tvMessage.text = messageList[position].m
    }
}
