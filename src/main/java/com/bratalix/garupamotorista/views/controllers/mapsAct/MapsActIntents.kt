/*
 * Lists every broadcast the maps screen exchanges, each with the action string that buildIntent
 * puts on its Intent. Receivers match on that string, not on the enum name, so changing a string
 * breaks every receiver registered for the old one. Each string in this enum is distinct, but
 * several differ from their enum names.
 */
package com.bratalix.garupamotorista.views.controllers.mapsAct

enum class MapsActIntents(val action: String) {
	HIDE_BOTTOM_NAV("hide.bottom.navigation"),
	SHOW_BUTTON_NAV("show.bottom.navigation"),
	NO_CONNECTION("no.connection"),
	CONNECTED("connected"),
	SOCKET_UPDATE_TIME_DIRECTION("socket.update.time.direction"),
	/**
	 * The string here, "race.driver.canceled", does not contain "other", unlike the enum name.
	 */
	RACE_OTHER_DRIVER_CANCELED("race.driver.canceled"),
	RACE_CANCELED("race.canceled"),
	DRIVER_STATE("driver.state"),
	FINISH_OFF_TARGET("finish.off.target"),
	CANCEL_RACE_REQUEST("cancel.race.request"),
	TRACK_STARTED("track.started"),
	INVALID_TOKEN("invalid.token"),
	DISMISS_CARD("dismiss.card"),
	FORCE_MAPS("force.maps"),
	PAX_NEW_MESSAGE("pax.new.message"),
	RACE_TO_OTHER_DRIVER("race.to.other.driver"),
	/**
	 * Not the same action as IGNORE_EXPIRED_CALL below; the two strings differ.
	 */
	IGNORED_CALL("ignore.call"),
	UPDATE_PROGRESS_FAST_NEXT_CHAT("update.progress.fast.next.chat"),
	UPDATE_PROGRESS_FAST_CHAT("update.progress.fast.chat"),
	DISMISS_FAST_NEXT_CHAT_CARD("dismiss.fast.next.chat.card"),
	DISMISS_FAST_CHAT_CARD("dismiss.fast.chat.card"),
	ERROR_FINISH_RACE_BACK_TO_MENU("error.finish.race.back.to.menu"),
	/**
	 * UPDATE_CONFIG and UPDATED_CONFIG are separate actions with different strings.
	 */
	UPDATE_CONFIG("update.config"),
	UPDATED_CONFIG("updated.config"),
	UPDATE_HEADER_STATUS("update.header.status"),
	PHONE_CALL("phone.call"),
	EXTERNAL_NAVIGATION("external.navigation"),
	FORGET_USER_INFO("forget.user.info"),
	LOGOUT("logout"),
	ENABLE_CHAT_FIREBASE("enable.chat.firebase"),
	MODIFY_CARD("modify.card"),
	MODIFY_BOTTOM_NAV_MENU("modify.bottom.nav.menu"),
	IGNORE_EXPIRED_CALL("ignore.expired.call"),
	MODIFY_CARD_LOADING("modify.card.loading"),
	RESTORE_CARD("restore.card"),
	EXTERNAL_MAPS_ERROR_MESSAGE("external.maps.error.message"),
	/**
	 * Same string as HomeFragIntents.NEW_CHAT_MESSAGE, so a receiver for that action gets
	 * broadcasts sent through either enum.
	 */
	NEW_CHAT_MSG("new.chat.msg"),
	NEW_SECOND_MSG("new.second.msg"),
	RACE_TO_RATE("race.to.rate"),
	SHOW_NEW_VERSION_CARD_NOTIFICATION("show.new.version.card.notification"),
	SHOW_NEW_VERSION_CARD_MESSAGE("show.new.version.card.message"),
	RELOAD_CHAT_RACE_LISTENERS("reload.chat.race.listeners"),
	SHOW_TOAST_MESSAGE("show.toast.message"),
	STATE_HOLDER_STATE_CHANGE("state.holder.state.change"),
	SHOWING_BANNER("showing.banner"),
	CHANGE_MENU_ITEM_VISIBILITY("change.menu.item.visibility"),
	NAVIGATE_TO_SUBS_SCREEN("navigate.to.subs.screen"),
	NAVIGATE_TO_HOME_SCREEN("navigate.to.home.screen"),
	SHOW_EXTERNAL_MAP_SNACK_BAR("show.external.map.snack.bar")
}
