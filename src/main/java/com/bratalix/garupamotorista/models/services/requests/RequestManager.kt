/*
 * Runs a RequestsType on one socket type and refuses to start a type that is already in flight
 * there. Before execution the type is added to a set kept per socket type, and a type already in
 * the set raises RequestAlreadyRunning. finishRequest goes to the operation as a callback and
 * takes the type out of the set when it is invoked. The map lives in the companion object, so
 * every RequestManager shares it. SEND_TRACK_POSITION skips this bookkeeping, and reset empties
 * both known sets.
 */
package com.bratalix.garupamotorista.models.services.requests

import com.bratalix.garupamotorista.models.services.exceptions.RequestAlreadyRunning
import com.bratalix.garupamotorista.models.services.websocket.SocketTypes

class RequestManager(private val socketType: SocketTypes) {

    @Throws(RequestAlreadyRunning::class)
    fun execute(
        request: RequestsType,
        params: Map<String, String>,
        onSuccess: (Map<String, String>) -> Unit,
        onError: (Exception) -> Unit
    ) {
        // This runs first so that a duplicate throws before the operation starts.
        starRequest(request)

        request.execute(
            socketType, params,
            onSuccess,
            onError,
            ::finishRequest
        )
    }

    @Throws(RequestAlreadyRunning::class)
    private fun starRequest(request: RequestsType) {

        if (request == RequestsType.SEND_TRACK_POSITION) return
        if (checkOnGoingRequests(socketType, request)) throw RequestAlreadyRunning("Request - ${request.name}")

        addOnGoingRequests(socketType, request)
    }

    private fun finishRequest(requests: RequestsType) {
        if (requests == RequestsType.SEND_TRACK_POSITION) return

        removeOnGoingRequests(socketType, requests)
    }

    private fun checkOnGoingRequests(socketType: SocketTypes, requests: RequestsType) =
        onGoingRequests[socketType]?.contains(requests) ?: false

    private fun addOnGoingRequests(socketType: SocketTypes, requests: RequestsType) {
        // add returns a non-null Boolean, so the fallback runs only when no set exists yet for
        // this socket type.
        onGoingRequests[socketType]?.add(requests) ?: run {
            onGoingRequests[socketType] = hashSetOf(requests)
        }
    }

    private fun removeOnGoingRequests(socketType: SocketTypes, requests: RequestsType) {
        onGoingRequests[socketType]?.remove(requests)
    }

    fun reset() {
        onGoingRequests[SocketTypes.NODE]?.clear()
        onGoingRequests[SocketTypes.TRACK]?.clear()
    }

    companion object {
        private val onGoingRequests = hashMapOf(
            SocketTypes.NODE to hashSetOf<RequestsType>(),
            SocketTypes.TRACK to hashSetOf()
        )
    }
}
