/*
 * Backs the settings screen for turning received information on or off and editing weekday time
 * intervals, publishing state through LiveData. Each edit asks the injected UserSettingsState for
 * an UpdateProfileBody and sends it with the stored token through requestHandler. The request flag
 * records whether the edit was a status toggle (true) or an interval change (false). A successful
 * response calls consolidate(), while an error response, a request failure or a missing token
 * calls discard(). Call requestIntervals() to post the current intervals and status before the
 * screen observes them.
 */
package com.bratalix.garupamotorista.viewmodels.profile

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.bratalix.garupamotorista.models.api.RequestInfo
import com.bratalix.garupamotorista.models.requests.firebase.UpdateProfileBody
import com.bratalix.garupamotorista.models.requests.firebase.UpdateProfileResponse
import com.bratalix.garupamotorista.models.singleton.LoginSingleton
import com.bratalix.garupamotorista.models.states.UserSettingsState
import com.bratalix.garupamotorista.models.utils.enums.WeekDays
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.logs.exceptions.DataStoreUseException
import com.bratalix.garupamotorista.viewmodels.BaseViewModel
import com.bratalix.garupamotorista.views.components.layout.adapters.WeekDayInterval
import com.bratalix.garupamotorista.views.util.getCustomMessage
import com.bratalix.garupamotorista.views.util.registerLog

import org.koin.java.KoinJavaComponent

class InfoReceiveSettingsViewModel(application: Application) : BaseViewModel(application) {

  val weekDayIntervals = MutableLiveData<Map<WeekDays, List<String>>>()
  val receiveInfo = MutableLiveData<Boolean>()
  val loading = MutableLiveData<Boolean>()
  val message = MutableLiveData<String>()

  /**
   * Koin injects this lazily, so it is resolved on first use. It is the only source of intervals
   * and status posted here.
   */
  private val userSettingsState: UserSettingsState by KoinJavaComponent.inject(UserSettingsState::class.java)

  fun requestIntervals() {
    propagateReload()
    propagateInfoStatus()
  }

  fun enabledInfoReceive() {
    updateProfile(userSettingsState.enabledInfo(), true)
  }

  fun disabledInfoReceive() {
    updateProfile(userSettingsState.disabledInfo(), true)
  }

  /**
   * The adapter item supplies both the day and the exact interval string to remove.
   */
  fun removeInterval(weekDayInterval: WeekDayInterval) {
    updateProfile(
      userSettingsState.removeInterval(
        weekDayInterval.weekDays,
        weekDayInterval.interval
      ),
      false
    )
  }

  fun saveInterval(days: WeekDays, startHour: String, endHour: String) {
    // Joins the hours with a dash, so startHour "08:00" and endHour "12:00" are stored as
    // "08:00-12:00".
    updateProfile(userSettingsState.addInterval(days, "${startHour}-${endHour}"), false)
  }

  fun propagateReload() {
    weekDayIntervals.postValue(userSettingsState.getIntervals())
  }

  fun propagateInfoStatus() {
    receiveInfo.postValue(userSettingsState.getInfoStatus())
  }

  internal fun toggleLoading(show: Boolean) {
    loading.postValue(show)
  }

  internal fun onError(info: RequestInfo, ex: Throwable) {
    // Discards the staged change before reporting the failure, so later reloads do not show the
    // unsent edit.
    userSettingsState.discard()
    onRequestError(info.getErrorMessage(ex))
  }

  internal fun onSuccess(response: Any, info: RequestInfo) {
    if (response is UpdateProfileResponse) {
      // A response whose request carries no flag is ignored: nothing is consolidated, reloaded or
      // posted.
      val statusUpdate = info.flag ?: return
      onProfileUpdated(response, statusUpdate)
    }
  }

  // statusUpdate is carried as the request flag; interval changes (false) reload the list on success
  private fun updateProfile(body: UpdateProfileBody, statusUpdate: Boolean) {
    // With no token, no request is sent, no loading or message is posted, and the staged change is discarded.
    try {
      dataService.getToken()?.let { token ->
        requestHandler.execute(
          RequestInfo(
            "m/atualizar-perfil",
            "Falha > Configuração > Perfil",
            flag = statusUpdate,
            token = token
          ),
          requestService.updateProfile(token, body),
          this::onSuccess,
          this::onError,
          this::toggleLoading
        )
        // Makes the let block yield Unit, so the elvis discard runs only when getToken() returns
        // null, whatever execute returns.
        Unit
      } ?: userSettingsState.discard()
    } catch (e: Exception) {
      // A failure here is logged and the staged change is discarded.
      userSettingsState.discard()
      DataStoreUseException(e.getCustomMessage("[UPE]")).registerLog(
        LogCategories.COROUTINES_USE_CASE,
        LogsLevel.ERROR,
        "[UPE]"
      )
    }
  }

  private fun onProfileUpdated(response: UpdateProfileResponse, statusUpdate: Boolean) {
    // The result and error fields are checked independently, so a response carrying both would
    // consolidate and then discard. One carrying neither changes nothing.
    if (response.result != null) {
      userSettingsState.consolidate()
      if (!statusUpdate) propagateReload()
    }
    response.error?.let { error ->
      userSettingsState.discard()
      onRequestError("Perfil -> Configurações -> Atualizar: ${error.message}")
    }
  }

  private fun onRequestError(errorMessage: String) {
    // While the API token is marked invalid, error messages are dropped instead of posted.
    if (!LoginSingleton.invalidApiToken) message.postValue(errorMessage)
  }
}
