/*
 * Gives a map fragment one helper that passes its race, preference, sound, permission and network
 * requests on to other components. Race and preference reads and writes share one RaceDataService,
 * created on first use with the given coroutine scope. Many methods call requireContext, so they
 * expect the fragment to be attached. Some of them catch the resulting exception and fall back to
 * an empty label or a log entry, while others let it escape.
 */
package com.bratalix.garupamotorista.views.controllers

import android.content.pm.PackageManager
import android.media.MediaPlayer
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.models.data.service.RaceDataService
import com.bratalix.garupamotorista.models.data.vos.DriverStateVO
import com.bratalix.garupamotorista.models.data.vos.RaceSolicitationVO
import com.bratalix.garupamotorista.models.services.helpers.NetworkCheckHelper
import com.bratalix.garupamotorista.models.states.SocketState
import com.bratalix.garupamotorista.models.utils.helpers.ExternalMapsController
import com.bratalix.garupamotorista.models.utils.helpers.RaceTypeHelper
import com.bratalix.garupamotorista.models.utils.location.LocationManager
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.preferences.vo.MapsAvailable
import com.bratalix.garupamotorista.models.utils.race.RaceUtilsSingleton
import com.bratalix.garupamotorista.views.controllers.mapsFrag.MapsFragServiceControl
import com.bratalix.garupamotorista.views.util.registerLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MapsFragController(
  private val context: Fragment,
  private val scope: CoroutineScope
) {

  /**********************************************************************************************
   ***********************************      LAZY ARGUMENTS      ********************************
   **********************************************************************************************/

  private val raceService by lazy { RaceDataService(scope) }

  /**********************************************************************************************
   ***************************************      BASIC CALL      *******************************
   **********************************************************************************************/

  fun setInitFlags() {
    // For now the only init step is the network check, which runs against the hosting activity.
    executeOfflineCheck()
  }

  fun getServiceControl(): MapsFragServiceControl = MapsFragServiceControl(context)

  fun checkCurrentLocation() {
    // A detached fragment has no activity, so the location check is skipped without notice.
    context.activity?.let {
      LocationManager().checkCurrentLocation(it)
    }
  }

  fun startAcceptRaceSound() {
    try {
      val mp = MediaPlayer.create(context.requireContext(), R.raw.accept_sound)
      // The player releases itself once playback ends. Any failure to create or play the sound is
      // discarded, so the only effect is that no sound plays.
      mp.setOnCompletionListener {
        mp.release()
      }
      mp.start()
    } catch (_: Exception) {
    }
  }

  suspend fun getFirstRace() = raceService.getFirstRace()

  suspend fun getSecondRace() = raceService.getSecondRace()

  fun loadQuickMessages() = raceService.reloadQuickMessageList()

  fun getExpiredRaceRequest() = raceService.getExpiredRaceRequest()

  fun clearExpiredRaceRequest() {
    // Saving null clears the stored expired request.
    raceService.saveExpiredRaceRequest(null)
  }

  /**********************************************************************************************
   ***********************************      VALIDATIONS      *************************************
   **********************************************************************************************/

  suspend fun checkUpdateSearchRace(): Boolean {
    // Returns true only when no first or second race is stored, no request is in progress and the
    // driver is online. For example, an online driver with no races but isRequest set gets false.
    return if (
      raceService.getFirstRace() != null ||
      raceService.getSecondRace() != null ||
      RaceUtilsSingleton.isRequest ||
      !RaceUtilsSingleton.isOnline
    ) false
    else true
  }

  suspend fun hasFirstRace(): Boolean {
    return raceService.getFirstRace() != null
  }

  fun checkRatingBug() {
    // A rating still pending at this point is stored as a recovery-bug flag.
    if (raceService.getRating()) {
      raceService.saveRecoveryBug(true)
    }
  }

  fun clearToken() {
    // Resets the chosen map to DEFAULT together with clearing the API token.
    raceService.saveCurrentMap(MapsAvailable.DEFAULT)
    raceService.saveApiToken(null)
  }

  fun sendAfterFinish(socketState: SocketState) {
    // The rating flag is cleared before the false rating is propagated, so a repeated call does
    // nothing.
    if (raceService.getRating()) {
      raceService.saveRating(false)
      socketState.propagateRating(context.requireContext(), false)
    }
  }

  suspend fun verifySpecialMap() {
    try {
      // The first race is read on the IO dispatcher. Any failure here or in the external-maps
      // check, including a detached fragment, is logged instead of thrown.
      val race = withContext(Dispatchers.IO) { raceService.getFirstRace() }
      ExternalMapsController(context.requireContext()).verifySpecialOpen(
        mapsAvailable = raceService.getCurrentMap(),
        firstRace = race
      )
    } catch (e: Exception) {
      e.registerLog(
        loggable = LogCategories.EXTERNAL_MAPS,
        logsLevel = LogsLevel.ERROR,
        trigger = "verifySpecialMap"
      )
    }
  }

  fun isPermissionsAvailable(): Boolean {
    val list = listOf(
      android.Manifest.permission.ACCESS_FINE_LOCATION,
      android.Manifest.permission.ACCESS_COARSE_LOCATION,
      android.Manifest.permission.READ_PHONE_STATE
    )
    // Returns false at the first permission that is not granted, so all three must be granted.
    list.forEach {
      if (ActivityCompat.checkSelfPermission(context.requireContext(), it) != PackageManager.PERMISSION_GRANTED) {
        return false
      }
    }
    return true
  }

  fun getRaceType(vo: RaceSolicitationVO): String {
    // Any failure, including a detached fragment, yields an empty label.
    return try {
      RaceTypeHelper(context.requireContext()).getLabel(vo)
    } catch (_: Exception) {
      ""
    }
  }

  /**
   * Same empty-label fallback, for a driver state instead of a solicitation.
   */
  fun getRaceType(vo: DriverStateVO): String {
    return try {
      RaceTypeHelper(context.requireContext()).getLabel(vo)
    } catch (_: Exception) {
      ""
    }
  }

  /**********************************************************************************************
   ***************************************      CHECKERS      *********************************
   **********************************************************************************************/

  private fun executeOfflineCheck() {
    try {
      // Failures are logged only as warnings, and a null activity skips the check.
      context.activity?.let { NetworkCheckHelper().run(it) }
    } catch (e: Exception) {
      e.registerLog(
        loggable = LogCategories.NETWORK,
        logsLevel = LogsLevel.WARNING,
        trigger = "executeOfflineCheck(MF)"
      )
    }
  }

  fun hasConnection(): Boolean {
    // Unlike the offline check, this throws if the fragment is not attached.
    return NetworkCheckHelper().getCurrentState(context.requireContext())
  }
}
