/*
 * Maps a known raw server message to a localized replacement: each entry holds the exact text to
 * match and returns its string resource through getCustom.
 */
package com.bratalix.garupamotorista.models.utils.alerts

import android.content.Context

import com.bratalix.garupamotorista.R

enum class DefaultMessages(val message: String) {
    DRIVER_RESTRICT("Configuração > aceita dinheiro : FUNCAO_DESABILITADA_PARA_O_MOTORISTA (400)") {
        override fun getCustom(context: Context): String {
            val custom = context.resources.getString(R.string.custom_message_driver_restrict)
            return custom
        }
    };

    abstract fun getCustom(context: Context): String
}
