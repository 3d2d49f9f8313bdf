/*
 * Creates the client maps keyed by ClientTypes, either with both entries null or with a live
 * client for each type. Each call returns a fresh HashMap that holds both keys, so callers can
 * look up SSE and WEB_SOCKET without a missing-key case.
 */
package com.bratalix.garupamotorista.models.services.connectors

import com.bratalix.garupamotorista.models.data.service.WebSocketDataService
import com.bratalix.garupamotorista.models.services.connectors.managers.BaseClient
import com.bratalix.garupamotorista.models.services.connectors.managers.MessengerSocketClient
import com.bratalix.garupamotorista.models.services.connectors.managers.SSEClient

class ClientUtil {

    companion object {
        fun getEmptyClients() : HashMap<ClientTypes, BaseClient?> {
            return hashMapOf(
                Pair(first = ClientTypes.SSE, second = null),
                Pair(first = ClientTypes.WEB_SOCKET, second = null)
            )
        }

        fun buildClients(
            poolConnection: MessengerPoolConnection,
            dataService: WebSocketDataService
        ): HashMap<ClientTypes, BaseClient?> {
            // Both clients share one poolConnection, and only the SSE client receives dataService.
            return hashMapOf(
                Pair(first = ClientTypes.SSE, second = SSEClient(poolConnection, dataService)),
                Pair(first = ClientTypes.WEB_SOCKET, second = MessengerSocketClient(poolConnection))
            )
        }
    }
}
