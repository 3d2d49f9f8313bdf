/*
 * Holds two on-screen flags for chat views, one for the current race and one for the next race.
 * Each flag starts false and only changes through its own setter.
 */
package com.bratalix.garupamotorista.views.controllers.mapsAct

class ChatVisualFlags {
	private var onChatScreen = false
	private var onNextChatScreen = false

	fun isChatOnScreen() = onChatScreen
	fun isChatNextRaceOnScreen() = onNextChatScreen
	fun setChatOnScreen() { onChatScreen = true }
	fun unsetChatOnScreen() {onChatScreen = false}
	fun setNextRaceChatOnScreen() {onNextChatScreen = true}
	fun unsetNextRaceChatOnScreen() {onNextChatScreen = false}
}
