package com.bratalix.garupamotorista.views.cadastroMot.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

/**
 * Receives the SMS Retriever broadcast of the SMS User Consent request: on success it hands the
 * listener the consent intent (which, once accepted, returns the message), on timeout an error.
 */
class CadMotSmsReceiver : BroadcastReceiver() {

    private var listener: CadMotSmsListener? = null

    fun setListener(listener: CadMotSmsListener) {
        this.listener = listener
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action != SmsRetriever.SMS_RETRIEVED_ACTION) return
        val extras = intent.extras ?: return
        val status = extras.get(SmsRetriever.EXTRA_STATUS) as? Status ?: return
        when (status.statusCode) {
            CommonStatusCodes.SUCCESS ->
                listener?.onSuccess(extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT))
            CommonStatusCodes.TIMEOUT ->
                listener?.onError("Tempo esgotado aguardando o SMS com o código.")
            else -> listener?.onError("Não foi possível ler o SMS: ${status.statusCode}")
        }
    }
}
