/*
 * Collects a problem subject and a description and sends them as a ReportProblemBody through
 * SupportViewModel.reportProblem. The subjects come from getProblemSubjects, called after the
 * observers are attached, and fill the adapter of a pop-up card. The picked subject travels
 * through the companion's subject LiveData, which sets the label and hides the card. When the
 * screen was entered from a race's details or path, the report also carries that race's uid.
 * Success clears the description and shows a confirmation in the same warning card used for
 * errors.
 */
package com.bratalix.garupamotorista.views.menu.support

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.FragmentReportIssueBinding
import com.bratalix.garupamotorista.models.requests.support.ProblemSubjects
import com.bratalix.garupamotorista.models.requests.support.ReportProblemBody
import com.bratalix.garupamotorista.viewmodels.SupportViewModel
import com.bratalix.garupamotorista.views.components.cards.SelectProblemSubjectAdapter
import com.bratalix.garupamotorista.views.home.racingextract.RaceListOverviewAdapter
import com.bratalix.garupamotorista.views.util.showIf

/**
 * Report an issue: a subject from relato-problema/assuntos and a description, sent to
 * relato-problema.
 */
class ReportIssueFragment : Fragment() {

    /**
     * A companion field is shared by every instance of this fragment and lives as long as the
     * process, not the view.
     */
    companion object {
        /** The subject picked on the subject card. */
        val subject = MutableLiveData<ProblemSubjects?>()
    }

    var binding: FragmentReportIssueBinding? = null
    private val supportViewModel: SupportViewModel by viewModels()
    /**
     * Starts with an empty list and is filled by updateSubjectList when the subjects arrive; being
     * a field, the same adapter is attached again if the view is recreated.
     */
    private val subjectAdapter = SelectProblemSubjectAdapter(arrayListOf())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentReportIssueBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reset on every view creation, so a subject picked on an earlier visit is neither shown
        // nor sent.
        subject.value = null
        binding?.run {
            ivBackReportIssue.setOnClickListener { findNavController().navigateUp() }
            cvProblemSubjectSelect.binding.rvSubjectOptions.layoutManager = LinearLayoutManager(requireContext())
            cvProblemSubjectSelect.binding.rvSubjectOptions.adapter = subjectAdapter
            cvProblemSubjectSelect.binding.ivCloseProblemSubjectSelect.setOnClickListener { cvProblemSubjectSelect.visibility = View.GONE }
            llProblemSubject.binding.tvLabel.text = getString(R.string.report_issue_subject_label)
            llProblemSubject.binding.tvLabelPass.text = getString(R.string.report_issue_subject_hint)
            llProblemSubject.setOnClickListener { cvProblemSubjectSelect.visibility = View.VISIBLE }
            cvShowWarningFragmentReport.binding.btShowWarning.setOnClickListener { cvShowWarningFragmentReport.visibility = View.GONE }
            btSendReport.setOnClickListener { sendReport() }
        }
        // A null selection shows an empty label; any change also closes the subject card.
        subject.observe(viewLifecycleOwner) { selected ->
            binding?.run {
                tvProblemSubject.text = selected?.problemSubjectDescription ?: ""
                cvProblemSubjectSelect.visibility = View.GONE
            }
        }
        supportViewModel.problemSubjects.observe(viewLifecycleOwner) { subjectAdapter.updateSubjectList(it) }
        supportViewModel.successReport.observe(viewLifecycleOwner) { success ->
            if (success) {
                binding?.etIssueDescription?.text?.clear()
                showWarning(getString(R.string.report_issue_sent))
            }
        }
        supportViewModel.loading.observe(viewLifecycleOwner) { binding?.cvLoadingReportIssueRequests?.showIf(it == true) }
        supportViewModel.alertMessage.observe(viewLifecycleOwner) { showWarning(it) }
        supportViewModel.getProblemSubjects()
    }

    private fun sendReport() {
        // Without a picked subject nothing is sent and only a warning is shown.
        val selected = subject.value ?: return showWarning(getString(R.string.report_issue_no_subject))
        val description = binding?.etIssueDescription?.text.toString()
        // The screen before this one decides the race: from race details or race path, uidRace is
        // RaceListOverviewAdapter.uidRaceDetailed; from any other screen, such as the help item's
        // "no" button, it is an empty string.
        val fromRace = findNavController().previousBackStackEntry?.destination?.id in listOf(R.id.raceDetailsFragment, R.id.raceDetailsPathFragment)
        val uidRace = if (fromRace) RaceListOverviewAdapter.uidRaceDetailed else ""
        supportViewModel.reportProblem(ReportProblemBody(selected.uidProblem, uidRace, description))
    }

    private fun showWarning(message: String) {
        binding?.cvShowWarningFragmentReport?.run {
            binding.textShowWarning.text = message
            visibility = View.VISIBLE
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
