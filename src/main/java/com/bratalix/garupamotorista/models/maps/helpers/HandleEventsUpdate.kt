/*
 * Applies a new encoded route polyline to LocationState only when it differs from the last one
 * handled. The MD5 of the string is compared with a hash kept in the companion object, so all
 * instances share it. On a change, the path is decoded, stored, and a route-update intent is
 * propagated.
 */
package com.bratalix.garupamotorista.models.maps.helpers

import com.bratalix.garupamotorista.models.services.websocket.ServiceCommands
import com.bratalix.garupamotorista.models.states.LocationState
import com.bratalix.garupamotorista.views.controllers.mapsFrag.MapsFragIntents
import com.google.maps.android.PolyUtil
import java.math.BigInteger
import java.security.MessageDigest
import org.koin.java.KoinJavaComponent

class HandleEventsUpdate {
    private val state: LocationState by KoinJavaComponent.inject(LocationState::class.java)

    companion object {
        private var lastPath: String? = null

    }

    fun path(encodedPath: String?, serviceCommands: ServiceCommands) {
        // Null or empty paths return early and leave the stored hash as it was.
        if (encodedPath == null || encodedPath.isEmpty()) return
        val nextPath = getMD5(encodedPath)
        val last = lastPath

        if (last != null) {
            if (last == nextPath) return
        }

        lastPath = nextPath
        val path = PolyUtil.decode(encodedPath)
        state.setRoutePath(path)

        serviceCommands.buildAndPropagateIntent(MapsFragIntents.RACE_UPDATE_ROUTE.action)
    }

    private fun getMD5(text: String): String {
        val md = MessageDigest.getInstance("MD5")
        md.update(text.toByteArray())
        val digest = md.digest()
        // Signum 1 keeps the number positive. Leading zero nibbles are dropped from the hex text,
        // which is harmless because the hash is only compared for equality.
        return BigInteger(1, digest).toString(16)
    }
}
