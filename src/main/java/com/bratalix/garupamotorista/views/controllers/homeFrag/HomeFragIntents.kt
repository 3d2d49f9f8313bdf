/*
 * Action strings for broadcast intents aimed at the home fragment; the chat-message value is the
 * same string as MapsActIntents.NEW_CHAT_MSG.
 */
package com.bratalix.garupamotorista.views.controllers.homeFrag

enum class HomeFragIntents(val action: String) {
	NEW_CHAT_MESSAGE("new.chat.msg"),
	CHECK_OVERLAY_PERMISSION("check.overlay.permission"),
	CHECK_FOR_CHANGE_IN_TEMP_BANNER("check.for.change.in.temp.banner")
}
