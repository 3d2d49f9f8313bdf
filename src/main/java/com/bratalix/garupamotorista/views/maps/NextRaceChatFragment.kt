/*
 * Shows and drives the chat with the passenger of the queued second race. Views are bound first,
 * then a coroutine loads that race; only once it is found does the passenger name appear and
 * chatViewModel.setup subscribe to it with ChatRace.SECOND, whose messages come back through
 * messageListNextRace into the adapter. Typed and quick messages both end in
 * chatViewModel.sendMessage. The view model is borrowed from the hosting MapsActivity, so this
 * fragment has to live in that activity.
 */
package com.bratalix.garupamotorista.views.maps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratalix.garupamotorista.databinding.FragmentNextRaceChatBinding
import com.bratalix.garupamotorista.models.chat.ChatRace
import com.bratalix.garupamotorista.models.data.vos.RaceVO
import com.bratalix.garupamotorista.models.utils.race.RaceUtilsSingleton
import com.bratalix.garupamotorista.viewmodels.maps.ChatViewModel
import kotlinx.coroutines.launch

/**
 * The chat with the passenger of the next (second) race, beside the race in progress: the
 * messages of its node in the chat database, the quick messages, typing and sending, the call.
 */
class NextRaceChatFragment : Fragment() {

    var binding: FragmentNextRaceChatBinding? = null
    /**
     * Read through the activity on every access, so the cast throws if the fragment is hosted
     * anywhere else.
     */
    val chatViewModel: ChatViewModel get() = (activity as MapsActivity).chatViewModel
    val dataService get() = chatViewModel.dataService
    /**
     * Stays null until the coroutine in onViewCreated finishes, so a tap on call before then does
     * nothing.
     */
    private var race: RaceVO? = null
    private val messageAdapter = MessageAdapter(arrayListOf())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentNextRaceChatBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            // stackFromEnd keeps a short conversation pinned to the bottom of the list.
            rvMessagesNextRaceChat.layoutManager = LinearLayoutManager(requireContext()).apply { stackFromEnd = true }
            rvMessagesNextRaceChat.adapter = messageAdapter
            rvQuickMessageNextRaceChat.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            rvQuickMessageNextRaceChat.adapter = QuickMessageAdapter(RaceUtilsSingleton.quickMessageList.toMutableList(), false, true, quickMessageSender())
            ivSendNewMessageNextRaceChat.setOnClickListener {
                sendMessage(etNewMessageNextRaceChat.text.toString(), true, false)
                // The field is cleared even when the text was blank and sendMessage dropped it.
                etNewMessageNextRaceChat.text.clear()
            }
            ivCloseNextRaceChat.setOnClickListener { findNavController().navigate(NextRaceChatFragmentDirections.actionToMapsFragmentFromNextChat()) }
            ivCallNextRaceChat.setOnClickListener { race?.let { chatViewModel.call(it.uid) } }
        }
        chatViewModel.messageListNextRace.observe(viewLifecycleOwner) {
            messageAdapter.updateMessageList(it)
            // Jumps to the newest message at the last index: with 3 messages that is position 2.
            binding?.rvMessagesNextRaceChat?.scrollToPosition(it.size - 1)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            race = secondRaceTemp()
            race?.let {
                binding?.tvPassengerNameNextRaceChat?.text = it.passengerName
                chatViewModel.setup(it.uid, ChatRace.SECOND)
            }
        }
    }

    override fun onDestroyView() {
        chatViewModel.unsettle()
        binding = null
        super.onDestroyView()
    }

    /** A blank message is not sent. */
    fun sendMessage(message: String, nextRace: Boolean, chatFragment: Boolean) {
        if (message.isBlank()) return
        chatViewModel.sendMessage(message, nextRace, chatFragment)
    }
}
