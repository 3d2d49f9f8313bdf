/*
 * Names the two connection kinds used as keys of the client maps.
 */
package com.bratalix.garupamotorista.models.services.connectors

enum class ClientTypes {
    WEB_SOCKET,
    SSE;
}
