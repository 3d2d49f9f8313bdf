/*
 * Turns raw MotionEvents on the bubble window into BubbleTouchListener calls, each sent to physics
 * first and then to the listener. Between down and up it keeps the touch point, the window
 * position at down and whether the gesture has become a drag; expanded carries over from one
 * gesture to the next. A move sets the window to its down position plus the finger's offset, not
 * to the raw coordinates.
 */
package com.bratalix.garupamotorista.models.services.bubble.listeners

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import com.bratalix.garupamotorista.models.services.bubble.builders.TouchBuilder
import kotlin.math.abs
import kotlin.math.hypot

/**
 * Touch handling of the bubble. A gesture that moves less than padding pixels is a tap: it
 * toggles the expandable view (reload runs before it is shown). A drag moves the bubble and shows
 * the remove target at the bottom (marginBottom above the edge); released within removeBubbleSize
 * of the target, the bubble is removed, otherwise physics and listener get onUp.
 */
class BubbleTouch(
    private val builder: TouchBuilder,
    private val reload: () -> Unit
) : View.OnTouchListener {

    /**
     * Flips on each tap; nothing else here resets it.
     */
    private var expanded = false
    private var downX = 0f
    private var downY = 0f
    private var startX = 0
    private var startY = 0
    /**
     * Once set, it stays true until the next ACTION_DOWN, so moving back inside the padding still
     * ends as a drag, not a tap.
     */
    private var dragging = false

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        // Returning false leaves the event unconsumed when there is no bubble or its params are
        // not window params.
        val bubble = builder.bubbleView ?: return false
        val params = bubble.layoutParams as? WindowManager.LayoutParams ?: return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX
                downY = event.rawY
                startX = params.x
                startY = params.y
                dragging = false
                builder.physics?.onDown(event.rawX, event.rawY)
                builder.listener?.onDown(event.rawX, event.rawY)
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - downX
                val dy = event.rawY - downY
                // With padding 16 px, a move of (10, 12) is consumed without moving the bubble;
                // one of (20, 0) starts the drag.
                if (!dragging && abs(dx) <= builder.padding && abs(dy) <= builder.padding) return true
                dragging = true
                if (builder.config?.moveBubbleOnTouch != false) {
                    // No clamping happens here; on release BubblePhysics slides the bubble back
                    // inside the screen when physics is enabled.
                    params.x = startX + dx.toInt()
                    params.y = startY + dy.toInt()
                    builder.windowManager?.updateViewLayout(bubble, params)
                }
                builder.removeBubbleView?.visibility = View.VISIBLE
                builder.physics?.onMove(event.rawX, event.rawY)
                builder.listener?.onMove(event.rawX, event.rawY)
            }
            // A cancel is handled like a release, so a cancelled gesture that never moved toggles
            // the card.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                builder.removeBubbleView?.visibility = View.GONE
                when {
                    !dragging -> {
                        expanded = !expanded
                        if (expanded) reload()
                        builder.expandableView?.visibility = if (expanded) View.VISIBLE else View.GONE
                        builder.physics?.onTap(expanded)
                        builder.listener?.onTap(expanded)
                    }
                    // A drop on the target sends onRemove instead of onUp, so physics never slides
                    // a bubble that is being removed.
                    isOverRemove(params, bubble) -> {
                        builder.physics?.onRemove()
                        builder.listener?.onRemove()
                    }
                    else -> {
                        builder.physics?.onUp(event.rawX, event.rawY)
                        builder.listener?.onUp(event.rawX, event.rawY)
                    }
                }
            }
        }
        return true
    }

    private fun isOverRemove(params: WindowManager.LayoutParams, bubble: View): Boolean {
        val removeCenterX = builder.sizeX / 2f
        // With sizeY 2000, marginBottom 96 and removeBubbleSize 128, the target centre is (540,
        // 1840) on a screen 1080 wide.
        val removeCenterY = builder.sizeY - builder.marginBottom - builder.removeBubbleSize / 2f
        val bubbleCenterX = params.x + bubble.width / 2f
        val bubbleCenterY = params.y + bubble.height / 2f
        // The distance is compared with the full target size, not half of it; centres up to 128 px
        // apart still count as a drop on the target.
        return hypot(bubbleCenterX - removeCenterX, bubbleCenterY - removeCenterY) <= builder.removeBubbleSize
    }
}
