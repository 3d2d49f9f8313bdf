/*
 * Lists problem subjects as tappable rows. A tap is reported by writing the tapped subject into
 * the shared subject value held in ReportIssueFragment's companion. The adapter keeps no selection
 * state and does not rebind on taps. Reacting to the choice is left to whatever reads subject.
 */
package com.bratalix.garupamotorista.views.components.cards

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bratalix.garupamotorista.databinding.SelectProblemSubjectAdapterBinding
import com.bratalix.garupamotorista.models.requests.support.ProblemSubjects
import com.bratalix.garupamotorista.views.menu.support.ReportIssueFragment.Companion.subject

class SelectProblemSubjectAdapter(private var subjectList: ArrayList<ProblemSubjects>) : RecyclerView.Adapter<SelectProblemSubjectAdapter.SelectProblemSubjectViewHolder>() {

    @SuppressLint("NotifyDataSetChanged")
    fun updateSubjectList(newSubjectList: ArrayList<ProblemSubjects>){
        subjectList.clear()
        subjectList.addAll(newSubjectList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectProblemSubjectViewHolder {
        val binding = SelectProblemSubjectAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SelectProblemSubjectViewHolder(binding)
    }

    override fun getItemCount(): Int {
       return subjectList.size
    }

    override fun onBindViewHolder(holder: SelectProblemSubjectViewHolder, position: Int) {
        holder.view.tvSubject.text = subjectList[position].problemSubjectDescription

        // The whole row takes the tap, not just the text. Tapping the same subject twice writes it
        // again, because no check against the current value is made here.
        holder.view.clSubjectItem.setOnClickListener {
            subject.value = subjectList[position]
        }
    }

    class SelectProblemSubjectViewHolder(var view: SelectProblemSubjectAdapterBinding) : RecyclerView.ViewHolder(view.root)
}
