package com.bratalix.garupamotorista.views.cadastroMot.fragments

import android.net.Uri
import android.widget.EditText
import android.widget.ImageView
import com.bumptech.glide.Glide

fun ImageView.cadMotLoadImage(image: Int) {
    Glide.with(this.context).load(image).into(this)
}

fun ImageView.cadMotLoadImage(image: String?) {
    // A null or empty source clears the view instead of passing Glide an empty source.
    if (image.isNullOrEmpty()) setImageDrawable(null)
    else {
        Glide.with(this.context).load(image).into(this)
    }
}

fun ImageView.cadMotLoadImage(uri: Uri) {
    Glide.with(this.context).load(uri).into(this)
}

/** The digits typed into a masked field (CPF, phone), without the mask's dots, dashes and brackets. */
val EditText.unMasked: String
    get() = text.toString().filter { it.isDigit() }
