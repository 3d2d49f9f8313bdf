/*
 * Wraps a content Uri and answers questions about it through the ContentResolver: a size check,
 * size text, display name, extension, category and Base64 content. Every public method catches
 * exceptions and returns a fallback (false, null or "-") instead of throwing, so callers must
 * check for those values. Base64 conversion goes through FileCopier first, then FileConverter.
 */
package com.bratalix.garupamotorista.models.utils.files

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import com.bratalix.garupamotorista.models.cadMot.model.domain.FileType
import java.math.BigDecimal
import java.math.RoundingMode

private const val MAX_FILE_SIZE_IN_MB = 5

private const val DEFAULT_EMPTY_VALUE = "-"

private const val PDF_EXTENSION = "pdf"

class FileHandler(
    private val context: Context,
    val uri: Uri,
) {
    fun validateFile(): Boolean = try {
        val size = context.contentResolver.openAssetFileDescriptor(uri, "r")?.use { it.length }

        // Size is bytes divided by 1048576, so a 5242880-byte file is exactly 5.0 and fails the
        // check. A missing descriptor also fails.
        size != null && size.getFileSizInMbs() < MAX_FILE_SIZE_IN_MB
    } catch (e: Exception) {
        false
    }

    fun getFileConvertedInBase64(): String? = try {
        val file = FileCopier(context, uri).getFile()
        val base64 = FileConverter(file).toBase64()
        base64
    } catch (e: Exception) {
        null
    }

    fun getFileSizeInMbs(): String = try {
        context.contentResolver.openAssetFileDescriptor(uri, "r").use { it?.length }?.let {
            // Rounds up to three decimals; for example, 1500000 bytes is about 1.4305115 MB and
            // becomes "1.431".
            BigDecimal(it.getFileSizInMbs().toString()).setScale(3, RoundingMode.UP).toString()
                ?: DEFAULT_EMPTY_VALUE
        } ?: DEFAULT_EMPTY_VALUE
    } catch (e: Exception) {
        DEFAULT_EMPTY_VALUE
    }

    fun getFileName(): String = try {
        val cursor = checkNotNull(context.contentResolver.query(uri, null, null, null, null))

        cursor.use {
            val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            // Only the first row is read; if there is no row or no name column, the thrown
            // exception yields "-".
            cursor.moveToFirst()

            cursor.getString(nameIndex)
        }
    } catch (e: Exception) {
        DEFAULT_EMPTY_VALUE
    }

    fun getFileType(): String? = try {
        val cr = context.contentResolver
        val mime = MimeTypeMap.getSingleton()
        mime.getExtensionFromMimeType(cr.getType(uri))
    } catch (e: Exception) {
        null
    }

    /**
     * Returns null when no extension is found. "pdf" in any letter case maps to PDF, and every
     * other extension, even a non-image one, maps to IMAGE.
     */
    fun getCategory(): FileType? = getFileType()?.let { type ->
        when (type.lowercase()) {
            PDF_EXTENSION -> FileType.PDF

            else -> FileType.IMAGE
        }
    }

    private fun Long.getFileSizInMbs(): Float = (this.div(1048576f))

    companion object {
        // MIME types offered for picking; PDF maps to FileType.PDF in getCategory and the two
        // image types to IMAGE.
        fun getAcceptFilesTypes(): Array<String> = arrayOf("application/pdf", "image/jpeg", "image/png")
    }
}
