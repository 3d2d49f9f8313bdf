/*
 * Sends a passenger notification for the driver's current race once the socket data shows the
 * driver on the way to the passenger. process() reads the header status and first race from
 * WebSocketDataService on a coroutine, then notifyPax() sends the request through RequestService
 * with RxJava and reports error bodies and failures to APIResponseHandler. The last notified race
 * UID lives in the companion object, so all instances share it and the same race is not notified
 * twice in a row.
 */
package com.bratalix.garupamotorista.models.services.helpers

import com.bratalix.garupamotorista.models.api.mapping.RequestService
import com.bratalix.garupamotorista.models.data.service.WebSocketDataService
import com.bratalix.garupamotorista.models.data.vos.RaceVO
import com.bratalix.garupamotorista.models.requests.race.notification.NotifyPassager
import com.bratalix.garupamotorista.models.requests.race.notification.NotifyPassagerResponse
import com.bratalix.garupamotorista.models.services.exceptions.NotifyPassagerErrorException
import com.bratalix.garupamotorista.models.services.handlers.APIResponseHandler
import com.bratalix.garupamotorista.models.services.handlers.getMessage
import com.bratalix.garupamotorista.models.utils.enums.StatusDriver
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.views.util.registerLog

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.observers.DisposableSingleObserver
import io.reactivex.rxjava3.schedulers.Schedulers

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.koin.java.KoinJavaComponent

class SocketNotifyHelper(
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO),
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val dataService: WebSocketDataService,
) {

    /**
     * Koin resolves this lazily on the first notifyPax call, so a RequestService binding must
     * exist by then.
     */
    private val requestService: RequestService by KoinJavaComponent.inject(RequestService::class.java)

    /**
     * Returns at once and does nothing if the header status or first race is null, or if the state
     * differs from WAY_TO_PAX's description.
     */
    fun process() {
        scope.launch(dispatcher) {
            dataService.getHeaderStatus()?.let {
                if (it.currentState == StatusDriver.WAY_TO_PAX.description) {
                    dataService.getFirstRace()?.let { race ->
                        synchronized(SocketNotifyHelper) {
                            // Locking on the companion object makes this check and the write in
                            // notifyPax one step across threads and instances, so concurrent calls
                            // for one race send a single request. The lock is brief because the
                            // request only gets subscribed here and runs on the io scheduler.
                            if (lastRaceUID == null || lastRaceUID != race.uid) {
                                notifyPax(race)
                            }
                        }
                    }
                }
            } ?: return@launch
        }
    }

    private fun notifyPax(race: RaceVO) {
        try {
            // With no token nothing is sent and lastRaceUID stays unchanged, so a later call
            // retries this race.
            dataService.getToken()?.let { token ->
                val passager = NotifyPassager(race.passengerUid, race.uid)
                // Set before the request completes, so a failed request is not retried for the
                // same race.
                lastRaceUID = race.uid
                CompositeDisposable().apply {
                    add(
                        requestService.notifyPax(passager, token)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(object : DisposableSingleObserver<NotifyPassagerResponse>() {
                                override fun onSuccess(response: NotifyPassagerResponse) {
                                    // A delivered response can still carry an error, which is
                                    // reported as a NotifyPassagerErrorException.
                                    response.error?.let {
                                        APIResponseHandler.registerResponseWithErrorMessage(
                                            NotifyPassagerErrorException(it.getMessage())
                                        )
                                    }
                                }

                                override fun onError(e: Throwable) {
                                    APIResponseHandler.process("m/notify/passager", e, token)
                                }
                            })
                    )
                }
            }
        } catch (ex: Exception) {
            // Exceptions thrown while building or subscribing the request are logged as an API
            // warning and not rethrown.
            ex.registerLog(
                LogCategories.API,
                LogsLevel.WARNING,
                "notifyPax"
            )
        }
    }

    companion object {
        // UID of the last race whose passenger was notified, to avoid repeated notifications
        private var lastRaceUID: String? = null
    }

}
