/*
 * These are the keys for StateHolder, which keeps at most one pending State per type.
 */
package com.bratalix.garupamotorista.models.states

enum class StateTypes {
    MESSENGER_CLIENT_TYPE,
    STATUS_CARD,
    FIRST_RACE_CHANGE,
    MESSENGER_CONNECTED,
    NETWORK_UNSTABLE,
    ALERT_MESSAGE,
    IS_ONLINE
}
