/*
 * Collects the bubble view, the removal view, an expandable view, two BubbleTouchListener slots, a
 * config and spacing values through apply-based setters. It then builds a BubbleTouch from the
 * builder and a reload callback given at build time.
 */
package com.bratalix.garupamotorista.models.services.bubble.builders

import android.view.View
import android.view.WindowManager
import com.bratalix.garupamotorista.models.services.bubble.components.BubbleConfig
import com.bratalix.garupamotorista.models.services.bubble.interfaces.BubbleTouchListener
import com.bratalix.garupamotorista.models.services.bubble.listeners.BubbleTouch

class TouchBuilder {
    var sizeX: Int = 0
    var sizeY: Int = 0
    var bubbleView: View? = null
    var removeBubbleView: View? = null
    var removeBubbleSize: Int = 0
    var expandableView: View? = null
    var windowManager: WindowManager? = null
    /**
     * Has the same type as listener, so either slot accepts the same kind of object.
     */
    var physics: BubbleTouchListener? = null
    var listener: BubbleTouchListener? = null
    var config: BubbleConfig? = null
    var padding: Int = 0
    var marginBottom: Int = 0

    fun sizeX(value: Int) = apply {
        sizeX = value
    }

    fun sizeY(value: Int) = apply {
        sizeY = value
    }

    fun bubbleView(value: View?) = apply { bubbleView = value }

    fun removeBubbleView(value: View?) = apply { removeBubbleView = value }

    fun expandableView(value: View?) = apply { expandableView = value }

    fun windowManager(value: WindowManager?) = apply { windowManager = value }

    fun physics(value: BubbleTouchListener?) = apply { physics = value }

    fun listener(value: BubbleTouchListener?) = apply { listener = value }

    fun config(value: BubbleConfig?) = apply { config = value }

    fun padding(value: Int) = apply { padding = value }

    fun marginBottom(value: Int) = apply { marginBottom = value }

    fun removeBubbleSize(value: Int) = apply { removeBubbleSize = value }

    /**
     * The reload lambda is not stored as a field, so each build call must supply it.
     */
    fun build(
        reload: () -> Unit
    ) = BubbleTouch(this, reload)

    /**
     * Despite its capitalised name, this is an ordinary member function with an empty body, not a
     * constructor.
     */
    fun Builder() {}
}
