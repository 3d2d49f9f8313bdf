/*
 * Owns the chat adapters for the maps screen: two message lists and two quick-message lists. Each
 * quick-message adapter sends the message it picks back through chatViewModel. The helper also
 * keeps a reference to the first chat icon view.
 */
package com.bratalix.garupamotorista.views.controllers.mapsAct

import android.widget.ImageView
import com.bratalix.garupamotorista.models.requests.chat.MessageFirebase
import com.bratalix.garupamotorista.models.utils.race.RaceUtilsSingleton
import com.bratalix.garupamotorista.viewmodels.maps.ChatViewModel
import com.bratalix.garupamotorista.views.maps.MessageAdapter
import com.bratalix.garupamotorista.views.maps.QuickMessageAdapter

class MapsActChatHelper(
	private val chatViewModel: ChatViewModel
) {

	val messageAdapter = MessageAdapter(arrayListOf())
	val messageAdapterFast = MessageAdapter(arrayListOf())
	/**
	 * Each adapter gets its own copy of the quick message list, taken when this helper is built.
	 * Later changes to RaceUtilsSingleton.quickMessageList do not reach the adapter. The two
	 * quick-message adapters differ only in their third argument.
	 */
	val quickMessageAdapter =
		QuickMessageAdapter(RaceUtilsSingleton.quickMessageList.toMutableList(), false, false, ::sendMessage)
	val nextRaceQuickMessageAdapter =
		QuickMessageAdapter(RaceUtilsSingleton.quickMessageList.toMutableList(), false, true, ::sendMessage)

	private var chatFirstIcon: ImageView? = null

	/**
	 * Callback handed to both quick-message adapters. The arguments pass through to the view model
	 * unchanged.
	 */
	private fun sendMessage(msg: String, second: Boolean, notifyUsers: Boolean) {
		chatViewModel.sendMessage(msg, second, notifyUsers)
	}

	/**
	 * Called with no argument, it gives the adapter an empty list.
	 */
	fun updateMessageListAdapter(messages: List<MessageFirebase> = arrayListOf()) {
		messageAdapter.updateMessageList(messages)
	}

	fun updateMessageListAdapterFast(messages: List<MessageFirebase> = arrayListOf()) {
		messageAdapterFast.updateMessageList(messages)
	}

	fun setChatFirstIcon(imageView: ImageView) {
		chatFirstIcon = imageView
	}

	/**
	 * Returns null until setChatFirstIcon has been called.
	 */
	fun getChatFirstIcon(): ImageView? {
		return chatFirstIcon
	}

}
