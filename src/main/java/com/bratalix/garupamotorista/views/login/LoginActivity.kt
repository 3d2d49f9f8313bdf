/*
 * Hosts the login navigation graph and picks a light or dark theme from a stored flag before it
 * inflates the layout. A lazily built LoginDataService, tied to the lifecycle scope and the IO
 * dispatcher, supplies the dark mode flag, the permission explanation flag and the environment
 * settings. When the stored explanation flag is set, a warning card appears. Tapping its button
 * hides the card and starts the permission request, and the answer is written back through the
 * data service. While the screen is resumed, a local broadcast receiver turns client messages into
 * a warning card, and a forced logout flag shared through LoginSingleton produces a one-time
 * snackbar.
 */
package com.bratalix.garupamotorista.views.login

import android.Manifest
import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.customview.widget.Openable
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.ui.NavigationUI
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.LoginActivityBinding
import com.bratalix.garupamotorista.models.data.service.LoginDataService
import com.bratalix.garupamotorista.models.singleton.LoginSingleton
import com.bratalix.garupamotorista.models.utils.configs.AppModeHelper
import com.bratalix.garupamotorista.models.utils.helpers.BubbleHelper
import com.bratalix.garupamotorista.views.ActivityWithoutAccessibility
import com.bratalix.garupamotorista.views.controllers.shared.IntentFilterHelper
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoginActivity : ActivityWithoutAccessibility() {

    /**
     * These endpoints are mutable and shared, so any code that assigns them changes what every
     * later reader in the process sees.
     */
    companion object {
        var trackUrl = "https://track.app.example"
        var socketUrl = "https://messenger.app.example"
        var bratalixApiUrl = "https://www.app.example/api/"
    }

    /**
     * The binding is nullable, so each binding?.run block below is skipped when the layout has not
     * been inflated.
     */
    var binding: LoginActivityBinding? = null
    private var darkMode = false
    private lateinit var navController: NavController
    /**
     * The service is built on first access, which is the getDarkMode call in onCreate.
     */
    private val dataService by lazy {
        LoginDataService(
            lifecycleScope,
            Dispatchers.IO
        )
    }

    /**
     * onCreate reads the stored dark mode flag before picking the theme.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The theme has to be applied before the layout is inflated, otherwise the views are
        // created with the previous theme.
        darkMode = dataService.getDarkMode()
        if (darkMode) {
            setTheme(R.style.AppDarkTheme)
        } else {
            setTheme(R.style.AppTheme)
        }

        binding = LoginActivityBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        // Required! Remove action bar !
        supportActionBar?.hide()

        verifyForAuthorizarionExplain()

        binding?.run {
            // Hiding the card first keeps it off the screen while the system permission dialog is
            // shown.
            cvWarningBugsLogin.binding.btWarningBug.setOnClickListener {
                cvWarningBugsLogin.visibility = View.GONE
                requestPermissions()
            }
        }

        // configure server environment
        val appModeHelper = AppModeHelper(dataService)
        appModeHelper.reloadUrlsServices()

        navController = Navigation.findNavController(this, R.id.fragmentLogin)
        configureSnackBar()
    }

    private fun verifyForAuthorizarionExplain() {
        // The stored flag is read off the main thread, and the view changes switch back to Main
        // because views can only be touched there.
        lifecycleScope.launch(Dispatchers.IO) {
            if (dataService.getAuthorizationExplain()) {
                withContext(Dispatchers.Main) {
                    binding?.run {
                        cvWarningBugsLogin.visibility = View.VISIBLE
                        cvWarningBugsLogin.binding.textWarning.text =
                            getString(R.string.location_permission_message)
                    }
                }
            }
        }
    }

    // after a forced logout, we show a message in snackbar
    private fun configureSnackBar() {
        // The flag is cleared before the snackbar is built, so the message shows once per forced
        // logout and not again when the activity is recreated.
        if (LoginSingleton.forcedLogout) {
            LoginSingleton.forcedLogout = false
            binding?.run {
                // A custom duration of 15000 ms keeps the snackbar up for 15 seconds unless the
                // user taps Close or swipes it away.
                val forceLogoutSnackBar = Snackbar.make(
                    root,
                    resources.getString(R.string.session_close_by_force),
                    15000
                )
                forceLogoutSnackBar.setTextColor(
                    ContextCompat.getColor(this@LoginActivity, R.color.colorPrimary)
                )
                forceLogoutSnackBar.setBackgroundTint(
                    ContextCompat.getColor(this@LoginActivity, R.color.bratalixRed)
                )
                // The empty lambda still closes the snackbar, because a snackbar dismisses itself
                // after its action is tapped.
                forceLogoutSnackBar.setAction(resources.getString(R.string.close_label)) { }
                forceLogoutSnackBar.setActionTextColor(
                    ContextCompat.getColor(this@LoginActivity, R.color.colorPrimary)
                )
                forceLogoutSnackBar.show()
            }
        }
    }

    /**
     * This shows a second card with any given text and must run on the main thread. The receiver
     * below calls it that way.
     */
    internal fun showCardWarning(text: String) {
        binding?.run {
            cvShowWarningLogin.visibility = View.VISIBLE
            cvShowWarningLogin.binding.textShowWarning.text = text
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        return NavigationUI.navigateUp(navController, null as Openable?)
    }

    override fun onResume() {
        super.onResume()
        // Registering here is paired with unregistering in onPause, so the card reacts to
        // broadcasts only while the screen is in the foreground.
        LocalBroadcastManager.getInstance(this).apply {
            registerReceiver(serviceReceiver, IntentFilterHelper().getLoginActFilter())
        }
        // stop bubble service
        BubbleHelper(this).stop()
    }

    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(this).apply {
            unregisterReceiver(serviceReceiver)
        }
    }

    private val serviceReceiver = object : BroadcastReceiver() {

        @SuppressLint("SetTextI18n")
        override fun onReceive(context: Context, intent: Intent?) {
            // Any other action is ignored. The card update is relaunched on Main because this
            // outer coroutine runs on Default.
            lifecycleScope.launch(Dispatchers.Default) {
                when (intent?.action) {
                    "okhttp.client.message" -> {
                        lifecycleScope.launch(Dispatchers.Main) {
                            getString(R.string.okhttp_default_message).also {
                                showCardWarning(it)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // The value 0 matches the request code passed in requestPermissions. Only grantResults[0],
        // the fine location answer, decides the stored flag, and an empty array, as when the
        // dialog is cancelled, stores false.
        if (requestCode == 0) {
            val result =
                grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
            dataService.saveAuthorizationExplain(result)
        }
    }

    private fun requestPermissions() {
        // POST_NOTIFICATIONS is requested only from API 33 onward. For example, on API 31 only the
        // first three permissions are asked.
        val permissions = if (Build.VERSION.SDK_INT < 33) {
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_PHONE_STATE
            )
        } else {
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.POST_NOTIFICATIONS
            )
        }
        ActivityCompat.requestPermissions(
            this,
            permissions,
            0
        )
    }
}
