/*
 * Action strings for context-menu events; all five also appear in MapsFragIntents, so one
 * broadcast reaches both receivers.
 */
package com.bratalix.garupamotorista.views.controllers.menuFrag

enum class ContextMenuIntents (val action: String){
    RACE_DRIVER_CANCELED("race.driver.canceled"),
    RACE_CANCELED("race.canceled"),
    UPDATE_HEADER_STATUS("update.header.status"),
    NEW_CHAT_MESSAGE("new.chat.msg"),
    CHECK_OVERLAY_PERMISSION("check.overlay.permission");
}
