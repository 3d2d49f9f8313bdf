/*
 * Subscribes two listeners to GPS and network location updates on a dedicated handler thread, and
 * retries after a delay when setup fails. start launches the thread and posts startListeners to
 * it. Any failure goes to processStartFail, which undoes the partial work and schedules the same
 * start on the worker pool 15 seconds later, so retries repeat until one succeeds.
 */
package com.bratalix.garupamotorista.models.maps.listeners

import android.content.Context
import android.location.LocationManager
import com.bratalix.garupamotorista.models.services.workers.CustomHandlerThread
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

class LocationHandler(
    context: Context,
    private val workerPool: ScheduledExecutorService,
    private val scope : CoroutineScope = CoroutineScope(Dispatchers.IO)
) {
    private val locationManager: LocationManager =
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * Each provider has its own listener instance, and both share the one scope.
     */
    private val locationGpsListener  by lazy { LocationListenerImpl(LocationManager.GPS_PROVIDER, scope = scope) }
    private val locationNetworkListener by lazy { LocationListenerImpl(LocationManager.NETWORK_PROVIDER, scope = scope) }

    private val handlerThread: CustomHandlerThread by lazy {
        CustomHandlerThread(
            "CustomTrackLocationThread",
        )
    }

    internal fun startListeners() {
        try {
            // Zero minimum time and distance ask for every fix the provider delivers.
            locationManager.requestLocationUpdates(
                LocationManager.GPS_PROVIDER,
                0L,
                0f,
                locationGpsListener
            )

            locationManager.requestLocationUpdates(
                LocationManager.NETWORK_PROVIDER,
                0L,
                0f,
                locationNetworkListener
            )
        } catch (
            _: SecurityException,
        ) {
            // Both catch branches behave the same: the listeners are removed and, after the delay,
            // a new attempt is posted to the handler thread.
            processStartFail(
                stop = {
                    stopListeners()
                },
                start = {
                    handlerThread.execute { startListeners() }
                },
            )
        } catch (
            e: Exception,
        ) {
            processStartFail(
                stop = {
                    stopListeners()
                },
                start = {
                    handlerThread.execute { startListeners() }
                },
            )
        }
    }

    internal fun startCustomThread() {
        try {
            // The thread must be started before it can take the listener registration.
            handlerThread.start().execute {
                startListeners()
            }
        } catch (
            e: Exception,
        ) {
            processStartFail(
                stop = {
                    stopCustomThread()
                },
                start = {
                    startCustomThread()
                },
            )
        }
    }

    fun start() {
        startCustomThread()
    }

    private fun processStartFail(
        stop: () -> Unit,
        start: () -> Unit,
    ) {
        try {
            stop()
            // If stop or the scheduling throws, the error is swallowed and no further retry is
            // scheduled.
            workerPool.schedule({
                start()
            }, 15000, TimeUnit.MILLISECONDS)
        } catch (
            _: Exception,
        ) {
            // EMPTY
        }
    }

    fun stopListeners() {
        locationManager.removeUpdates(locationGpsListener)
        locationManager.removeUpdates(locationNetworkListener)
    }

    fun stopThread() {
        handlerThread.stop()
    }

    internal fun stopCustomThread() {
        // Lets repeated failures call this without stopping an inactive thread.
        if (!handlerThread.isActive()) {
            return
        }
        stopThread()
    }
}
