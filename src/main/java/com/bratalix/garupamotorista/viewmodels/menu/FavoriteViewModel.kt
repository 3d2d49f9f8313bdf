/*
 * Fetches the driver's favorite data for a menu screen and publishes it, a loading flag and alert
 * text as LiveData. getFavoriteData reads the stored driver UID and token and passes the call to
 * requestHandler, which reports back through onSuccess, onError and toggleLoading. A
 * FavoriteDataResponse updates favoriteData. An error in the payload or in the request becomes an
 * alert through onRequestError, unless the API token is flagged invalid.
 */
package com.bratalix.garupamotorista.viewmodels.menu

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bratalix.garupamotorista.models.api.RequestInfo
import com.bratalix.garupamotorista.models.requests.favorite.FavoriteData
import com.bratalix.garupamotorista.models.requests.favorite.FavoriteDataResponse
import com.bratalix.garupamotorista.models.services.exceptions.GetFavoriteDataErrorException
import com.bratalix.garupamotorista.models.services.handlers.APIResponseHandler
import com.bratalix.garupamotorista.models.services.handlers.getMessage
import com.bratalix.garupamotorista.models.singleton.LoginSingleton
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.logs.exceptions.DataStoreUseException
import com.bratalix.garupamotorista.viewmodels.BaseViewModel
import com.bratalix.garupamotorista.views.util.getCustomMessage
import com.bratalix.garupamotorista.views.util.registerLog

class FavoriteViewModel(application: Application): BaseViewModel(application) {

    val loading = MutableLiveData<Boolean>()
    val alertMessage = MutableLiveData<String>()
    /**
     * Replaced with the whole FavoriteData object from each response that carries one; the
     * previous value stays when the response has none.
     */
    val favoriteData = MutableLiveData<FavoriteData>()

    // region Request calls
    fun getFavoriteData() {
        try {
            // Without a UID or token, no request is made and the view receives neither a loading
            // change nor an alert.
            val driverUID = dataService.getDriverUID() ?: return
            val token = dataService.getToken() ?: return
            val call = requestService.getFavoriteData(driverUID, token)

            // The second RequestInfo argument is a label that the BratalixClub request does not
            // pass.
            requestHandler.execute(
                RequestInfo("m/motorista-favorito/count", "Falha > Menu > Favoritar", token = token),
                call,
                ::onSuccess,
                ::onError,
                ::toggleLoading
            )
        } catch (exception: Exception) {
            // Any exception here is logged and swallowed, leaving loading, favoriteData and
            // alertMessage untouched.
            registerLog(DataStoreUseException(exception.getCustomMessage("[GCL]")), LogCategories.COROUTINES_USE_CASE, LogsLevel.ERROR, "[GCL]", false)
        }
    }
    // endregion

    // region Request responses
    private fun onSuccess(response: Any, requestInfo: RequestInfo) {
        // Responses of any other type are ignored.
        if (response is FavoriteDataResponse) {
            onFavoriteDataRetrieved(response)
        }
    }

    private fun onError(requestInfo: RequestInfo, throwable: Throwable) {
        val errorMessage = APIResponseHandler.process(requestInfo.endpoint, throwable)
        onRequestError(errorMessage)
    }

    private fun toggleLoading(show: Boolean) {
        loading.postValue(show)
    }
    // endregion

    // region API data handling
    private fun onFavoriteDataRetrieved(response: FavoriteDataResponse) {
        response.favoriteData?.let { favData ->
            favoriteData.value = favData
        }

        // Data and error are checked separately, so a response with both updates favoriteData and
        // then raises an alert.
        response.error?.let { error ->
            APIResponseHandler.registerResponseWithErrorMessage(GetFavoriteDataErrorException(error.getMessage()))

            // The template always yields a non-null string: a null error.message gives "Menu >
            // Favoritar null", so an alert is still shown.
            onRequestError("Menu > Favoritar ${error.message}")
        }
    }
    // endregion

    // region Common functions
    private fun onRequestError(message: String?) {
        // An invalid-token flag silences every alert, including ones from onError.
        if (!LoginSingleton.invalidApiToken) {
            message?.let { msg ->
                alertMessage.value = msg
            }
        }
    }
    // endregion
}
