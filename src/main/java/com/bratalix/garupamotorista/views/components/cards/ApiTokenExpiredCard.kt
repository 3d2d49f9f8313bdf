package com.bratalix.garupamotorista.views.components.cards

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratalix.garupamotorista.databinding.ApiTokenExpiredCardBinding

/**
 * Shown when the session token is no longer accepted; its button leads back to the login.
 */
class ApiTokenExpiredCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding: ApiTokenExpiredCardBinding =
        ApiTokenExpiredCardBinding.inflate(LayoutInflater.from(context), this, true)
}
