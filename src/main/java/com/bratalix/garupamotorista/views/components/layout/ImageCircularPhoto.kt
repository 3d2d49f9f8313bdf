/*
 * A profile photo view that loads an image through Glide into its inner ImageView. A drawable is
 * used as the placeholder, as the error image, and as the image itself when no value is given.
 */
package com.bratalix.garupamotorista.views.components.layout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.ImageCircularPhotoBinding

class ImageCircularPhoto @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding =
        ImageCircularPhotoBinding.inflate(LayoutInflater.from(context), this, true)

    fun setImageProfile(value: String?) {
        binding.ivPersonPhoto.loadImageCircularPhoto(stringValue = value)
    }

    /**
     * `intValue` serves three roles: placeholder while loading, error image, and the model loaded
     * when `stringValue` is null. Passing null therefore shows the default drawable directly.
     */
    fun ImageView.loadImageCircularPhoto(intValue: Int = R.drawable.circular_person, stringValue: String? = null) {
        // `setDefaultRequestOptions` is applied to the request manager returned by
        // `with(context)`, so the placeholder and error image are set through that manager's
        // defaults rather than on this single request.
        Glide
            .with(context)
            .setDefaultRequestOptions(
                RequestOptions()
                    .placeholder(intValue)
                    .error(intValue)
            )
            .load(stringValue ?: intValue)
            .into(this)
    }
}
