/*
 * Uses apply-based chained setters to collect two sizes, the bubble view, the window manager and a
 * BubbleConfig, then passes the builder itself to the BubblePhysics constructor. A field that is
 * never set keeps its default of null or 0.
 */
package com.bratalix.garupamotorista.models.services.bubble.builders

import android.view.View
import android.view.WindowManager
import com.bratalix.garupamotorista.models.services.bubble.components.BubbleConfig
import com.bratalix.garupamotorista.models.services.bubble.components.BubblePhysics

class PhysicsBuilder {
    var sizeX: Int = 0
    var sizeY: Int = 0
    var bubbleView: View? = null
    var windowManager: WindowManager? = null
    var config: BubbleConfig? = null

    fun sizeX(value: Int) = apply { sizeX = value }

    fun sizeY(value: Int) = apply { sizeY = value }

    fun bubbleView(value: View?) = apply { bubbleView = value }

    fun windowManager(value: WindowManager?) = apply { windowManager = value }

    fun config(value: BubbleConfig?) = apply { config = value }

    fun build() = BubblePhysics(this)
}
