/*
 * Fetches the driver's subscription transactions page by page and a subscription link, using the
 * stored token, and publishes the results, a loading flag and warning messages through LiveData.
 * Each request goes through requestHandler with onSuccess, onError and toggleLoading as callbacks,
 * and onSuccess routes each response by its type. The paging fields page and lastPage change only
 * when a transactions response arrives, and clearLastList resets them for a fresh load.
 */
package com.bratalix.garupamotorista.viewmodels.subscription

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.bratalix.garupamotorista.models.api.RequestInfo
import com.bratalix.garupamotorista.models.requests.firebase.Result
import com.bratalix.garupamotorista.models.requests.subscription.LinkInfo
import com.bratalix.garupamotorista.models.requests.subscription.Subscription
import com.bratalix.garupamotorista.models.requests.subscription.SubscriptionLinkResponse
import com.bratalix.garupamotorista.models.requests.subscription.SubscriptionTransactionsResponse
import com.bratalix.garupamotorista.models.services.handlers.APIResponseHandler
import com.bratalix.garupamotorista.models.states.ProfileState
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.logs.exceptions.DataStoreUseException
import com.bratalix.garupamotorista.models.utils.vos.MessageWithCodeVO
import com.bratalix.garupamotorista.viewmodels.BaseViewModel
import com.bratalix.garupamotorista.views.util.getCustomMessage
import com.bratalix.garupamotorista.views.util.registerLog

class SubscriptionViewModel(application: Application, private val profileState: ProfileState) : BaseViewModel(application) {

    val profile: Result? get() = profileState.getInfo()

    /**
     * True only when the last loaded page is below lastPage and there is more than one page. For
     * example, page 1 with lastPage 3 gives true, while the initial page 0 with lastPage 1 gives
     * false.
     */
    fun hasMorePage() = page < lastPage && lastPage > 1
    private var page = 0
    /**
     * Computes the page to request without storing it, so two calls to getSubscriptions made
     * before a reply both ask for the same page.
     */
    private fun nextPage() = page + 1
    private var lastPage = 1
    val subscriptionLink = MutableLiveData<LinkInfo>()
    val subscriptions = MutableLiveData<ArrayList<Subscription>>()
    val warningMessage = MutableLiveData<MessageWithCodeVO>()
    val loading = MutableLiveData<Boolean>()

    /**
     * Setting page to 0 makes the next getSubscriptions request page 1. This uses value rather
     * than postValue, so it must run on the main thread, and lastPage keeps its old value.
     */
    fun clearLastList(){
        page = 0
        subscriptions.value = arrayListOf()
    }

    /**
     * Responses of any other type are ignored.
     */
    internal fun onSuccess(response: Any, info: RequestInfo) {
        when (response) {
            is SubscriptionTransactionsResponse -> this.onGetSubscriptionsSuccess(response)
            is SubscriptionLinkResponse -> this.onGetSubscriptionLinkSuccess(response)
        }
    }

    /**
     * The link request sets flag, so its errors carry code 0; errors from other requests carry a
     * null code.
     */
    internal fun onError(info: RequestInfo, ex: Throwable) = showMessage(
        APIResponseHandler.process(info.endpoint, ex),
        if (info.flag == true) 0 else null
    )

    private fun showMessage(message: String, code: Int? = null) =
        warningMessage.postValue(MessageWithCodeVO(message, code))

    internal fun toggleLoading(show: Boolean) = loading.postValue(show)

    fun getSubscriptions() {
        try {
            // With no token nothing is sent and no message is shown.
            this.dataService.getToken()?.let { token ->
                this.requestHandler.execute(
                    RequestInfo("m/assinatura/transacoes", token = token),
                    requestService.getSubscriptions(token = token, page = this.nextPage()),
                    ::onSuccess, ::onError, ::toggleLoading
                )
            }
        } catch (ex: Exception) {
            showMessage("Falha ao realizar operação. Tente novamente mais tarde.")
            DataStoreUseException(getCustomMessage(ex, "[GSS]")).registerLog(
                LogCategories.COROUTINES_USE_CASE, LogsLevel.ERROR,
                "[GSS]"
            )
        }
    }

    private fun onGetSubscriptionsSuccess(response: SubscriptionTransactionsResponse) {
        response.result?.let { pagingResult ->
            this.subscriptions.postValue(pagingResult.data)
            this.page = pagingResult.currentPage
            this.lastPage = pagingResult.lastPage
        }
        // This runs even when a result was also present, and shows the text as message(id).
        response.error?.let { this.showMessage(message = "${it.message}(${it.id})") }
    }

    fun getSubscriptionLink() {
        try {
            // Unlike getSubscriptions, a missing token here produces a message with code 0.
            this.dataService.getToken()?.let { token ->
                this.requestHandler.execute(
                    RequestInfo("m/assinatura/link", token = token, flag = true),
                    requestService.getSubscriptionLink(token),
                    ::onSuccess, ::onError, ::toggleLoading
                )
            } ?: showMessage("Falha ao carregar dados. Tente novamente mais tarde.", 0)
        } catch (ex: Exception) {
            showMessage("Falha ao realizar operação. Tente novamente mais tarde.", 0)
            DataStoreUseException(getCustomMessage(ex, "[GSL]")).registerLog(
                LogCategories.COROUTINES_USE_CASE, LogsLevel.ERROR,
                "[GSL]"
            )
        }
    }

    private fun onGetSubscriptionLinkSuccess(response: SubscriptionLinkResponse) {
        response.result?.let { subscriptionLink.postValue(it) }
        // Here the error id is passed on as the message code.
        response.error?.let { this.showMessage(message = "${it.message}(${it.id})", code = it.id) }
    }
}
