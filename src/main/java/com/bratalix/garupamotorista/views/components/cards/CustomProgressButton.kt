/*
 * Button that paints a rounded fill growing from left to right behind its text as a ValueAnimator
 * runs from 0 to 1. Radius, color and whether to start on construction come from XML attributes,
 * read first in init because paint setup and auto-start depend on them. The rounded clip path is
 * rebuilt on every size change, and each animation frame sets animationFraction, whose setter
 * invalidates and so triggers onDraw. Without a given value, the duration comes from the shared
 * race payload.
 */
package com.bratalix.garupamotorista.views.components.cards

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.models.utils.race.RaceUtilsSingleton

class CustomProgressButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) : AppCompatButton(context, attrs) {

    private val path: Path = Path()
    private var paint: Paint = Paint()
    /**
     * The setter calls invalidate, so every animator update schedules a redraw with the new fill
     * width.
     */
    private var animationFraction: Float = 0f; set(value) {
        field = value
        invalidate()
    }

    private var radius: Float = 0F
    private var autoInit: Boolean = false
    private var progressColor: Int = 0

    /**
     * Order matters: configurePaint reads progressColor and configureAutoInit reads autoInit, both
     * set by getStyledAttrs.
     */
    init {
        getStyledAttrs(context, attrs)
        configurePaint()
        configureAutoInit()
    }

    private fun getStyledAttrs(context: Context, attrs: AttributeSet) {
        val array = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.CustomProgressButton,
            0, 0
        )

        // Indices into the CustomProgressButton styleable
        try {
            // The fallback radius is 8dp converted to pixels, so on a screen with density 2.0 it
            // is 16px.
            val defaultRadiusDp = 8f
            val defaultRadius = defaultRadiusDp * context.resources.displayMetrics.density
            radius = array.getDimension(3, defaultRadius)
            autoInit = array.getBoolean(0, false)
            progressColor = array.getColor(
                2,
                ContextCompat.getColor(context, R.color.bratalixGreen)
            )
        } finally {
            array.recycle()
        }
    }

    fun beginAnimation(){
        startColorAnimation()
    }

    /**
     * Adds one second to the payload value, in seconds, and converts to milliseconds; with no
     * payload the default 16 gives (16 + 1) * 1000 = 17000 ms.
     */
    private fun animationDuration(): Int {
        // A CONFIGURAÇÃO ESTÁ SENDO FEITA DIRETAMENTE NO OBJETO PAYLOAD
        val timeToWait = RaceUtilsSingleton.racePayload?.cardRequestDuration ?: 16
        return (timeToWait + 1) * 1000
    }

    private fun configurePaint(): Paint {
        paint.apply {
            color = progressColor
            style = Paint.Style.FILL
        }
        return paint
    }

    private fun configureAutoInit() {
        if (autoInit) {
            startColorAnimation()
        }
    }

    /**
     * The clip path covers the full new bounds with rounded corners, so it must be rebuilt
     * whenever the view is resized.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        path.reset()
        path.addRoundRect(
            0f,
            0f,
            w.toFloat(),
            h.toFloat(),
            radius,
            radius,
            Path.Direction.CW
        )
    }

    /**
     * The fill is drawn before super.onDraw so the button's text stays on top; at a fraction of
     * 0.5 on a 300px-wide button the fill covers x 0 to 150.
     */
    override fun onDraw(canvas: Canvas) {
        canvas.clipPath(path)
        paint.color = blendColors(progressColor, progressColor, animationFraction)
        canvas.drawRect(0f, 0f, width * animationFraction, height.toFloat(), paint)
        super.onDraw(canvas)
    }

    /**
     * A null value falls back to animationDuration; each call creates and starts a new animator
     * that drives animationFraction from 0 to 1.
     */
    private fun startColorAnimation(value: Int? = null) {
        val animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = value?.toLong() ?: animationDuration().toLong()
        }
        animator.addUpdateListener { animation ->
            animationFraction = animation.animatedValue as Float
        }
        animator.start()
    }

    /**
     * Mixes each RGB channel by ratio, for example red 200 and 100 at ratio 0.25 gives 200 * 0.25
     * + 100 * 0.75 = 125; Color.GRAY is returned if Color.rgb throws IllegalArgumentException.
     */
    private fun blendColors(color1: Int, color2: Int, ratio: Float): Int {
        val defaultColor = Color.GRAY
        return try {
            val inverseRatio = 1f - ratio
            val r = (Color.red(color1) * ratio) + (Color.red(color2) * inverseRatio)
            val g = (Color.green(color1) * ratio) + (Color.green(color2) * inverseRatio)
            val b = (Color.blue(color1) * ratio) + (Color.blue(color2) * inverseRatio)
            Color.rgb(r.toInt(), g.toInt(), b.toInt())
        } catch (e: IllegalArgumentException) {
            defaultColor
        }
    }
}
