/*
 * Lists other type names as rows, setting tvOtherType for each and making llOtherType clickable
 * with a listener that does nothing. Item count and binding both read the ArrayList given to the
 * constructor, and updateOtherTypeList rewrites that list in place and calls notifyDataSetChanged
 * so every row is rebound.
 */
package com.bratalix.garupamotorista.views.menu.garupatype

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bratalix.garupamotorista.databinding.OtherBratalixTypeAdapterBinding

class OtherBratalixTypeAdapter(private val otherTypeList: ArrayList<String>) :
    RecyclerView.Adapter<OtherBratalixTypeAdapter.OtherBratalixTypeViewHolder>() {

    class OtherBratalixTypeViewHolder(var view: OtherBratalixTypeAdapterBinding) :
        RecyclerView.ViewHolder(view.root)

    override fun getItemCount() = otherTypeList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OtherBratalixTypeViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val layout = OtherBratalixTypeAdapterBinding.inflate(inflater, parent, false)

        return OtherBratalixTypeViewHolder(layout)
    }

    override fun onBindViewHolder(holder: OtherBratalixTypeViewHolder, position: Int) {
        // Each rebind reads the current list entry, so a recycled holder shows the item now at
        // this position.
        val otherType = otherTypeList[position]

        holder.view.tvOtherType.text = otherType

        holder.view.llOtherType.setOnClickListener {
            // Item click has no action
        }
        
    }

    fun updateOtherTypeList(newOtherTypeList: List<String>){
        otherTypeList.clear()
        otherTypeList.addAll(newOtherTypeList)

        notifyDataSetChanged()
    }
}
