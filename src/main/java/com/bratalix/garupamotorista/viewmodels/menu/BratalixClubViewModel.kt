/*
 * Loads the driver's club list for a menu screen and exposes it, a loading flag and alert text as
 * LiveData for the view to observe. getBratalixClubList reads the stored driver UID and token and
 * hands the call to requestHandler with onSuccess, onError and toggleLoading as callbacks.
 * Successful responses are reduced to club names, and transport errors and error payloads both end
 * in onRequestError.
 */
package com.bratalix.garupamotorista.viewmodels.menu

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bratalix.garupamotorista.models.api.RequestInfo
import com.bratalix.garupamotorista.models.requests.garupaclub.BratalixClubResponse
import com.bratalix.garupamotorista.models.services.exceptions.GetBratalixClubListErrorException
import com.bratalix.garupamotorista.models.services.handlers.APIResponseHandler
import com.bratalix.garupamotorista.models.services.handlers.getMessage
import com.bratalix.garupamotorista.models.singleton.LoginSingleton
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.logs.exceptions.DataStoreUseException
import com.bratalix.garupamotorista.viewmodels.BaseViewModel
import com.bratalix.garupamotorista.views.util.getCustomMessage
import com.bratalix.garupamotorista.views.util.registerLog

class BratalixClubViewModel(application: Application): BaseViewModel(application) {

    val loading = MutableLiveData<Boolean>()
    val alertMessage = MutableLiveData<String>()
    /**
     * Holds only the clubName of each club, in response order, and is replaced whole by each
     * response that carries a list.
     */
    val clubList = MutableLiveData<ArrayList<String>>()

    // region Request calls
    fun getBratalixClubList() {
        try {
            // A missing UID or token ends the call quietly: no request is sent, loading is not
            // toggled and no alert is set.
            val driverUID = dataService.getDriverUID() ?: return
            val token = dataService.getToken() ?: return
            val call = requestService.getClubList(driverUID, token)

            requestHandler.execute(
                RequestInfo("m/partners-club", token = token),
                call,
                ::onSuccess,
                ::onError,
                ::toggleLoading
            )
        } catch (exception: Exception) {
            // Exceptions raised while reading credentials or starting the request are logged under
            // the [GCL] tag rather than rethrown, so observers see no change.
            registerLog(DataStoreUseException(exception.getCustomMessage("[GCL]")), LogCategories.COROUTINES_USE_CASE, LogsLevel.ERROR, "[GCL]", false)
        }
    }
    // endregion

    // region Request responses
    private fun onSuccess(response: Any, requestInfo: RequestInfo) {
        // A response of any other type is dropped without feedback.
        if (response is BratalixClubResponse) {
            onBratalixClubListRetrieved(response)
        }
    }

    private fun onError(requestInfo: RequestInfo, throwable: Throwable) {
        val errorMessage = APIResponseHandler.process(requestInfo.endpoint, throwable)
        onRequestError(errorMessage)
    }

    private fun toggleLoading(show: Boolean) {
        // postValue lets the handler report loading from a background thread; observers receive it
        // on the main thread.
        loading.postValue(show)
    }
    // endregion

    // region API data handling
    private fun onBratalixClubListRetrieved(response: BratalixClubResponse) {
        response.clubList?.let { list ->
            val nameList = ArrayList<String>()
            for (club in list) {
                nameList.add(club.clubName)
            }
            clubList.value = nameList
        }

        // One response can carry both a list and an error; both branches run, so the list is
        // published before the alert.
        response.error?.let { error ->
            APIResponseHandler.registerResponseWithErrorMessage(GetBratalixClubListErrorException(error.getMessage()))

            onRequestError(error.message)
        }
    }
    // endregion

    // region Common functions
    private fun onRequestError(message: String?) {
        // While the API token is flagged invalid, alerts are suppressed, and a null message is
        // ignored in every case.
        if (!LoginSingleton.invalidApiToken) {
            message?.let { msg ->
                alertMessage.value = msg
            }
        }
    }
    // endregion
}
