/*
 * Shows one help item and its answer, both found from the item string passed in the navigation
 * arguments, and asks whether it helped. The answer comes from helpItemAnswer, which gives an
 * empty text when the item has no entry in the answers array. "Yes" goes back to the item list.
 * "No" opens the report-issue screen, so that screen's previous back stack entry is this one
 * rather than a race screen.
 */
package com.bratalix.garupamotorista.views.menu.support

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.FragmentHelpTopicRelatedItemDetailsBinding

/**
 * The answer of one help item; "no" leads to reporting an issue.
 */
class HelpTopicRelatedItemDetailsFragment : Fragment() {

    var binding: FragmentHelpTopicRelatedItemDetailsBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHelpTopicRelatedItemDetailsBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws when the fragment has no arguments, so this screen must be
        // reached through a navigation action that passes helpTopicDetailed.
        val item = HelpTopicRelatedItemDetailsFragmentArgs.fromBundle(requireArguments()).helpTopicDetailed
        binding?.run {
            ivBackHelpTopicRelatedItemDetails.setOnClickListener { findNavController().navigateUp() }
            tvHelpTopicRelatedItem.text = item
            tvHelpTopicRelatedItemDescription.text = helpItemAnswer(resources, item)
            btYesHelpTopic.setOnClickListener { findNavController().navigateUp() }
            btNoHelpTopic.setOnClickListener { findNavController().navigate(R.id.reportIssueFragment) }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
