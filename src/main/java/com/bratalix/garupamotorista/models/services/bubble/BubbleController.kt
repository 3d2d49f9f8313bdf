/*
 * Builds and tears down the three overlay windows of the floating bubble. onStartCommand adds them
 * in order: the hidden remove target, then the hidden expandable card, then the bubble. The
 * bubble's touch listener receives the physics, the other two views, the shared config and this
 * controller as its listener. onStartCommand returns at once while a bubble exists or while the
 * overlay permission is missing, so repeated starts never stack windows. onStopCommand detaches
 * whatever is attached and clears all three references, so a later start can build them again;
 * onRemove, openApp and a failed start all end there.
 */
package com.bratalix.garupamotorista.models.services.bubble

import android.app.Service
import android.content.Context
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.BratalixBubbleExpandableViewBinding
import com.bratalix.garupamotorista.databinding.FloatingBubbleBinding
import com.bratalix.garupamotorista.models.services.bubble.builders.PhysicsBuilder
import com.bratalix.garupamotorista.models.services.bubble.builders.TouchBuilder
import com.bratalix.garupamotorista.models.services.bubble.components.BubbleConfig
import com.bratalix.garupamotorista.models.services.bubble.components.BubblePermissions
import com.bratalix.garupamotorista.models.services.bubble.interfaces.BubbleTouchListener
import com.bratalix.garupamotorista.models.services.helpers.SocketLayoutHelper
import com.bratalix.garupamotorista.models.services.websocket.ServiceCommands
import com.bratalix.garupamotorista.models.singleton.LoginSingleton
import com.bratalix.garupamotorista.models.utils.helpers.ActivityHelper

/**
 * Sizes and offsets are in dp and turned into pixels by dp(); for example, 64 dp at density 2.0
 * gives 128 px.
 */
private const val BUBBLE_SIZE_DP = 64
private const val REMOVE_SIZE_DP = 64
private const val PADDING_DP = 8
/**
 * BubbleTouch receives this same offset, so its estimate of the remove target's centre matches
 * where the target is placed.
 */
private const val MARGIN_BOTTOM_DP = 48

/**
 * The floating bubble shown over other apps while the app is in the background: the bubble, its
 * expandable card (status and "open app") and the remove target. Each is its own overlay window;
 * nothing is shown without the overlay permission. Opening the app or dropping the bubble on the
 * remove target closes all three.
 */
