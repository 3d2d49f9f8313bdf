/*
 * Relays a ModifyCardRacePayload to in-process receivers as a local broadcast. A true loading flag
 * wins: it sends only "modify.card.loading" with loading=true and returns, ignoring the other
 * fields. Otherwise it sends "modify.card" carrying begin, disabled and hide. Any exception in
 * either path is swallowed, so a failed send goes unnoticed.
 */
package com.bratalix.garupamotorista.models.workers.handlers

import android.content.Context
import android.content.Intent

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.bratalix.garupamotorista.models.workers.payloads.ModifyCardRacePayload

class ModifyCardRaceHandler(
    private val context: Context
) {
    fun process(payload: ModifyCardRacePayload) {
        try {
            if (payload.loading != null && payload.loading) {
                val intent = Intent("modify.card.loading")
                intent.putExtra("loading", true)
                val localBroadcastManager: LocalBroadcastManager =
                LocalBroadcastManager.getInstance(context)
                localBroadcastManager.sendBroadcast(intent)
                return
            }
            val intent = Intent("modify.card")
            // Null fields become false, so this broadcast carries all three extras; e.g. begin =
            // true alone sends begin=true, disabled=false, hide=false.
            val begin = payload.begin ?: false
            val disabled = payload.disabled ?: false
            val hide = payload.hide ?: false
            intent.putExtra("begin", begin)
            intent.putExtra("disabled", disabled)
            intent.putExtra("hide", hide)
            val localBroadcastManager: LocalBroadcastManager =
            LocalBroadcastManager.getInstance(context)
            localBroadcastManager.sendBroadcast(intent)
        } catch (e: java.lang.Exception) {}
    }
}
