/*
 * Shows a list of addresses, one row per Address with its description text. The adapter keeps the
 * ArrayList it was built with and rewrites that same object on update, so the caller's list
 * changes too.
 */
package com.bratalix.garupamotorista.views.maps

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bratalix.garupamotorista.databinding.AddressAdapterBinding
import com.bratalix.garupamotorista.models.requests.race.address.Address

class AddressListAdapter(private var addressList: ArrayList<Address>) :
    RecyclerView.Adapter<AddressListAdapter.AddressViewHolder>() {

    class AddressViewHolder(var view: AddressAdapterBinding) :
        RecyclerView.ViewHolder(view.root)

    /**
     * Clears and refills the existing list rather than swapping the reference, then redraws every
     * row because no finer change is reported.
     */
    fun updateAddressList(newAddressList: ArrayList<Address>) {
        this.addressList.clear()
        this.addressList.addAll(newAddressList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AddressViewHolder {
        return AddressViewHolder(
            AddressAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun getItemCount(): Int {
        return addressList.count()
    }

    override fun onBindViewHolder(
        holder: AddressViewHolder,
        position: Int
    ) {
        // Only the description is bound; the view holder is reused, so every bind must set it
        // again.
        holder.view.tvAddressDescription.text = addressList[position].description
    }
}
