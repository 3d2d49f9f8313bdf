/*
 * Maps reload modes to string tags and back; any unrecognized tag, such as "x", parses to
 * FULL_RELOAD.
 */
package com.bratalix.garupamotorista.models.chat

enum class ChatReloadType(val tag: String) {
    FULL_RELOAD("fullReload"),
    ONLY_FIRST("onlyFirst"),
    ONLY_SECOND("onlySecond");

    companion object {
        fun stringToReloadType(type: String): ChatReloadType = when {
            type == ONLY_FIRST.tag -> ONLY_FIRST
            type == ONLY_SECOND.tag -> ONLY_SECOND
            else -> FULL_RELOAD
        }
    }
}
