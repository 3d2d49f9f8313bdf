/*
 * Collects pending State updates keyed by type, so a newer state replaces an unread older one of
 * the same type, and it broadcasts STATE_HOLDER_STATE_CHANGE on each add. A reader drains
 * everything with getPendentStates, which empties the map. If a ConcurrentModificationException
 * occurs, the drain returns nothing and re-broadcasts after one second so the reader tries again.
 */
package com.bratalix.garupamotorista.models.states

import android.content.Context
import com.bratalix.garupamotorista.views.controllers.mapsAct.MapsActIntents
import com.bratalix.garupamotorista.views.controllers.mapsAct.propagate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.ConcurrentModificationException
import java.util.HashMap

class StateHolder(private val context: Context) {

    private val states = HashMap<StateTypes, State>()

    fun addState(state: State) {
        synchronized(states) { states[state.types] = state }
        propagateChange()
    }

    private fun propagateChange() {
        MapsActIntents.STATE_HOLDER_STATE_CHANGE.propagate(context)
    }

    /**
     * The isEmpty check runs outside the lock as a quick skip, and an add racing with it is picked
     * up on the next broadcast.
     */
    fun getPendentStates() : List<State> {
        try {
            val result = when(states.isEmpty()) {
                true -> listOf()
                // Copying and clearing happen under one lock, so no state added between them is
                // lost.
                false -> synchronized(states) { states.values.toList().also { states.clear() } }
            }
            return result
        }
        catch (err: ConcurrentModificationException) {
            scheduleNewPropagate()
            return listOf()
        }
        catch (err: Exception) {
            return listOf()
        }
    }

    private fun scheduleNewPropagate() {
        // A fresh IO scope is created on every retry, and nothing cancels it.
        CoroutineScope(Dispatchers.IO).launch {
            delay(1000)
            propagateChange()
        }
    }
}
