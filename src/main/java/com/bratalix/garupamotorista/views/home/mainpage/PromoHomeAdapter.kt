/*
 * Shows promotions in a RecyclerView, with one inflated row per PromoData filled with its title,
 * description and icon; updatePromoList swaps the data and rebinds every row.
 */
package com.bratalix.garupamotorista.views.home.mainpage

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bratalix.garupamotorista.databinding.PromoHomeAdapterBinding
import com.bratalix.garupamotorista.models.requests.home.PromoData

/**
 * The list passed in is kept by reference, and updatePromoList clears and refills that same
 * object, so the caller's list changes too.
 */
class PromoHomeAdapter(
    private var promoList: ArrayList<PromoData>
) : RecyclerView.Adapter<PromoHomeAdapter.PromoHomeViewHolder>() {

    /**
     * Set from the parent's context when the first holder is created; reading it before that
     * throws.
     */
    lateinit var mContext: Context
    fun updatePromoList(newPromoList: List<PromoData>) {
        promoList.clear()
        promoList.addAll(newPromoList)
        notifyDataSetChanged()
    }

    class PromoHomeViewHolder(var view: PromoHomeAdapterBinding) : RecyclerView.ViewHolder(view.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PromoHomeViewHolder {
        val view = PromoHomeAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        mContext = parent.context
        return PromoHomeViewHolder(view)
    }

    override fun getItemCount(): Int {
        return promoList.size
    }

    override fun onBindViewHolder(holder: PromoHomeViewHolder, position: Int) {
        holder.view.tvPromoHomeLabel.text = promoList[position].title
        holder.view.tvPromoHomeDescription.text = promoList[position].description
        holder.view.ivPromoHomeImage.loadImage(promoList[position].icon)
    }
}
