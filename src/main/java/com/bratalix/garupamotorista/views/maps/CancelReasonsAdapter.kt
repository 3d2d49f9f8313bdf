/*
 * Lists cancel reasons and turns a tap on one into a cancellation. Rows come from a mutable list
 * that updateReasonsList refills in place. Each row's click handler passes that reason's uid to
 * the shared CancelRequestViewModel, which does the cancelling.
 */
package com.bratalix.garupamotorista.views.maps

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bratalix.garupamotorista.databinding.CancelReasonsAdapterBinding
import com.bratalix.garupamotorista.models.requests.race.cancel.CancelReason
import com.bratalix.garupamotorista.viewmodels.maps.CancelRequestViewModel

class CancelReasonsAdapter(
    private var reasonsList: ArrayList<CancelReason>,
    private val cancelViewModel: CancelRequestViewModel
) : RecyclerView.Adapter<CancelReasonsAdapter.ReasonsViewHolder>() {

    class ReasonsViewHolder(var view: CancelReasonsAdapterBinding) :
        RecyclerView.ViewHolder(view.root)

    /**
     * Takes any List, copies its items into the owned ArrayList, then rebinds every row so the
     * click handlers match the new contents.
     */
    fun updateReasonsList(newReasons: List<CancelReason>) {
        this.reasonsList.clear()
        this.reasonsList.addAll(newReasons)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ReasonsViewHolder {
        return ReasonsViewHolder(
            CancelReasonsAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun getItemCount(): Int {
        return reasonsList.count()
    }

    override fun onBindViewHolder(
        holder: ReasonsViewHolder,
        position: Int
    ) {
        holder.view.tvCancelReason.text = reasonsList[position].reason
        // The handler keeps the position from this bind and reads the uid from reasonsList only
        // when tapped. A row at position 2 therefore cancels with whatever reason is third in the
        // list at click time.
        holder.view.tvCancelReason.setOnClickListener {
            run {
                cancelViewModel.cancelRace(reasonsList[position].uidCancelReason)
            }
        }
    }
}
