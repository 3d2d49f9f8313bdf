/*
 * Declares two constants, FIRST and SECOND, with no data or behaviour.
 */
package com.bratalix.garupamotorista.models.chat

enum class ChatRace {
    FIRST, SECOND
}
