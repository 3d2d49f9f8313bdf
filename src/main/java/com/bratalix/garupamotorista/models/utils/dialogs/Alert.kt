package com.bratalix.garupamotorista.models.utils.dialogs

import android.content.Context
import androidx.appcompat.app.AlertDialog

class Alert constructor(context: Context) {
    /**
     * One builder is reused, so each showOkDialog call replaces the previous title, message and
     * button before showing a new dialog.
     */
    private val alertDialog = AlertDialog.Builder(context)

    /**
     * This method always shows an alert with an OK button
     *
     * @param title -> AlertDialog title
     * @param message -> AlertDialog message
     */
    fun showOkDialog(title: String, message: String) {
        alertDialog.setTitle(title)
        alertDialog.setMessage(message)

        alertDialog.setNeutralButton("OK") { dialog, _ ->
            dialog.dismiss()
        }
        alertDialog.show()
    }
}
