/*
 * Sends a password change request and reports its outcome to the screen as a RequestResult posted
 * on updateResult. requestUpdate builds the body and hands it, with the stored token, to
 * requestHandler, which calls back onSuccess, onError and toggleLoading. Transport failures and
 * exceptions thrown while building the request both become a failed result, with text from
 * APIResponseHandler.process. When no token is stored, no request is made and nothing is posted.
 */
package com.bratalix.garupamotorista.viewmodels.profile

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.bratalix.garupamotorista.models.api.RequestInfo
import com.bratalix.garupamotorista.models.requests.updatepassword.UpdatePasswordBody
import com.bratalix.garupamotorista.models.requests.updatepassword.UpdatePasswordResponse
import com.bratalix.garupamotorista.models.services.handlers.APIResponseHandler
import com.bratalix.garupamotorista.models.utils.vos.RequestResult
import com.bratalix.garupamotorista.viewmodels.BaseViewModel

class PasswordUpdateViewModel(application: Application) : BaseViewModel(application) {

  /**
   * The setter is private, but the MutableLiveData object itself is still exposed and can be
   * posted to from outside.
   */
  var loading = MutableLiveData<Boolean>()
    private set
  var updateResult = MutableLiveData<RequestResult>()
    private set

  internal fun toggleLoading(show: Boolean) {
    loading.postValue(show)
  }

  private fun processResult(result: RequestResult) {
    updateResult.postValue(result)
  }

  internal fun onSuccess(response: Any, info: RequestInfo) {
    if (response is UpdatePasswordResponse) onUpdatePasswordSuccess(response)
  }

  /**
   * Uses the endpoint from the failed request together with the "N/A" argument to build the
   * message.
   */
  internal fun onError(info: RequestInfo, ex: Throwable) {
    processResult(
      result = RequestResult(
        false,
        APIResponseHandler.process(info.endpoint, ex, "N/A")
      )
    )
  }

  fun requestUpdate(currentPassword: String, newPassword: String) {

    try {
      dataService.getToken()?.let { token ->

        val body = UpdatePasswordBody(
          currentPassword,
          newPassword
        )

        requestHandler.execute(
          RequestInfo(
            endpoint = "m/v3/password/update",
            token = token
          ),
          requestService.updateProfilePass(token, body),
          this::onSuccess,
          this::onError,
          this::toggleLoading
        )
      }
    } catch (e: Exception) {
      // Uses the same endpoint string as the request, so this failure is reported like a failure
      // of the request itself.
      processResult(
        result = RequestResult(
          false,
          APIResponseHandler.process("m/v3/password/update", e, "N/A")
        )
      )
    }
  }

  /**
   * A result posts its success flag, and an error posts false with the server's message. If both
   * are present, two results are posted. If neither is, nothing is posted.
   */
  private fun onUpdatePasswordSuccess(response: UpdatePasswordResponse) {
    response.result?.let { result ->
      processResult(result = RequestResult(result.success))
    }
    response.error?.let { error ->
      processResult(result = RequestResult(false, error.message))
    }
  }
}
