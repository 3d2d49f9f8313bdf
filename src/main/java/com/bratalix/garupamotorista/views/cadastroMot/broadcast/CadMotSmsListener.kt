/*
 * Callback contract for an SMS listener: an error message, or the received intent.
 */
package com.bratalix.garupamotorista.views.cadastroMot.broadcast

import android.content.Intent

interface CadMotSmsListener {
    fun onError(msg: String)
    fun onSuccess(messageIntent: Intent?)
}
