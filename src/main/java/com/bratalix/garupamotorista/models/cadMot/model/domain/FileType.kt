/*
 * Maps a file category to a MIME type. IMAGE appends the extension, so png gives image/png, while
 * PDF ignores the extension.
 */
package com.bratalix.garupamotorista.models.cadMot.model.domain

enum class FileType {
    IMAGE {
        override fun buildPrefix(extension: String): String {
            return "image/$extension"
        }
    },
    PDF {
            override fun buildPrefix(extension: String): String {
            return "application/pdf"
        }
    };

    abstract fun buildPrefix(extension: String): String
}
