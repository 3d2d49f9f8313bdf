package com.bratalix.garupamotorista.models.services.bubble.interfaces

/**
 * What BubbleTouch reports of a gesture on the bubble. Coordinates are raw screen pixels; every
 * method has an empty default, so each listener overrides only what it uses.
 */
interface BubbleTouchListener {
    fun onDown(x: Float, y: Float) {}
    fun onMove(x: Float, y: Float) {}
    fun onUp(x: Float, y: Float) {}
    fun onTap(expanded: Boolean) {}
    fun onRemove() {}
}
