/*
 * Chat with the passenger of the first race, driven by the hosting activity's shared ChatViewModel
 * rather than a view model of its own. Updates to messageList fill the adapter and scroll to the
 * newest message. The race loads in a coroutine; once it is known, it sets the passenger name and
 * calls setup with its uid and ChatRace.FIRST. Quick messages and the send button both go through
 * sendMessage, and unsettle is called on the shared view model when the view is destroyed.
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
import com.bratalix.garupamotorista.databinding.FragmentChatBinding
import com.bratalix.garupamotorista.models.chat.ChatRace
import com.bratalix.garupamotorista.models.data.vos.RaceVO
import com.bratalix.garupamotorista.models.utils.race.RaceUtilsSingleton
import com.bratalix.garupamotorista.viewmodels.maps.ChatViewModel
import kotlinx.coroutines.launch

/**
 * The chat with the passenger of the first race: the messages of the race's node in the chat
 * database, the quick messages, typing and sending, and the call.
 */
class ChatFragment : Fragment() {

    var binding: FragmentChatBinding? = null
    /**
     * Reads the hosting MapsActivity's view model on each access; the cast requires that host.
     */
    val chatViewModel: ChatViewModel get() = (activity as MapsActivity).chatViewModel
    val dataService get() = chatViewModel.dataService
    /**
     * Null until the coroutine in onViewCreated has loaded it, and stays null when no first race
     * exists.
     */
    private var race: RaceVO? = null
    /**
     * Created with the fragment rather than the view, so the same adapter is reattached when the
     * view is recreated.
     */
    private val messageAdapter = MessageAdapter(arrayListOf())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentChatBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            // stackFromEnd anchors the list to the bottom, where the newest messages are.
            rvMessages.layoutManager = LinearLayoutManager(requireContext()).apply { stackFromEnd = true }
            rvMessages.adapter = messageAdapter
            rvQuickMessage.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            // A tap on a quick message is passed to sendMessage, like typed text.
            rvQuickMessage.adapter = QuickMessageAdapter(RaceUtilsSingleton.quickMessageList.toMutableList(), true, false, ::sendMessage)
            ivSendNewMessage.setOnClickListener {
                // Typed text goes out with nextRace false and chatFragment true; the field is
                // cleared even when the blank check drops the message.
                sendMessage(etNewMessage.text.toString(), false, true)
                etNewMessage.text.clear()
            }
            ivCloseChat.setOnClickListener { findNavController().navigate(ChatFragmentDirections.actionChatFirstRaceToMaps()) }
            // Does nothing until the race has loaded.
            ivCallChat.setOnClickListener { race?.let { chatViewModel.call(it.uid) } }
        }
        chatViewModel.messageList.observe(viewLifecycleOwner) {
            messageAdapter.updateMessageList(it)
            // Scrolls to the last message after each update.
            binding?.rvMessages?.scrollToPosition(it.size - 1)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            race = fetchFirstRace()
            // With no race, the name stays empty and the chat view model is not set up.
            race?.let {
                binding?.tvPassengerNameChat?.text = it.passengerName
                chatViewModel.setup(it.uid, ChatRace.FIRST)
            }
        }
    }

    override fun onDestroyView() {
        // The shared view model outlives this fragment, so the chat setup made in onViewCreated is
        // undone here.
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
