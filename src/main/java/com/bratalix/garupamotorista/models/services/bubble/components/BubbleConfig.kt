package com.bratalix.garupamotorista.models.services.bubble.components

/**
 * Behaviour of the bubble: physicsEnabled lets a released bubble slide to the nearest side edge,
 * moveBubbleOnTouch lets a drag move it.
 */
data class BubbleConfig(
    val physicsEnabled: Boolean = true,
    val moveBubbleOnTouch: Boolean = true,
)
