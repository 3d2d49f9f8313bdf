/*
 * Custom view that inflates its own layout into itself. Once loadFile is given a Uri, it reads the
 * file's name and size in megabytes through FileHandler and shows them, shortening long names.
 */
package com.bratalix.garupamotorista.views.components.layout

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.PdfFileComponentBinding
import com.bratalix.garupamotorista.models.utils.files.FileHandler

class PdfFileComponent
@JvmOverloads
constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    // Attaching to this view on inflate makes the layout's children the component's own children.
    private val binding: PdfFileComponentBinding =
        PdfFileComponentBinding.inflate(LayoutInflater.from(context), this, true)

    fun loadFile(uri: Uri) {
        FileHandler(context, uri).let {
            binding.tvFileName.text = prepareFileName(it.getFileName())
            binding.tvFileSize.text =
                resources.getString(R.string.file_size_template, it.getFileSizeInMbs())
        }
    }

    private fun prepareFileName(name: String): String {
        val LENGTH_LIMIT = 28
        val LENGTH_AFTER_TRIM = 19
        val LENGTH_END = 6

        // Names over 28 characters become the first 19 characters, "..." and the last 6, so a
        // 40-character name is shown as 28 characters.
        return if (name.length > LENGTH_LIMIT)
            name.substring(0, LENGTH_AFTER_TRIM) + "..." + name.substring(
                name.length - LENGTH_END,
                name.length
            )
        else name
    }

}
