/*
 * Reads a whole local file into memory and returns its bytes as standard Base64 text; FileHandler
 * passes it the cache copy that FileCopier makes.
 */
package com.bratalix.garupamotorista.models.utils.files

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.util.Base64

class FileConverter(private val file: File) {

    @Throws(IOException::class)
    fun toBase64(): String {

        val stream = FileInputStream(file)
        val bytes = ByteArray(file.length().toInt())
        stream.read(bytes)
        stream.close()

        return Base64.getEncoder().encodeToString(bytes)
    }
}
