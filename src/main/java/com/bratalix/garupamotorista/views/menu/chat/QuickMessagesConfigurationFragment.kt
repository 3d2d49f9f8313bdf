/*
 * Edits the quick-message list shared through RaceUtilsSingleton. Adding trims the input, appends
 * it to a new list, saves that list with ChatDataService and hands it to the adapter, so the
 * singleton, the store and the screen agree. The adapter starts from a copy of the list and is
 * also given the data service.
 */
package com.bratalix.garupamotorista.views.menu.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratalix.garupamotorista.databinding.FragmentQuickMessagesConfigurationBinding
import com.bratalix.garupamotorista.models.data.service.ChatDataService
import com.bratalix.garupamotorista.models.utils.race.RaceUtilsSingleton

/**
 * The chat's quick messages, kept in the local ChatConfigs store: add and remove.
 */
class QuickMessagesConfigurationFragment : Fragment() {

    var binding: FragmentQuickMessagesConfigurationBinding? = null
    private val dataService by lazy { ChatDataService() }
    /**
     * Lazy and held by the fragment, so the same adapter is reused when the view is rebuilt.
     */
    private val quickMessagesAdapter by lazy {
        QuickMessagesConfigurationAdapter(RaceUtilsSingleton.quickMessageList.toMutableList(), dataService)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentQuickMessagesConfigurationBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            rvQuickMessagesConfiguration.layoutManager = LinearLayoutManager(requireContext())
            rvQuickMessagesConfiguration.adapter = quickMessagesAdapter
            ivAddNewQuickMessage.setOnClickListener {
                val message = etNewQuickMessage.text.toString().trim()
                // Blank or whitespace-only input is ignored; duplicates are not checked and are
                // appended again.
                if (message.isNotEmpty()) {
                    // + builds a new list, so copies handed out earlier, such as the adapter's
                    // starting copy, are not changed.
                    RaceUtilsSingleton.quickMessageList = RaceUtilsSingleton.quickMessageList + message
                    dataService.saveQuickMessages(RaceUtilsSingleton.quickMessageList)
                    quickMessagesAdapter.updateQuickMessages(RaceUtilsSingleton.quickMessageList)
                    etNewQuickMessage.text.clear()
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
