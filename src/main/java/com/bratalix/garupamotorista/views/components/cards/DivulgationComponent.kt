/*
 * Shows one promotional banner from a DivulgationBanner inside a ConstraintLayout. At
 * construction, init inflates the layout, gathers the six mode containers and reads styled
 * attributes. setDivulgationBanner is the public entry point: it hands a non-null banner to
 * setMode, which passes it to configureModeOne. The configure methods fill their views through the
 * shared helpers configureText, configureBtn and configureViewGroup. Those helpers convert color
 * strings with setColor and route taps to openExternalUrl. binding and viewGroups are lateinit and
 * set only in init, so every configure method depends on init having finished.
 */
package com.bratalix.garupamotorista.views.components.cards

import android.content.Context
import android.content.Intent
import android.content.res.TypedArray
import android.graphics.Color
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.bumptech.glide.Glide
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.ComponentDivulgationBinding
import com.bratalix.garupamotorista.models.requests.home.DivulgationBanner
import com.bratalix.garupamotorista.views.util.hide
import com.bratalix.garupamotorista.views.util.show

class DivulgationComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Set by inflateLayout; every configure method reaches its title, image, button and container
     * views through it.
     */
    private lateinit var binding: ComponentDivulgationBinding
    /**
     * The six mode containers; configure methods hide every entry other than the group they fill,
     * so the filled mode is the only one of these left visible.
     */
    private lateinit var viewGroups: List<LinearLayout>
    private lateinit var attributes: TypedArray

    /**
     * inflateLayout must run first because getViewGroups reads binding; in the other order,
     * reading the unset lateinit throws UninitializedPropertyAccessException.
     */
    init {
        inflateLayout()
        getViewGroups()
        setLayoutAttributes(attrs)
    }

    private fun inflateLayout() {
        // attachToRoot is true, so the inflated layout becomes a child of this component.
        binding = ComponentDivulgationBinding.inflate(LayoutInflater.from(context), this, true)
    }

    private fun getViewGroups() {
        viewGroups = listOf(
            binding.llModeOne,
            binding.llModeTwo,
            binding.llModeThree,
            binding.llModeFour,
            binding.llModeFive,
            binding.llModeSix
        )
    }

    private fun setLayoutAttributes(value: AttributeSet?) {
        if (value != null) {
            attributes = context.obtainStyledAttributes(value, R.styleable.DivulgationComponent)
            attributes.recycle()
        }
    }

    /**
     * A null banner leaves the views as they are, so whatever an earlier call filled in stays on
     * screen.
     */
    fun setDivulgationBanner(value: DivulgationBanner?) {
        if (value != null) {
            setMode(value)
        }
    }

    /**
     * The banner goes to configureModeOne whatever its content holds.
     */
    private fun setMode( type: DivulgationBanner) {

            configureModeOne(binding, type)


    }

    /**
     * Mode one fills the title and message, loads the image, then hides the other five groups.
     * Only after that does configureViewGroup color llModeOne, set its click and show it.
     */
    private fun configureModeOne(modeBinding: ComponentDivulgationBinding, type: DivulgationBanner) {
        with(modeBinding) {
            configureText(
                tvTitleModeOne,
                type.layout.colors.textColor,
                type.layout.titleBanner
            )
            configureText(
                tvMessageModeOne,
                type.layout.colors.textColor,
                type.layout.message
            )
            ivModeOne.loadImage(type.imageUrl)
            // LinearLayout keeps identity equality, so the filter drops exactly the llModeOne
            // instance and hides the other five.
            viewGroups.filter { it != modeBinding.llModeOne }.forEach {
                it.hide()
            }
            configureViewGroup(
                llModeOne,
                type.layout.colors.bgColor,
                type.externalUrl
            )

        }
    }

    /**
     * Like mode one, but a button replaces the message line. The button and the container both get
     * externalUrl, so tapping either opens the same link.
     */
    private fun configureModeTwo(modeBinding: ComponentDivulgationBinding, type: DivulgationBanner) {
        with(modeBinding) {

            configureViewGroup(
                llModeTwo,
                type.layout.colors.bgColor,
                type.externalUrl
            )
            configureText(
                tvTitleModeTwo,
                type.layout.colors.textColor,
                type.layout.titleBanner
            )
            configureBtn(
                btnModeTwo,
                type.layout.colors.buttonTextColor,
                type.layout.colors.buttonColor,
                type.layout.buttonText,
                type.externalUrl
            )
            ivModeTwo.loadImage(type.imageUrl)
            viewGroups.filter { it != modeBinding.llModeTwo }.forEach {
                it.hide()
            }

        }
    }

    private fun configureModeThree(modeBinding: ComponentDivulgationBinding, type: DivulgationBanner) {
        with(modeBinding) {
            configureViewGroup(
                llModeThree,
                type.layout.colors.bgColor,
                type.externalUrl
            )
            configureText(
                tvTitleModeThree,
                type.layout.colors.textColor,
                type.layout.titleBanner
            )
            configureBtn(
                btnModeThree,
                type.layout.colors.buttonTextColor,
                type.layout.colors.buttonColor,
                type.layout.buttonText,
                type.externalUrl
            )
            ivModeThree.loadImage(type.imageUrl)
            viewGroups.filter { it != modeBinding.llModeThree }.forEach {
                it.hide()
            }

        }
    }

    private fun configureModeFour(modeBinding: ComponentDivulgationBinding, type: DivulgationBanner) {
        with(modeBinding) {
            configureViewGroup(
                llModeFour,
                type.layout.colors.bgColor,
                type.externalUrl
            )
            configureText(
                tvTitleModeFour,
                type.layout.colors.textColor,
                type.layout.titleBanner
            )
            configureBtn(
                btnModeFour,
                type.layout.colors.buttonTextColor,
                type.layout.colors.buttonColor,
                type.layout.buttonText,
                type.externalUrl
            )
            ivModeFour.loadImage(type.imageUrl)
            viewGroups.filter { it != modeBinding.llModeFour }.forEach {
                it.hide()
            }
        }
    }

    private fun configureModeFive(modeBinding: ComponentDivulgationBinding, type: DivulgationBanner) {
        with(modeBinding) {
            configureViewGroup(
                llModeFive,
                type.layout.colors.bgColor,
                type.externalUrl
            )
            configureText(
                tvTitleModeFive,
                type.layout.colors.textColor,
                type.layout.titleBanner
            )
            configureBtn(
                btnModeFive,
                type.layout.colors.buttonTextColor,
                type.layout.colors.buttonColor,
                type.layout.buttonText,
                type.externalUrl
            )
            ivModeFive.loadImage(type.imageUrl)
            viewGroups.filter { it != modeBinding.llModeFive }.forEach {
                it.hide()
            }

        }
    }

    /**
     * Mode six has no text views: only background, image and button come from the banner.
     */
    private fun configureModeSix(modeBinding: ComponentDivulgationBinding, type: DivulgationBanner) {
        with(modeBinding) {
            configureViewGroup(
                llModeSix,
                type.layout.colors.bgColor,
                type.externalUrl
            )
            ivModeSix.loadImage(type.imageUrl)
            configureBtn(
                btnModeSix,
                type.layout.colors.buttonTextColor,
                type.layout.colors.buttonColor,
                type.layout.buttonText,
                type.externalUrl
            )
            viewGroups.filter { it != modeBinding.llModeSix }.forEach {
                it.hide()
            }

        }
    }

    /**
     * Fills only the background, click target and image; no text or button is set.
     */
    private fun configureModeSeven(modeBinding: ComponentDivulgationBinding, type: DivulgationBanner) {
        with(modeBinding) {
            configureViewGroup(
                llModeSeven,
                type.layout.colors.bgColor,
                type.externalUrl
            )
            ivModeSeven.loadImage(type.imageUrl)
            viewGroups.filter { it != modeBinding.llModeSeven }.forEach {
                it.hide()
            }

        }
    }

    /**
     * An empty color keeps the current background. A null or empty url removes any listener set
     * by an earlier call.
     */
    private fun configureViewGroup(view: View, color: String, url: String?) {
        with(view) {
            // An example value is "#1E88E5", which setColor turns into an opaque blue ARGB int.
            if (color.isNotEmpty()) {
                setBackgroundColor(setColor(color))
            }
            if (!url.isNullOrEmpty()) {
                setOnClickListener {
                    openExternalUrl(it, url)
                }
            } else {
                setOnClickListener(null)
            }
            // Runs whether or not a color or url was given, so the group is always visible after
            // this call.
            show()
        }
    }

    /**
     * An empty message hides the view. A non-empty one shows it again.
     */
    private fun configureText(textView: TextView, color: String, message: String) {
        with(textView) {
            if (color.isNotEmpty()) {
                setTextColor(setColor(color))
            }
            if (message.isEmpty()) {
                hide()
            } else {
                show()
            }
            // Assigned even when empty, so a hidden view holds an empty string rather than the
            // previous message.
            text = message
        }
    }

    /**
     * Applies both colors the same way configureViewGroup does, skipping empty strings. It never
     * hides or shows the button, so an empty msg leaves a visible button with no label.
     */
    private fun configureBtn(button: Button, textColor: String, bgColor: String, msg: String, url: String?) {
        with(button) {
            if (textColor.isNotEmpty()) {
                setTextColor(setColor(textColor))
            }
            if (bgColor.isNotEmpty()) {
                setBackgroundColor(setColor(bgColor))
            }
            if (!url.isNullOrEmpty()) {
                setOnClickListener {
                    openExternalUrl(it, url)
                }
            }
            text = msg
        }
    }

    /**
     * Declared inside the class, so it can be called only where a DivulgationComponent is the
     * receiver scope. Glide.with(context) ties the request to this view's context, and the image
     * is set once Glide finishes loading, not before this returns.
     */
    fun ImageView.loadImage(stringValue: String? = null) {
        Glide.with(context).load(stringValue).into(this)
    }

    /**
     * Color.parseColor reads "#RRGGBB" or "#AARRGGBB" and a few color names; for example
     * "#80000000" gives half-transparent black. Callers skip empty strings, but any other string
     * it cannot read throws IllegalArgumentException up through setDivulgationBanner.
     */
    private fun setColor(value: String): Int {
        return Color.parseColor(value)
    }

    /**
     * Uses the tapped view's context to start an ACTION_VIEW intent. The system picks the app that
     * handles the parsed uri, such as a browser for an https address.
     */
    private fun openExternalUrl(view: View, url: String) {
        val uri = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        view.context.startActivity(intent)
    }
}
