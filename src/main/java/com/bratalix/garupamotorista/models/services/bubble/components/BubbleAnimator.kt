package com.bratalix.garupamotorista.models.services.bubble.components

import android.animation.ValueAnimator
import com.bratalix.garupamotorista.models.services.bubble.builders.AnimatorBuilder

private const val ANIMATION_TIME = 300L

/**
 * Moves the bubble window from where it is to (x, y), kept inside sizeX by sizeY.
 */
class BubbleAnimator(private val builder: AnimatorBuilder) {

    fun animate(x: Float, y: Float) {
        val params = builder.bubbleParams ?: return
        val view = builder.bubbleView ?: return
        val startX = params.x
        val startY = params.y
        ValueAnimator.ofFloat(0f, 1f).apply {
            duration = ANIMATION_TIME
            addUpdateListener {
                val fraction = it.animatedValue as Float
                params.x = (startX + (x - startX) * fraction).toInt().coerceIn(0, maxOf(0, builder.sizeX - view.width))
                params.y = (startY + (y - startY) * fraction).toInt().coerceIn(0, maxOf(0, builder.sizeY - view.height))
                try {
                    builder.windowManager?.updateViewLayout(view, params)
                } catch (e: IllegalArgumentException) {
                    // The bubble was removed while it was moving.
                    cancel()
                }
            }
            start()
        }
    }
}
