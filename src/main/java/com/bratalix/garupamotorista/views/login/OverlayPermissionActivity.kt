/*
 * Screen that blocks progress until the app may draw over other apps. Each onStart checks
 * Settings.canDrawOverlays and routes to login once it is granted. Until then, the button opens
 * the system overlay settings for this package. The back icon shows a dialog that reopens those
 * settings or ends the process.
 */
package com.bratalix.garupamotorista.views.login

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.Button
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.models.services.bubble.components.BubblePermissions
import com.bratalix.garupamotorista.models.utils.routes.Routes
import com.bratalix.garupamotorista.views.ActivityWithoutAccessibility
import kotlin.system.exitProcess

class OverlayPermissionActivity : ActivityWithoutAccessibility(), View.OnClickListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_overlay_permission)
        supportActionBar?.hide()
        findViewById<Button>(R.id.btOpenOverlayPermission).setOnClickListener(this)
        findViewById<ImageView>(R.id.ivBack).setOnClickListener(this)
    }

    /**
     * The grant is picked up here because this runs again each time the activity returns to the
     * foreground, including after the settings screen closes.
     */
    override fun onStart() {
        super.onStart()
        if (Settings.canDrawOverlays(this)) {
            Routes().toLogin(this, listOf(), true)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btOpenOverlayPermission -> {
                openSettings()
            }
            R.id.ivBack -> {
                showAlert()
            }
        }
    }

    private fun openSettings() {
        // The package: URI takes the settings screen straight to this app's own overlay entry.
        startActivityForResult(
            Intent(
                Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:${packageName}")
            ), BubblePermissions.REQUEST_CODE_ASK_PERMISSIONS
        )
    }

    internal fun showAlert(){
        val dialog = AlertDialog.Builder(this)      //this = context
        dialog.apply {
            setTitle("Permissão Necessária para o funcionamento do App")
            setMessage("Ao não concecer a Permissão de sobreposição, não será possível utilizar o Carona Condutor")
            setCancelable(true)
            setPositiveButton("Abrir Configurações") { _, _ ->
                openSettings()
            }
            // Cancelling ends the whole process with status 0 rather than only closing the dialog.
            setNegativeButton("Cancelar") { _, _ ->
                exitProcess(0)
            }
        }.show()

    }

}
