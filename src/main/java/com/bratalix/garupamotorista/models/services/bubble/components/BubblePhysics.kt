/*
 * Reacts only to release; the other BubbleTouchListener calls keep their empty defaults. Each
 * release builds a new BubbleAnimator from this builder's view, window manager and screen size.
 */
package com.bratalix.garupamotorista.models.services.bubble.components

import android.view.WindowManager
import com.bratalix.garupamotorista.models.services.bubble.builders.AnimatorBuilder
import com.bratalix.garupamotorista.models.services.bubble.builders.PhysicsBuilder
import com.bratalix.garupamotorista.models.services.bubble.interfaces.BubbleTouchListener

/**
 * On release the bubble slides to the side edge nearest to its centre, keeping its height.
 */
class BubblePhysics(private val builder: PhysicsBuilder) : BubbleTouchListener {

    override fun onUp(x: Float, y: Float) {
        // A null config counts as enabled, because only an explicit false stops the slide.
        if (builder.config?.physicsEnabled == false) return
        val view = builder.bubbleView ?: return
        val params = view.layoutParams as? WindowManager.LayoutParams ?: return
        // With sizeX 1080 and a bubble 128 px wide at x 300, the centre is 364 < 540, so it goes
        // to 0; at x 600 the centre is 664, so it goes to 952.
        val toX = if (params.x + view.width / 2 < builder.sizeX / 2) 0 else builder.sizeX - view.width
        AnimatorBuilder()
            .bubbleView(view)
            .bubbleParams(params)
            .windowManager(builder.windowManager)
            .sizeX(builder.sizeX)
            .sizeY(builder.sizeY)
            .build()
            .animate(toX.toFloat(), params.y.toFloat())
    }
}
