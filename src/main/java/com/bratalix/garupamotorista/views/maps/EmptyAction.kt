/*
 * Provides an action whose run does nothing, for events needing no reaction.
 */
package com.bratalix.garupamotorista.views.maps

class EmptyAction {
    fun run() {
    }
}
