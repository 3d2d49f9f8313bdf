/*
 * Registers the device's push-messaging token with the backend for the driver identified by an API
 * token. getFirebaseToken asks Firebase Messaging for the token asynchronously.
 * setFirebaseCloudMessagingId then posts it with the app's version name and code on an IO thread
 * and handles the answer on the main thread. Failures flow into the caller-supplied callbacks:
 * retry when hasRetry is set, otherwise error with a message, and propagateNotice for one specific
 * response error. The request subscription is added to the shared CompositeDisposable, so clearing
 * it cancels a pending call.
 */
package com.bratalix.garupamotorista.models.utils.configs

import android.content.Context

import com.bratalix.garupamotorista.models.api.mapping.RequestService
import com.bratalix.garupamotorista.models.data.service.ViewModelDataService
import com.bratalix.garupamotorista.models.requests.firebase.FirebaseCloudIdBody
import com.bratalix.garupamotorista.models.requests.firebase.FirebaseCloudIdResponse
import com.bratalix.garupamotorista.models.services.exceptions.SetFirebaseCloudMessagingIdErrorException
import com.bratalix.garupamotorista.models.services.handlers.APIResponseHandler
import com.bratalix.garupamotorista.models.services.handlers.getMessage
import com.bratalix.garupamotorista.models.utils.enums.DriverInfoType
import com.bratalix.garupamotorista.models.utils.logs.LogHandler
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.logs.exceptions.DataStoreUseException
import com.bratalix.garupamotorista.views.util.getCustomMessage
import com.bratalix.garupamotorista.views.util.registerLog
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.observers.DisposableSingleObserver
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * The three lambdas are the only way results leave this class; retry always receives
 * DriverInfoType.FCM along with the original token, context and view model.
 */
class FirebaseUpdate(
    private val requestService: RequestService,
    private val disposable: CompositeDisposable,
    private val retry: (
        dataInfo: DriverInfoType,
        apiToken: String,
        applicationContext: Context,
        viewModel: ViewModelDataService
    ) -> Unit,
    private val propagateNotice: (applicationContext: Context, viewModel: ViewModelDataService) -> Unit,
    private val error: (context: Context, error: String) -> Unit
) {
    /**
     * hasRetry decides every failure path: true hands the whole step back to retry, while false
     * reports through error or, for a failed token task, ends silently.
     */
    fun getFirebaseToken(
        apiToken: String,
        hasRetry: Boolean = false,
        applicationContext: Context,
        dataService: ViewModelDataService
    ) {
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener(
                OnCompleteListener { task ->
                    if (!task.isSuccessful) {
                        // Without hasRetry, a failed token task ends here with no callback and no
                        // log.
                        checkRetry(hasRetry, apiToken, applicationContext, dataService)
                        return@OnCompleteListener
                    }
                    val token = task.result
                    if (token != null) {
                        LogHandler.log(
                            LogCategories.FIREBASE,
                            LogsLevel.DEBUG,
                            "FCM_ID",
                            "TOKEN RECEBIDO",
                        )
                        setFirebaseCloudMessagingId(
                            fcmToken = token,
                            apiToken = apiToken,
                            hasRetry = hasRetry,
                            applicationContext = applicationContext,
                            viewModel = dataService,
                        )
                    } else {
                        // A null token also goes to retry, and the warning is logged after the
                        // retry callback has already run.
                        checkRetry(hasRetry, apiToken, applicationContext, dataService)
                        LogHandler.log(
                            LogCategories.FIREBASE,
                            LogsLevel.WARNING,
                            "FCM_ID",
                            "TOKEN NÃO RECEBIDO",
                        )
                    }
                }
            )
    }

    private fun checkRetry(
        hasRetry: Boolean,
        apiToken: String,
        applicationContext: Context,
        viewModel: ViewModelDataService
    ) {
        if (hasRetry) retry(
            DriverInfoType.FCM,
            apiToken,
            applicationContext,
            viewModel
        )
    }

    /**
     * The try covers building the body and subscribing; network failures arrive later in onError,
     * while exceptions thrown while building or subscribing land in the catch.
     */
    private fun setFirebaseCloudMessagingId(
        fcmToken: String,
        apiToken: String,
        hasRetry: Boolean,
        applicationContext: Context,
        viewModel: ViewModelDataService
    ) {
        try {
            val firebaseCloudIdBody =
                FirebaseCloudIdBody(
                    AppInfo(applicationContext).getVersionNamePlusCode(),
                    fcmToken
                )
            // Subscribing on Schedulers.io keeps the request off the main thread, and observing on
            // the main thread runs the callbacks there.
            disposable.add(
                requestService.setFirebaseCloudMessagingId(
                    firebaseCloudIdBody,
                    apiToken,
                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(
                        object : DisposableSingleObserver<FirebaseCloudIdResponse>() {
                            override fun onSuccess(response: FirebaseCloudIdResponse) {
                                onFirebaseCloudIdRetrieved(
                                    response,
                                    applicationContext,
                                    viewModel
                                )
                            }

                            override fun onError(e: Throwable) {
                                processOnError(
                                    hasRetry,
                                    e,
                                    apiToken,
                                    applicationContext,
                                    viewModel
                                )
                            }
                        }
                    )
            )
        } catch (e: Exception) {
            // The failure is logged first and then handled exactly like a request error, so retry
            // or error still runs.
            registerLog(
                DataStoreUseException(e.getCustomMessage("[GPL]")),
                LogCategories.COROUTINES_USE_CASE,
                LogsLevel.ERROR,
                "[GPL]",
                false,
            )
            processOnError(
                hasRetry,
                e,
                apiToken,
                applicationContext,
                viewModel
            )
        }
    }

    /**
     * With hasRetry the exception is not passed on, and retry gets only the original inputs.
     * Without it, APIResponseHandler turns the throwable into a message tagged "set-fcm-id", and
     * error receives that message after a failure label.
     */
    private fun processOnError(
        hasRetry: Boolean,
        e: Throwable,
        apiToken: String,
        applicationContext: Context,
        viewModel: ViewModelDataService
    ) {
        if (hasRetry)
            retry(
                DriverInfoType.FCM,
                apiToken,
                applicationContext,
                viewModel
            )
        else {
            val message = APIResponseHandler.process(
                "set-fcm-id",
                e,
                apiToken,
            )
            error(applicationContext, "Falha > Mapa > Firebase > Messaging : $message")
        }
    }

    /**
     * A response with no error object counts as success and triggers no callback. Any other error
     * id is registered as a SetFirebaseCloudMessagingIdErrorException built from getMessage,
     * falling back to "NO MESSAGE" when that returns null. It is then reported through error using
     * the raw message field instead.
     */
    private fun onFirebaseCloudIdRetrieved(response: FirebaseCloudIdResponse, applicationContext: Context, viewModel: ViewModelDataService) {
        if (response.error != null) {
            // Error id 160 is propagated as a notice instead of being reported
            if (response.error?.id == 160) {
                propagateNotice(applicationContext, viewModel)
            } else {
                val responseError = response.error
                val errorMessage = responseError?.getMessage() ?: "NO MESSAGE"
                APIResponseHandler.registerResponseWithErrorMessage(
                    SetFirebaseCloudMessagingIdErrorException(errorMessage)
                )
                error(applicationContext,"Mapa > Firebase > Messaging : ${responseError?.message}")
            }
        }
    }
}
