/*
 * Boots the app behind a splash layout and then sends the user to either the login screen or the
 * maps screen. onCreate starts New Relic, applies the stored theme, reloads service URLs, marks
 * the socket state as starting, stops the messenger controller, registers the token observer and
 * only then runs processInit. Without a stored token only the overlay permission is checked. With
 * a token, the current location is loaded first. A missing permission or a failed token read
 * clears the token and opens login. Otherwise LaunchViewModel.checkAuth decides the destination
 * through validToken.
 */
package com.bratalix.garupamotorista.views.splash

import android.os.Bundle
import android.provider.Settings
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.models.data.service.BasicDataService
import com.bratalix.garupamotorista.models.exceptions.MissingPermissionException
import com.bratalix.garupamotorista.models.services.MessengerBaseController
import com.bratalix.garupamotorista.models.singleton.LoginSingleton
import com.bratalix.garupamotorista.models.states.SocketState
import com.bratalix.garupamotorista.models.utils.configs.AppModeHelper
import com.bratalix.garupamotorista.models.utils.location.LocationManager
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.logs.exceptions.DataStoreUseException
import com.bratalix.garupamotorista.models.utils.logs.newrelic.NewRelicManager
import com.bratalix.garupamotorista.models.utils.race.RaceUtilsSingleton
import com.bratalix.garupamotorista.models.utils.routes.Routes
import com.bratalix.garupamotorista.viewmodels.LaunchViewModel
import com.bratalix.garupamotorista.views.ActivityWithoutAccessibility
import com.bratalix.garupamotorista.views.util.getCustomMessage
import com.bratalix.garupamotorista.views.util.registerLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent

class SplashScreen : ActivityWithoutAccessibility() {

    /**
     * Delay in milliseconds before either navigation helper opens its screen.
     */
    private val splashTimeout:Long = 2000
    private val launchViewModel: LaunchViewModel by lazy {
        ViewModelProvider(this)[LaunchViewModel::class.java]
    }
    private val socketState : SocketState by KoinJavaComponent.inject(SocketState::class.java)

    /**
     * Created lazily on first use, which is startNewRelic in onCreate. It is bound to
     * lifecycleScope, so its coroutines are cancelled with the activity.
     */
    internal val dataService: BasicDataService by lazy {
        BasicDataService(lifecycleScope)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startNewRelic()
        // Must run before setContentView so the layout is inflated with the chosen theme.
        loadThemeConfig()
        this.setContentView(R.layout.splash_screen)
        AppModeHelper(dataService).reloadUrlsServices()
        resetFlags()
        // Registered before processInit can call checkAuth, so the validToken result always has a
        // consumer.
        observeLaunchViewModel()
        supportActionBar?.hide()
        processInit()
    }

    /**
     * With no stored token the location step is skipped and the flow goes straight to the overlay
     * check.
     */
    private fun processInit() {
        if(dataService.getToken() == null) {
            validatePermission()
            return
        }
        validateLocationPermission()
    }

    private fun validateLocationPermission() {
        lifecycleScope.launch {
            try {
                LocationManager().loadCurrentLocation(this@SplashScreen)
                // Waits one second after loading the location before moving on to the overlay
                // permission check.
                delay(1000)
                withContext(Dispatchers.Main) {
                    validatePermission()
                }
            } catch (e: MissingPermissionException) {
                // Set before the token is cleared, so forcedLogout is already true when login
                // opens.
                LoginSingleton.forcedLogout = true
                invalidateSession()
            }
        }
    }

    internal fun validatePermission(){
        // Without the draw-over-other-apps permission the stored token is cleared and the login
        // screen is opened.
        if(!Settings.canDrawOverlays(this)) {
            invalidateSession()
            return
        }
        validateSession()
    }

    private fun resetFlags() {
        socketState.setAppStarting(true)
        MessengerBaseController().terminate(this)
    }

    private fun startNewRelic() {
        NewRelicManager(
            applicationContext,
            dataService
        ).initialize()
    }

    private fun validateSession() {
        try {
            // The token is read again here. A non-null token is verified asynchronously, and the
            // answer arrives through the validToken observer.
            if (dataService.getToken() != null) {
                RaceUtilsSingleton.logged = true
                launchViewModel.checkAuth(applicationContext)
                return
            }
            openLoginScreen()
        } catch (e: Exception) {
            registerLog(
                DataStoreUseException(getCustomMessage(e, "[SSVT]")),
                category = LogCategories.COROUTINES_USE_CASE,
                logLevel = LogsLevel.ERROR,
                trigger = "[SSVT]"
            )
            invalidateSession()
        }
    }

    private fun openLoginScreen(): Job {
        // Waits off the main thread, then switches to Main for navigation. Because it uses
        // lifecycleScope, destroying the activity within the delay cancels the redirect.
        return lifecycleScope.launch(Dispatchers.IO) {
            delay(splashTimeout)
            withContext(Dispatchers.Main) {
                Routes().toLogin(this@SplashScreen, listOf(), true)
            }
        }
    }

    private fun openMapsScreen(): Job {
        return lifecycleScope.launch(Dispatchers.IO) {
            delay(splashTimeout)
            withContext(Dispatchers.Main) {
                Routes().toMaps(this@SplashScreen, listOf(), true)
            }
        }
    }

    private fun invalidateSession() {
        // Runs in a MainScope that is not tied to the activity. Login opens only after
        // invalidateToken finishes, so the total wait is the clearing time plus splashTimeout.
        MainScope().launch(Dispatchers.IO){
            listOf(
                async { dataService.invalidateToken() }
            ).awaitAll()
            openLoginScreen()
        }
    }

    private fun loadThemeConfig() {
        try {
            val darkMode = dataService.getDarkMode()
            RaceUtilsSingleton.darkMode = darkMode
            if (darkMode) this.setTheme(com.bratalix.garupamotorista.R.style.AppDarkTheme)
            else this.setTheme(com.bratalix.garupamotorista.R.style.AppTheme)
        } catch (e: Exception) {
            registerLog(
                DataStoreUseException(getCustomMessage(e, "[SS-DarkMode]")),
                category = LogCategories.COROUTINES_USE_CASE,
                logLevel = LogsLevel.ERROR,
                trigger = "[SS-DarkMode]"
            )
        }
    }

    private fun observeLaunchViewModel() {
        // true opens maps and false opens login, each after the same splashTimeout delay.
        launchViewModel.validToken.observe(this) { validToken ->
            if (validToken) {
                openMapsScreen()
                return@observe
            }
            openLoginScreen()
        }
    }

}
