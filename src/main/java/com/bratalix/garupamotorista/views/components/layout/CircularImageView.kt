/*
 * Shows an image in a single ImageView, either loaded by Glide from a string source or set
 * directly from a bitmap. Glide loads show a spinning progress drawable while loading and a
 * default person drawable on failure or a null source. loadUserImage routes empty or blank URLs to
 * a separate default drawable and does not start a request for them.
 */
package com.bratalix.garupamotorista.views.components.layout

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.bumptech.glide.Glide
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.CircularImageViewBinding

class CircularImageView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleRes: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleRes) {

    private val binding =
        CircularImageViewBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

    // region Glide settings
    fun loadImage(uri: String?) {
        // The placeholder is a new animated spinner for each call. The error drawable covers
        // failed loads, and the fallback drawable covers a null uri.
        Glide
            .with(this.binding.ivCircularImage)
            .load(uri)
            .placeholder(getProgressDrawable())
            .error(R.drawable.circular_person)
            .fallback(R.drawable.circular_person)
            .into(this.binding.ivCircularImage)
    }

    fun loadUserImage(url: String?, context: Context) {
        // Whitespace-only URLs also take the default branch. That branch uses ic_person_default,
        // not the circular_person drawable that Glide uses.
        if (!url.isNullOrEmpty() && !url.isBlank())
            loadImage(url)
        else
            this.binding.ivCircularImage.setImageDrawable(
                ContextCompat.getDrawable(context, R.drawable.ic_person_default)
            )
    }

    /**
     * Sets the bitmap directly, without going through Glide.
     */
    fun loadImage(bitmap: Bitmap) {
        this.binding.ivCircularImage.setImageBitmap(bitmap)
    }

    private fun getProgressDrawable(): CircularProgressDrawable {
        return CircularProgressDrawable(context)
            .apply {
                // start() is needed, or the placeholder stays still instead of spinning.
                strokeWidth = 10f
                centerRadius = 50f
                start()
            }
    }
    // endregion
}
