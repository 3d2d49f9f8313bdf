/*
 * Backs a list of subscription types as a BaseAdapter in which one row at a time is marked through
 * its checkbox. The selection is kept only as the chosen type's duration in lastCheckDuration.
 * Checking another row stores that row's duration, passes the type to the loadSubscriptionInfo
 * callback and redraws the list. getView then checks and locks the row whose duration matches.
 */
package com.bratalix.garupamotorista.views.subscription

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.models.requests.subscription.SubscriptionType
import com.bratalix.garupamotorista.views.util.formataMoedaBr
import com.google.android.material.checkbox.MaterialCheckBox

class SubscriptionTypeAdapter (
    private val items: ArrayList<SubscriptionType>,
    private val act: Context,
    private val loadSubscriptionInfo: (SubscriptionType) -> Unit
) : BaseAdapter() {

    /**
     * Null until the first pick, so no row starts checked. Rows are matched by duration, so two
     * types with the same duration would both show as checked.
     */
    private var lastCheckDuration: Int? = null

    override fun getCount(): Int {
        return items.size
    }

    override fun getItem(position: Int): Any {
        return items[position]
    }

    override fun getItemId(position: Int): Long {
        return 0
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view = LayoutInflater.from(act).inflate(R.layout.item_signature_type, parent, false)
        val redordem = items[position] as SubscriptionType

        val tvSignatureDescription = view.findViewById<TextView>(R.id.tvSignatureDescription)
        tvSignatureDescription.text = redordem.getLabel(act)


        val box = view.findViewById<MaterialCheckBox>(R.id.mcbSelected)
        // A check change on a row that is not already selected stores this row's duration,
        // reports the type and redraws all rows.
        box.setOnCheckedChangeListener { _, _ ->
            if (lastCheckDuration == redordem.duration) return@setOnCheckedChangeListener
            lastCheckDuration = redordem.duration
            loadSubscriptionInfo(redordem)
            this.notifyDataSetChanged()
        }
        val duration = lastCheckDuration;
        val currentDuration = redordem.duration

        // The selected row is also disabled, so it cannot be unchecked and the selection can only
        // move to another row.
        if(duration != null && duration == currentDuration){
            box.isChecked = true
            box.isEnabled = false
        } else{
            box.isChecked = false
            box.isEnabled = true

        }

        val tvSignatureTypePrice = view.findViewById<TextView>(R.id.tvSignatureTypePrice)
        // A null value shows as zero reais, because formataMoedaBr treats null as 0.0.
        tvSignatureTypePrice.text = formataMoedaBr(redordem.value)

        return view
    }

}
