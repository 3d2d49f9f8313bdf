/*
 * Extension helpers for toasts, focus, visibility, margins, vertical centring and a coarse
 * screen-size category. Each one acts only on the receiver it is called on. hide uses GONE rather
 * than INVISIBLE, so hidden views also give up their layout space.
 */
package com.bratalix.garupamotorista.views.util

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast

fun View.toast(mensagem: String, duration: Int = Toast.LENGTH_LONG) {
    Toast.makeText(context, mensagem, duration).show()
}

fun ViewGroup.focusFirstChild() {
    // Only the direct first child gets focus, not anything deeper; a group with no children takes
    // focus itself.
    if (this.childCount >= 1) this.getChildAt(0).focarComponente()
    else this.focarComponente()
}

fun View.focarComponente(){
    this.clearFocus()
    // Touch-mode focusability is switched on so that requestFocus can still succeed while the
    // screen is in touch mode.
    this.isFocusable = true
    this.isFocusableInTouchMode = true
    this.requestFocus()
}


fun View.ifVisible(): Boolean = this.visibility == View.VISIBLE

fun View.show() {
    this.visibility = View.VISIBLE
}

fun View.hide() {
    this.visibility = View.GONE
}

fun View.showIf(condition: Boolean) {
    if (condition) show() else hide()
}

fun View.hasShow() = this.visibility == View.VISIBLE

fun View.hasGone() = this.visibility == View.GONE

fun View.setEnable(value: Boolean){
    this.isEnabled = value
}

fun View.setMargins(
    left: Int? = null,
    top: Int? = null,
    right: Int? = null,
    bottom: Int? = null
) {
    // A null argument keeps that side's current margin. The view's params must already be
    // MarginLayoutParams.
    val params = this.layoutParams as ViewGroup.MarginLayoutParams
    params.setMargins(
        left ?: params.leftMargin,
        top ?: params.topMargin,
        right ?: params.rightMargin,
        bottom ?: params.bottomMargin
    )
    this.layoutParams = params
    this.requestLayout()
}

fun View.centralizeViewInScrollView(context: Context) {
    val screenHeight = context.resources.displayMetrics.heightPixels
    this.measure(
        View.MeasureSpec.makeMeasureSpec(context.resources.displayMetrics.widthPixels, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    )

    val viewHeight = this.measuredHeight
    // The view is measured at full screen width with no height limit. Example: a 1920 px screen
    // and a 1200 px view give 360 px top and bottom.
    val topBottomMargin = (screenHeight - viewHeight) / 2
    val params = this.layoutParams as FrameLayout.LayoutParams
    params.topMargin = topBottomMargin
    params.bottomMargin = topBottomMargin
    this.layoutParams = params
}

fun Context.getScreenSizeCategory(): Int {
    val displayMetrics = resources.displayMetrics
    val widthDp = displayMetrics.widthPixels / displayMetrics.density
    val heightDp = displayMetrics.heightPixels / displayMetrics.density

    // Example: 1080 x 2340 px at density 2.625 is about 411 x 891 dp. Height is not under 600 and
    // width is under 600, so the result is 3.
    return when {
        (widthDp < 600 && heightDp < 600) -> 1 // small
        (widthDp >= 600 && widthDp < 960 && heightDp >= 600 && heightDp < 720) -> 2 // medium
        else -> 3 // large
    }
}
