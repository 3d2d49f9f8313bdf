/*
 * Shows the help topics in one list and a single report-issue action in another, both through
 * HelpTopicsAdapter. Topic names are the keys of helpTopics, read from the app's resources.
 */
package com.bratalix.garupamotorista.views.menu.support

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.FragmentSupportBinding

/**
 * The help topics, and the report-an-issue action.
 */
class SupportFragment : Fragment() {

    var binding: FragmentSupportBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSupportBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            ivBackSupport.setOnClickListener { findNavController().navigateUp() }
            rvHelpTopics.layoutManager = LinearLayoutManager(requireContext())
            // groupBy keeps keys in the order they first appear in the resource array, so each
            // topic shows once, in that order, however many items it has.
            rvHelpTopics.adapter = HelpTopicsAdapter(ArrayList(helpTopics(resources).keys))
            rvSupportActions.layoutManager = LinearLayoutManager(requireContext())
            // The action list holds exactly one row, the report-issue text, in the same adapter
            // type as the topics.
            rvSupportActions.adapter = HelpTopicsAdapter(arrayListOf(getString(R.string.support_report_issue)))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
