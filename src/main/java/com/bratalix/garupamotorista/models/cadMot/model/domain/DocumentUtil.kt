/*
 * Wraps a raw Base64 string as a JPEG data URI, so abc becomes data:image/jpeg;base64,abc. A null
 * input stays null.
 */
package com.bratalix.garupamotorista.models.cadMot.model.domain

class DocumentUtil(
    private val base64: String?,

) {
    fun prepare(): String? {
        return prepareBase64(FileType.IMAGE.buildPrefix("jpeg"), base64)
    }

    private fun prepareBase64(prefix: String?, base64: String?) : String? {
        return prefix?.let { base64?.let { "data:$prefix;base64,$base64" } } ?: base64
    }
}
