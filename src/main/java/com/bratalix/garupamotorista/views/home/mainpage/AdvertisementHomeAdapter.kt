/*
 * Fills a RecyclerView with advertisement cards, each showing one image loaded with Glide from the
 * item's urlCard. The adapter keeps a mutable list that updateAdvertisementList replaces as a
 * whole. onCreateViewHolder stores the parent's context, and onBindViewHolder uses it to build a
 * new spinning placeholder for each row. If an image fails to load, the launcher icon is shown in
 * its place.
 */
package com.bratalix.garupamotorista.views.home.mainpage

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.AdvertisementHomeAdapterBinding
import com.bratalix.garupamotorista.models.requests.home.Advertisement

class AdvertisementHomeAdapter(private var advertisementList: ArrayList<Advertisement>) :
    RecyclerView.Adapter<AdvertisementHomeAdapter.AdvertisementHomeViewHolder>() {
    //criar para poder guardar o contexto, e poder usar no Glide
    lateinit var mContext: Context

    /**
     * Clears and refills the same ArrayList given to the constructor, so a caller holding that
     * list sees the change too. notifyDataSetChanged then redraws every row, because no per-item
     * difference is computed.
     */
    fun updateAdvertisementList(newChallengeList: List<Advertisement>) {
        advertisementList.clear()
        advertisementList.addAll(newChallengeList)
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdvertisementHomeViewHolder {
        val binding = AdvertisementHomeAdapterBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        mContext = parent.context
        return AdvertisementHomeViewHolder(binding)
    }

    override fun getItemCount() = advertisementList.size

    override fun onBindViewHolder(holder: AdvertisementHomeViewHolder, position: Int) {
        // Each bind gets its own started spinner, so rows don't share one animation. mContext is
        // the context from the latest onCreateViewHolder.
        loadImage(holder.view.ivAdvertisement,advertisementList[position].urlCard,getProgressDrawable(mContext))
    }


    private fun loadImage (imageView:ImageView, uri:String, progressDrawable: CircularProgressDrawable) {
        // The spinner shows while the URL loads, and the launcher icon replaces it when the load
        // fails.
        val options = RequestOptions().placeholder(progressDrawable).error(R.mipmap.ic_launcher_round)

        Glide.with(imageView.context).setDefaultRequestOptions(options).load(uri)
            .into(imageView)

    }


    private fun getProgressDrawable (context: Context): CircularProgressDrawable {
        return CircularProgressDrawable(context)
            .apply {
                strokeWidth = 10f
                centerRadius = 50f
                // Without start() the placeholder would show as a still ring.
                start()
            }
    }

    class AdvertisementHomeViewHolder(var view: AdvertisementHomeAdapterBinding): RecyclerView.ViewHolder(view.root)
}
