/*
 * Lists the items of the topic named in the navigation arguments, read from the help resources
 * through helpTopics, and always appends the report-issue entry as the last row. All rows are
 * shown by HelpTopicsRelatedItemAdapter, and the back arrow returns to the topic list.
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
import com.bratalix.garupamotorista.databinding.FragmentHelpTopicsListBinding

/**
 * The items of one help topic, plus the report-an-issue entry.
 */
class HelpTopicsListFragment : Fragment() {

    var binding: FragmentHelpTopicsListBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHelpTopicsListBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val topic = HelpTopicsListFragmentArgs.fromBundle(requireArguments()).helpTopic
        binding?.run {
            ivBackHelpTopics.setOnClickListener { findNavController().navigateUp() }
            tvHelpTopic.text = topic
            rvHelpTopicRelatedList.layoutManager = LinearLayoutManager(requireContext())
            // For a topic with items A and B the rows are [A, B, report issue]; a topic missing
            // from the map gives only the report-issue row, since orEmpty turns the null lookup
            // into an empty list.
            rvHelpTopicRelatedList.adapter = HelpTopicsRelatedItemAdapter(
                ArrayList(helpTopics(resources)[topic].orEmpty() + getString(R.string.support_report_issue))
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
