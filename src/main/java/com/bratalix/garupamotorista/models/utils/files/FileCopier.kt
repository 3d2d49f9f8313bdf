/*
 * Copies the bytes behind a content Uri into a file in the app cache directory, so code that needs
 * a java.io.File can read them. getFile looks up an extension from the Uri's MIME type, creates
 * the cache file, then streams the content into it in 8 KB chunks.
 */
package com.bratalix.garupamotorista.models.utils.files

import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

class FileCopier(private val context: Context, private val contentUri: Uri) {

    @Throws(IOException::class)
    fun getFile(): File = fileFromContentUri()

    @Throws(IOException::class)
    private fun fileFromContentUri(): File {
        val fileExtension = getFileExtension(context, contentUri)
        // The name is fixed, so every copy with the same extension reuses and overwrites one cache
        // file. For example, a PDF Uri gives temporary_file.pdf, and an unknown type gives just
        // temporary_file.
        val fileName = "temporary_file" + if (fileExtension != null) ".$fileExtension" else ""

        val file = File(context.cacheDir, fileName)
        file.createNewFile()

        FileOutputStream(file).use { os ->
            val inputStream = context.contentResolver.openInputStream(contentUri)
            // A null stream leaves the file empty, and the empty file is still returned.
            if (inputStream != null) {
                inputStream.use { copy(it, os) }
            }
            os.flush()
        }
        return file
    }

    private fun getFileExtension(context: Context, uri: Uri): String? {
        val contentResolver = context.contentResolver
        val mimeTypeMap = MimeTypeMap.getSingleton()
        return mimeTypeMap.getExtensionFromMimeType(contentResolver.getType(uri))
    }

    @Throws(IOException::class)
    private fun copy(source: InputStream, target: OutputStream) {
        val buf = ByteArray(8192)
        var length: Int
        // Stops when read returns -1 at the end of the stream; each pass writes only the bytes
        // actually read.
        while (source.read(buf).also { length = it } > 0) {
            target.write(buf, 0, length)
        }
    }
}
