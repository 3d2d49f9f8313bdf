/*
 * Tracks one document attached either by camera path or by uploaded URI, and turns it into a
 * Base64 data URI, an image preview or a PDF view. The source field decides whether path or
 * uri/uriBase64 is read. Each load switches the source and clears the other side's fields, so only
 * one side stays live. After reset, hasFile is false and getBase64 returns null.
 */
package com.bratalix.garupamotorista.models.cadMot.model.domain

import android.net.Uri
import android.widget.ImageView

import com.bratalix.garupamotorista.models.utils.files.FileHandler
import com.bratalix.garupamotorista.views.cadastroMot.fragments.cadMotLoadImage
import com.bratalix.garupamotorista.views.components.layout.PdfFileComponent
import com.bratalix.garupamotorista.views.util.pathToBase64

class DocumentFile() {
    private var uri: Uri? = null
    private var path: String? = null
    private var uriBase64: String? = null
    private var source: FileSource? = null
    private var type: FileType? = null
    private var prefix: String? = null

    fun reset() {
        path = null
        uri = null
        uriBase64 = null
        source = null
        type = null
        prefix = null
    }
    fun getFileTyoe(): FileType? {
        return type
    }

    fun getBase64() : String? {
        return when(this.source) {
            // Camera files are encoded from the path on each call, while uploads reuse the Base64
            // captured at load time.
            FileSource.CAMERA -> prepareBase64(this.prefix, this.path?.pathToBase64())
            FileSource.UPLOAD -> prepareBase64(this.prefix, this.uriBase64)
            else -> null
        }
    }
    fun hasFile() : Boolean {
        return when(this.source) {
            FileSource.CAMERA -> this.path != null
            FileSource.UPLOAD -> this.uri != null
            else -> false
        }
    }
    fun visualize(view: ImageView) {
        when(this.source) {
            FileSource.CAMERA -> {
                view.cadMotLoadImage(path)
            }
            FileSource.UPLOAD -> {
                uri?.let { view.cadMotLoadImage(it) }
            }
            else -> view.cadMotLoadImage(null)
        }
    }
    fun visualize(component: PdfFileComponent) {
        // Only uploaded PDFs are shown. Camera captures and images leave the component untouched.
        if (this.type == FileType.PDF && this.source == FileSource.UPLOAD) {
            uri?.let { component.loadFile(it) }
        }
    }

    fun load(file: String?) {
        if (this.source != FileSource.CAMERA) {
            this.source = FileSource.CAMERA
            this.uri = null
            this.uriBase64 = null
        }
        this.path = file
        this.type = FileType.IMAGE
        // Camera captures are always tagged image/jpeg.
        this.prefix = this.type?.buildPrefix("jpeg")
    }

    fun load(file: FileHandler) {
        if (this.source != FileSource.UPLOAD) {
            this.source = FileSource.UPLOAD
            this.path = null
        }
        this.uri = file.uri
        this.uriBase64 = file.getFileConvertedInBase64()
        this.type = file.getCategory()
        // When getFileType returns null, the prefix keeps its previous value.
        file.getFileType()?.let { this.prefix = this.type?.buildPrefix(it) }
    }

    private fun prepareBase64(prefix: String?, base64: String?) : String? {
        // For example, prefix image/png with base64 abc gives data:image/png;base64,abc. A null
        // prefix returns the bare base64, and a null base64 returns null.
        return prefix?.let { base64?.let { "data:$prefix;base64,$base64" } } ?: base64
    }
}
