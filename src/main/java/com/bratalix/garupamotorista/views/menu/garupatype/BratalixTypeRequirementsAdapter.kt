/*
 * Displays requirement strings in a RecyclerView, one row per entry, with the text put into
 * tvRequirement. The adapter holds and mutates the ArrayList it is given, and
 * updateRequirementsList swaps its contents in place before forcing a full rebind.
 */
package com.bratalix.garupamotorista.views.menu.garupatype

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bratalix.garupamotorista.databinding.BratalixTypeRequirementsAdapterBinding

class BratalixTypeRequirementsAdapter(private val requirementsList: ArrayList<String>) :
    RecyclerView.Adapter<BratalixTypeRequirementsAdapter.BratalixTypeRequirementsViewHolder>() {

    class BratalixTypeRequirementsViewHolder(
        var view: BratalixTypeRequirementsAdapterBinding) :
        RecyclerView.ViewHolder(view.root)

    override fun getItemCount() = requirementsList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BratalixTypeRequirementsViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // RecyclerView adds each row view itself, so the inflater must not attach it to parent
        // here.
        val layout = BratalixTypeRequirementsAdapterBinding.inflate(inflater, parent, false)

        return BratalixTypeRequirementsViewHolder(layout)
    }

    override fun onBindViewHolder(holder: BratalixTypeRequirementsViewHolder, position: Int) {
        val requirement = requirementsList[position]

        holder.view.tvRequirement.text = requirement
    }

    fun updateRequirementsList(newRequirementsList: List<String>)
    {
        // Clearing before copying means passing this same list leaves it empty.
        requirementsList.clear()
        requirementsList.addAll(newRequirementsList)

        notifyDataSetChanged()
    }
}
