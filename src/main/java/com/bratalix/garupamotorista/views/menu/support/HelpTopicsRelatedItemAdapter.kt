/*
 * Lists items related to a help topic and navigates from the topic list screen when one is tapped.
 * It reuses the help-topic row layout, putting each string in the label. The click listener sends
 * one label to the report-issue screen. Every other label goes to the item details screen, with
 * the tapped text as its argument.
 */
package com.bratalix.garupamotorista.views.menu.support

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView

import com.bratalix.garupamotorista.databinding.HelpTopicsAdapterBinding

class HelpTopicsRelatedItemAdapter(private var relatedItemList: ArrayList<String>): RecyclerView.Adapter<HelpTopicsRelatedItemAdapter.HelpTopicsRelatedItemViewHolder>() {
    class HelpTopicsRelatedItemViewHolder(var view: HelpTopicsAdapterBinding): RecyclerView.ViewHolder(view.root)

    /**
     * Copies the new items into the existing list instead of replacing it, then redraws all rows
     * with a full data-set change notice.
     */
    fun updateRelatedItemList(newRelatedItemList: ArrayList<String>) {
        relatedItemList.clear()
        relatedItemList.addAll(newRelatedItemList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HelpTopicsRelatedItemViewHolder {
        val adapterView = HelpTopicsAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return HelpTopicsRelatedItemAdapter.HelpTopicsRelatedItemViewHolder(adapterView)
    }

    override fun getItemCount(): Int = relatedItemList.size

    /**
     * Binds the text and a fresh click listener each time, so a reused holder never keeps the
     * previous item's navigation target.
     */
    override fun onBindViewHolder(holder: HelpTopicsRelatedItemViewHolder, position: Int) {
        holder.view.tvTopicLabel.text = relatedItemList[position]

        with(holder.view) {
            this.llHelpTopic.setOnClickListener {
                // The match ignores case, so "Relatar Problema" also goes to the report-issue
                // screen reached from the topic list.
                if (relatedItemList[position].equals("relatar problema", ignoreCase = true)) {
                    Navigation.findNavController(it).navigate(
                        HelpTopicsListFragmentDirections.actionToReportIssueHelpTopic()
                    )
                } else {
                    Navigation.findNavController(it).navigate(
                        HelpTopicsListFragmentDirections.actionToRelatedItemDetails(
                            relatedItemList[position]
                        )
                    )
                }
            }
        }
    }
}
