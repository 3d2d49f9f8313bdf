/*
 * Shows a list of strings in a RecyclerView, one inflated BratalixClubAdapterBinding row per entry
 * with the text in tvBratalixClub. The adapter reads and rewrites the ArrayList passed to its
 * constructor, so updateBratalixClubList changes that same list object and then asks for a full
 * rebind.
 */
package com.bratalix.garupamotorista.views.menu.garupaclub

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bratalix.garupamotorista.databinding.BratalixClubAdapterBinding

class BratalixClubAdapter(private val bratalixClubList: ArrayList<String>) :
    RecyclerView.Adapter<BratalixClubAdapter.BratalixClubViewHolder>() {

    class BratalixClubViewHolder(var view: BratalixClubAdapterBinding) :
        RecyclerView.ViewHolder(view.root)

    override fun getItemCount() = bratalixClubList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BratalixClubAdapter.BratalixClubViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val layout = BratalixClubAdapterBinding.inflate(inflater, parent, false)

        return BratalixClubViewHolder(layout)
    }

    override fun onBindViewHolder(holder: BratalixClubAdapter.BratalixClubViewHolder, position: Int) {
        val bratalixClub = bratalixClubList[position]

        holder.view.tvBratalixClub.text = bratalixClub

    }

    /**
     * Passing the adapter's own list empties it, because clear runs before addAll copies from it.
     */
    fun updateBratalixClubList(newBratalixClubList: List<String>){
        bratalixClubList.clear()
        bratalixClubList.addAll(newBratalixClubList)
        notifyDataSetChanged()
    }
}