class BubbleController(
    private val service: Service,
    private val serviceCommands: ServiceCommands
) : BubbleTouchListener {

    private val windowManager by lazy { service.getSystemService(Context.WINDOW_SERVICE) as WindowManager }
    /**
     * Non-null only while the windows are up; the guard in onStartCommand relies on it being
     * cleared by onStopCommand.
     */
    private var bubble: FloatingBubbleBinding? = null
    private var expandable: BratalixBubbleExpandableViewBinding? = null
    private var removeView: ImageView? = null

    fun onStartCommand() {
        if (bubble != null || BubblePermissions.requiresPermission(service)) return
        try {
            val metrics = service.resources.displayMetrics
            val inflater = LayoutInflater.from(service)
            val removeSize = dp(REMOVE_SIZE_DP)
            // The remove target starts GONE at bottom centre, lifted MARGIN_BOTTOM_DP above the
            // edge; BubbleTouch shows it only during a drag.
            removeView = ImageView(service).apply {
                setImageResource(android.R.drawable.ic_menu_close_clear_cancel)
                visibility = View.GONE
                windowManager.addView(this, overlayParams(removeSize, removeSize, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL).apply { y = dp(MARGIN_BOTTOM_DP) })
            }
            // The card spans the screen width, sits BUBBLE_SIZE_DP below the top and stays GONE
            // until a tap on the bubble shows it.
            expandable = BratalixBubbleExpandableViewBinding.inflate(inflater).apply {
                ivBubbleExpandableLogo.setImageResource(R.drawable.ic_bratalix_small)
                btBubbleOpenApp.setOnClickListener { openApp() }
                root.visibility = View.GONE
                windowManager.addView(root, overlayParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.START).apply { y = dp(BUBBLE_SIZE_DP) })
            }
            bubble = FloatingBubbleBinding.inflate(inflater).apply {
                ivFloatingBubble.setImageResource(R.drawable.ic_bratalix_small)
                // The bubble starts at the left edge (x 0) a quarter of the way down; on a screen
                // 2000 px tall, y is 500.
                windowManager.addView(root, overlayParams(dp(BUBBLE_SIZE_DP), ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.START).apply { y = metrics.heightPixels / 4 })
                // One BubbleConfig instance goes to both physics and touch, so both read the same
                // flags.
                val config = BubbleConfig()
                val physics = PhysicsBuilder()
                    .sizeX(metrics.widthPixels)
                    .sizeY(metrics.heightPixels)
                    .bubbleView(root)
                    .windowManager(windowManager)
                    .config(config)
                    .build()
                // The same screen size goes to both builders, so the slide-to-edge and the
                // remove-target check use one coordinate space; reload is passed so the card's
                // status is refreshed on each tap that opens it.
                root.setOnTouchListener(
                    TouchBuilder()
                        .sizeX(metrics.widthPixels)
                        .sizeY(metrics.heightPixels)
                        .bubbleView(root)
                        .removeBubbleView(removeView)
                        .removeBubbleSize(removeSize)
                        .expandableView(expandable?.root)
                        .windowManager(windowManager)
                        .physics(physics)
                        .listener(this@BubbleController)
                        .config(config)
                        .padding(dp(PADDING_DP))
                        .marginBottom(dp(MARGIN_BOTTOM_DP))
                        .build(::reload)
                )
            }
            serviceCommands.logInfoEvent("BUBBLE", "SHOW")
        } catch (e: Exception) {
            serviceCommands.registerException("BUBBLE", e)
            onStopCommand()
        }
    }

    fun onStopCommand() {
        // Each view is removed in its own try, so one failure does not keep the others attached;
        // the isAttachedToWindow check skips null and never-added views.
        listOf(bubble?.root, expandable?.root, removeView).forEach { view ->
            try {
                if (view?.isAttachedToWindow == true) windowManager.removeView(view)
            } catch (e: Exception) {
                serviceCommands.registerException("BUBBLE", e)
            }
        }
        // These are cleared only after removal; a non-null bubble would block every later
        // onStartCommand.
        bubble = null
        expandable = null
        removeView = null
    }

    /**
     * BubbleTouch calls this when the bubble is released over the remove target.
     */
    override fun onRemove() {
        serviceCommands.logInfoEvent("BUBBLE", "REMOVE")
        onStopCommand()
    }

    /**
     * Runs before the expandable card is shown: its status follows the messenger connection.
     */
    private fun reload() {
        // The connection flag is read at the moment of the tap, so each opening of the card shows
        // the current state.
        expandable?.tvBubbleExpandableStatus?.text = service.getString(
            if (SocketLayoutHelper.messengerIsConnected) R.string.online_label else R.string.offline_label
        )
    }

    private fun openApp() {
        // The flag is set before the map activity is started, so it already holds when that
        // activity starts.
        LoginSingleton.openByBubbleButton = true
        ActivityHelper().startMapActivity(service)
        // The overlays close once the app is brought up, as with the remove target.
        onStopCommand()
    }

    /**
     * The windows never take focus, so key input stays with the app underneath;
     * FLAG_LAYOUT_NO_LIMITS lets a dragged bubble be placed partly off screen.
     */
    private fun overlayParams(width: Int, height: Int, gravity: Int) = WindowManager.LayoutParams(
        width,
        height,
        WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
        PixelFormat.TRANSLUCENT
    ).also { it.gravity = gravity }

    /**
     * The pixel value is truncated; for example, 8 dp at density 2.625 gives 21 px.
     */
    private fun dp(value: Int) = (value * service.resources.displayMetrics.density).toInt()
}
