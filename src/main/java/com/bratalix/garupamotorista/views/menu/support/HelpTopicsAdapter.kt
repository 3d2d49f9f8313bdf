/*
 * Shows help topic labels in a RecyclerView and navigates away from the support screen when a row
 * is tapped. Each row's click listener picks the destination from that row's text. One label opens
 * the report-issue screen, and every other label opens the topic list screen with the label passed
 * as its argument.
 */
package com.bratalix.garupamotorista.views.menu.support

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView

import com.bratalix.garupamotorista.databinding.HelpTopicsAdapterBinding

class HelpTopicsAdapter(private var topicList: ArrayList<String>) : RecyclerView.Adapter<HelpTopicsAdapter.HelpTopicsViewHolder>() {
    class HelpTopicsViewHolder(var view: HelpTopicsAdapterBinding): RecyclerView.ViewHolder(view.root)

    /**
     * Replaces the contents of the held list in place instead of swapping the reference, then
     * redraws every row, because no finer change notice is sent.
     */
    fun updateTopicList(newTopicList: ArrayList<String>) {
        topicList.clear()
        topicList.addAll(newTopicList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HelpTopicsViewHolder {
        val adapterView = HelpTopicsAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return HelpTopicsViewHolder(adapterView)
    }

    override fun getItemCount(): Int = topicList.size

    override fun onBindViewHolder(holder: HelpTopicsViewHolder, position: Int) {
        // Sets the label before attaching the listener, so a recycled row shows and acts on the
        // topic at its current position.
        holder.view.tvTopicLabel.text = topicList[position]

        with(holder.view) {
            this.llHelpTopic.setOnClickListener {
                // The match ignores case, so "Relatar Problema" or "RELATAR PROBLEMA" also opens
                // the report-issue screen.
                if (topicList[position].equals("relatar problema", ignoreCase = true)) {
                    Navigation.findNavController(it).navigate(
                        SupportFragmentDirections.actionToReportIssueSupport()
                    )
                } else {
                    Navigation.findNavController(it).navigate(
                        SupportFragmentDirections.actionToHelpTopicsList(topicList[position])
                    )
                }

            }
        }
    }
}
