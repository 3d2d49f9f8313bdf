/*
 * Shows subscriptions as cards in a RecyclerView, appending each list assigned to subscriptions
 * and clearing all rows when an empty list is assigned. onBindViewHolder fills the card texts from
 * one Subscription. It then picks border, background and text colors from the item's enabled flag
 * and the shared RaceUtilsSingleton.darkMode value, applying them through the three private define
 * helpers.
 */
package com.bratalix.garupamotorista.views.subscription

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.ItemSignatureListBinding
import com.bratalix.garupamotorista.models.requests.subscription.Subscription
import com.bratalix.garupamotorista.models.utils.race.RaceUtilsSingleton

class SubscriptionInfoAdapter :
    RecyclerView.Adapter<SubscriptionInfoAdapter.SubscriptionInfoViewHolder>() {

    /**
     * Backing list. Only the subscriptions setter changes it, and the setter sends the matching
     * notify call each time.
     */
    private val items: ArrayList<Subscription> = ArrayList()

    inner class SubscriptionInfoViewHolder(val binding: ItemSignatureListBinding)
        :  RecyclerView.ViewHolder(binding.root)

    /**
     * Reading returns the live backing list, not a copy. Assigning a non-empty list appends to the
     * current rows instead of replacing them, so a caller that wants a fresh list must first
     * assign an empty one.
     */
    var subscriptions: List<Subscription>
        get() = items
        set(value) {
            // An empty list is the only way to clear the rows, and it redraws every row with a
            // full refresh.
            if(value.isEmpty()){
                items.clear()
                this.notifyDataSetChanged()
            } else {
                // The old size is read before addAll because it is the position of the first new
                // row. Example: with 3 rows held and 2 assigned, the last branch sends
                // notifyItemRangeInserted(3, 2). With 0 held and 1 assigned, it sends
                // notifyItemInserted(0).
                val itemCount = items.size
                val newListSize = items.size + value.size -1
                items.addAll(value)

                if (items.isNotEmpty()){
                    if (items.size == 1){
                        this.notifyItemInserted(0)
                    } else if(newListSize >= items.size){
                        this.notifyItemRangeInserted(itemCount, items.size -1)
                    } else {
                        this.notifyItemRangeInserted(itemCount, value.size)
                    }
                }
            }
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubscriptionInfoViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return SubscriptionInfoViewHolder(
            ItemSignatureListBinding.inflate(layoutInflater, parent, false)
        )
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: SubscriptionInfoViewHolder, position: Int) {
        val item = items[position]
        val layout = holder.binding

        layout.tvSignatureCity.text = item.city
        layout.tvSignatureDescription.text = item.getLabel(holder.binding.root.context)
        layout.tvSignaturePeriodStart.text = item.startDateFormatted
        layout.tvSignaturePeriodEnd.text = item.endDateFormatted

        // Each of the three branches sets border, background and text color, so a recycled holder
        // never keeps the colors of the item it showed before.
        if (!item.enabled) {
            if( RaceUtilsSingleton.darkMode ){
                defineBorder(holder.binding, ContextCompat.getColor(layout.root.context, R.color.bratalixGreen))
                defineBackground(holder.binding, R.color.disabledDarkGray)
                defineTextColor(holder.binding, ContextCompat.getColor(layout.root.context, R.color.bratalixGreen))
            } else {
                defineBorder(holder.binding, ContextCompat.getColor(layout.root.context, R.color.mediumGray))
                defineBackground(holder.binding, R.color.mediumGray)
                defineTextColor(holder.binding, ContextCompat.getColor(layout.root.context, R.color.colorPrimary))
            }
        } else {
            defineTextColor(holder.binding, ContextCompat.getColor(layout.root.context, R.color.bratalixGreen))
            defineBorder(holder.binding, ContextCompat.getColor(layout.root.context, R.color.bratalixGreen))
            if(RaceUtilsSingleton.darkMode)  defineBackground(holder.binding, R.color.colorDarkerGray) else defineBackground(holder.binding, R.color.colorPrimary)
        }

        //region Courtesy
        layout.clCourtesy.visibility = if(item.courtesy) View.VISIBLE else View.GONE
        //endregion
    }



    /**
     * Takes an already resolved color int, not a resource id.
     */
    private fun defineBorder(layout: ItemSignatureListBinding, color:Int){
        layout.mcvCardBody.setStrokeColor(color)
    }

    /**
     * Unlike the other two helpers, color here is a color resource id, which is looked up through
     * the card's context resources.
     */
    private fun defineBackground(layout: ItemSignatureListBinding, color:Int){
        layout.clSignatureCard.setBackgroundColor(layout.root.context.resources.getColor(color))
    }

    /**
     * Paints all seven text views of the card, labels included, in one color.
     */
    private fun defineTextColor(layout: ItemSignatureListBinding, color:Int){
        layout.tvSignatureLabel.setTextColor(color)
        layout.tvSignatureDescription.setTextColor(color)
        layout.tvSignatureCity.setTextColor(color)
        layout.tvSignaturePeriodStart.setTextColor(color)
        layout.tvSignaturePeriodEnd.setTextColor(color)
        layout.tvSignaturePeriodStartLabel.setTextColor(color)
        layout.tvSignaturePeriodEndLabel.setTextColor(color)
    }
}
