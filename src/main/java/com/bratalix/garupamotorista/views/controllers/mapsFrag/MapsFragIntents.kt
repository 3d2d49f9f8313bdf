/*
 * Enumerates the local broadcast actions the maps fragment reacts to. Each constant carries the
 * action string that IntentFilterHelper registers and that propagate sends.
 */
package com.bratalix.garupamotorista.views.controllers.mapsFrag

enum class MapsFragIntents(val action: String) {
    SET_OFFLINE("set.offline"),
    RACE_CANCELED("race.canceled"),
    RACE_DRIVER_CANCELED("race.driver.canceled"),
    SOCKET_RACE_CALL("socket.race.call"),
    SOCKET_UPDATE_DIRECTIONS("socket.update.directions"),
    SOCKET_UPDATE_TIME_DIRECTION("socket.update.time.direction"),
    DISMISS_CARD("dismiss.card"),
    FINISH_RACE("finish.race"),
    SET_ONLINE("set.online"),
    RACE_SUCCESS_FINISHED("race.success.finished"),
    RACE_TO_OTHER_DRIVER("race.to.other.driver"),
    UPDATE_HEADER_STATUS("update.header.status"),
    HIDE_SEARCH_RACE("hide.search.race"),
    SHOW_SEARCH_RACE("show.search.race"),
    NEW_SECOND_MSG("new.second.msg"),
    NEW_CHAT_MSG("new.chat.msg"),
    UPDATE_CARD_OFFLINE_WARN("update.card.offline.warn"),
    CHECK_OVERLAY_PERMISSION("check.overlay.permission"),
    /**
     * The action string does not follow the constant name, so code that matches by string must use
     * "is.online.observer".
     */
    IS_ONLINE("is.online.observer"),
    RACE_UPDATE_ROUTE("race.update.route");
}
