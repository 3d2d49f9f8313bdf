/*
 * Shows challenge cards in a RecyclerView, each built from one Challenge: its prize, a "Complete N
 * corridas" line, a progress bar and a "done / goal" counter. updateChallengeList refills the
 * constructor's ArrayList in place and redraws all rows.
 */
package com.bratalix.garupamotorista.views.home.mainpage

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bratalix.garupamotorista.databinding.ChallengeHomeAdapterBinding
import com.bratalix.garupamotorista.models.requests.home.Challenge

class ChallengeHomeAdapter(private var challengeList: ArrayList<Challenge>) :
    RecyclerView.Adapter<ChallengeHomeAdapter.ChallengeHomeViewHolder>() {
    lateinit var mContext: Context

    fun updateChallengeList(newChallengeList: List<Challenge>) {
        challengeList.clear()
        challengeList.addAll(newChallengeList)
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChallengeHomeViewHolder {
        val binding = ChallengeHomeAdapterBinding.inflate(LayoutInflater.from(parent.context),parent,false)
         mContext = parent.context
        return ChallengeHomeViewHolder(binding)
    }

    override fun getItemCount() = challengeList.size

    override fun onBindViewHolder(holder: ChallengeHomeViewHolder, position: Int) {

        holder.view.tvChallengeHomeLabel.setText(challengeList[position].challengePrize)
        // A challengeGoal of 10 gives "Complete 10 corridas".
        holder.view.tvChallengeHomeDescription.setText("Complete "+challengeList[position].challengeGoal+" corridas")

        with(holder.view.pbChallengeHomeProgress){
            // max first, so progress isn't clamped to the previous max
            max = challengeList[position].challengeGoal
            progress = challengeList[position].challengeFinishProgress
        }

        // With a finished progress of 3 and a goal of 10, the text reads "3 / 10", and the bar
        // above is 30% full.
        holder.view.tvChallengeHomeProgress.setText(challengeList[position].challengeFinishProgress.toString()+" / "+challengeList[position].challengeGoal)


    }


    class ChallengeHomeViewHolder(var view: ChallengeHomeAdapterBinding): RecyclerView.ViewHolder(view.root)
}
