/*
 * Lists available type names as clickable rows, writing each string into tvAvailableType. The
 * constructor's ArrayList is the adapter's live data: updateAvailableTypeList clears and refills
 * it in place, and notifyDataSetChanged then makes the RecyclerView rebind every visible row,
 * since no per-item change is reported.
 */
package com.bratalix.garupamotorista.views.menu.garupatype

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bratalix.garupamotorista.databinding.AvailableBratalixTypeAdapterBinding

class AvailableBratalixTypeAdapter(private val availableTypeList: ArrayList<String>) :
    RecyclerView.Adapter<AvailableBratalixTypeAdapter.AvailableBratalixTypeViewHolder>() {

    class AvailableBratalixTypeViewHolder(var view: AvailableBratalixTypeAdapterBinding) :
        RecyclerView.ViewHolder(view.root)

    override fun getItemCount() = availableTypeList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AvailableBratalixTypeViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val layout = AvailableBratalixTypeAdapterBinding.inflate(inflater, parent, false)

        return AvailableBratalixTypeViewHolder(layout)
    }

    override fun onBindViewHolder(holder: AvailableBratalixTypeViewHolder, position: Int) {
        val avaliableType = availableTypeList[position]

        holder.view.tvAvailableType.text = avaliableType

        // The listener is empty, yet setting it makes llAvailableType clickable, so the row
        // consumes taps.
        holder.view.llAvailableType.setOnClickListener {
            // Item click has no action
        }
        
    }

    /**
     * Giving the adapter its own list leaves it empty, as clear runs before the copy.
     */
    fun updateAvailableTypeList(newAvailableTypeList: List<String>){
        availableTypeList.clear()
        availableTypeList.addAll(newAvailableTypeList)

        notifyDataSetChanged()
    }
}
