/*
 * The origin of a DocumentFile, which selects whether its path or its URI is read.
 */
package com.bratalix.garupamotorista.models.cadMot.model.domain

enum class FileSource() {
    CAMERA,
    UPLOAD
}
