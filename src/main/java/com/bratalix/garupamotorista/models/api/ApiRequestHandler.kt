/*
 * Runs an RxJava Single on the IO scheduler and delivers its outcome on the Android main thread
 * through callbacks supplied by the caller. Each pending request's observer is held in a shared
 * CompositeDisposable until it finishes. The loading callback is raised before subscribing and
 * lowered before either result callback runs.
 */
package com.bratalix.garupamotorista.models.api

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.observers.DisposableSingleObserver
import io.reactivex.rxjava3.schedulers.Schedulers

class ApiRequestHandler {

    /**
     * Created on first use, it holds observers only while their requests are pending.
     */
    private val disposable : CompositeDisposable by lazy { CompositeDisposable () }

    fun execute(info: RequestInfo,
                request: Single<*>,
                processSuccess: (response: Any, info: RequestInfo) -> Unit,
                processError: (RequestInfo, Throwable) -> Unit,
                propagateLoading: (isLoading:Boolean) -> Unit =  { _->} ) {
        try {
            propagateLoading(true)
            val observer = object : DisposableSingleObserver<Any>() {
                // Removing the observer also disposes it, which does no harm after a terminal
                // event and keeps the composite from growing.
                override fun onSuccess(response: Any) { disposable.remove(this); propagateLoading(false); processSuccess(response, info) }
                override fun onError(e: Throwable) { disposable.remove(this); propagateLoading(false); processError(info, e) }
            }
            this.disposable.add(observer)
            request
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer)
        } catch (e: Exception) {
            // Exceptions thrown synchronously while building the observer or subscribing are
            // reported through the same loading and error callbacks.
            propagateLoading(false)
            processError(info, e)
        }
    }
}
