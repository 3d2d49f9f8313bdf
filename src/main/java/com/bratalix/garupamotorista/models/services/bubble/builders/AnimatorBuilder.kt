/*
 * Gathers the bubble view, its window layout parameters, the window manager and two integer sizes
 * through chained setters that each return this builder and can be called in any order. A field
 * that is never set stays null or 0.
 */
package com.bratalix.garupamotorista.models.services.bubble.builders

import android.view.View
import android.view.WindowManager
import com.bratalix.garupamotorista.models.services.bubble.components.BubbleAnimator

class AnimatorBuilder {
    var bubbleParams: WindowManager.LayoutParams? = null
    var bubbleView: View? = null
    var windowManager: WindowManager? = null
    var sizeX: Int = 0
    var sizeY: Int = 0

    fun bubbleView(value: View?): AnimatorBuilder{
        bubbleView = value
        return this
    }

    fun bubbleParams(value: WindowManager.LayoutParams?): AnimatorBuilder {
        bubbleParams = value
        return this
    }

    fun windowManager(value: WindowManager?): AnimatorBuilder {
        windowManager = value
        return this
    }

    fun sizeX(value: Int): AnimatorBuilder {
        sizeX = value
        return this
    }

    fun sizeY(value: Int): AnimatorBuilder {
        sizeY = value
        return this
    }

    /**
     * Passes the builder object itself to BubbleAnimator, not copies of its separate values.
     */
    fun build() = BubbleAnimator(this)
}
