package com.bratalix.garupamotorista.models.utils.gps

import android.content.Context
import android.location.LocationManager
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.views.util.dialog.SimpleCustomDialog
import com.bratalix.garupamotorista.views.util.registerLog

/*
* Será o responsável por exibir os Dialogs de Ativação de GPS e garantir que sejam
* removidos quando necessário
* */

object GpsStatusHelper {
    private const val DISABLED: String = "desativado"
    private const val ENABLE: String = "ative-o"

    /**
     * Holds every dialog shown so that dismissDialogGps can close them all. Entries are removed
     * when GPS is on, when a new dialog replaces them, or when the dialog is destroyed.
     */
    private val dialogList = mutableListOf<DialogFragment>()

    fun showDialogGpsDisabled(
        context: Context,
        fragmentManager: FragmentManager,
        actionConnectGps: () -> Unit,
        actionDisconnectGps: () -> Unit
    ) {
        try {
            // This has no effect while GPS is off. Dialogs from earlier calls are then closed
            // below before the new one is shown.
            dismissDialogGps(context)
            // If GPS is already on, nothing is shown and actionDisconnectGps is not called.
            if (verifyGpsEnabled(context)) return
            dialogList.forEach { if (it.isAdded) it.dismissAllowingStateLoss() }
            dialogList.clear()

            val msgDialogGps = context.resources.getString(R.string.msgDialogGps)
            val icon = AppCompatResources.getDrawable(context, R.drawable.sem_gps)
            val msgDialogGpsHighLight = listOf(DISABLED, ENABLE)
            val positiveButtonText = context.resources.getString(R.string.ok).uppercase()

            val dialog = SimpleCustomDialog(
                msg = msgDialogGps,
                keywords = msgDialogGpsHighLight,
                icon = icon,
                actionPositive = { validateGoSettings(context, actionConnectGps) },
                textBtnPositive = positiveButtonText
            )

            dialog.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) dialogList.remove(dialog)
            })
            dialog.show(fragmentManager, dialog.tag)
            dialogList.add(dialog)
            // This runs only after the dialog was shown and recorded. If any earlier step throws,
            // the exception is logged and the callback is skipped.
            actionDisconnectGps()
        } catch (e: Exception) {
            registerLog(
                e,
                LogCategories.ALERT_MESSAGES,
                LogsLevel.ERROR,
                "GpsStatusHelper / showDialogGpsDisabled"
            )
        }
    }

    /**
     * Positive button handler. If GPS was turned on while the dialog was open, it only closes the
     * dialogs and never runs the action.
     */
    private fun validateGoSettings(context: Context, actionShowGps: () -> Unit) {
        // Se o GPS já foi ativado, apenas remove os dialogs; caso contrário, executa a ação
        if (verifyGpsEnabled(context)) {
            dismissDialogGps(context)
            return
        }
        actionShowGps()
    }

    fun dismissDialogGps(context: Context) {
        try {
            if (!verifyGpsEnabled(context)) return

            dialogList.forEach {
                // Dialogs that are no longer attached are skipped. dismissAllowingStateLoss also
                // works after the host has saved its state.
                if (it.isAdded) {
                    it.dismissAllowingStateLoss()
                }
            }

            dialogList.clear()
        } catch (e: Exception) {
            registerLog(
                e,
                LogCategories.CONSISTENCY,
                LogsLevel.ERROR,
                "GpsStatusHelper / dismissDialogGps"
            )
        }
    }

    private fun verifyGpsEnabled(context: Context): Boolean {
        val locationManager =
            context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }
}
