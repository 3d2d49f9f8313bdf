/*
 * Runs queued tasks one at a time on a single named background thread. Call start before execute,
 * since the lazy handler reads the looper, which is only available once the thread has started.
 */
package com.bratalix.garupamotorista.models.services.workers

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper

class CustomHandlerThread(
    private val name:String
) {

    private val handlerThread:HandlerThread by lazy {
        HandlerThread(name)
    }

    private val looper:Looper by lazy {
        handlerThread.looper
    }

    private val handler:Handler by lazy {
        Handler(looper)
    }

    fun start():CustomHandlerThread{
        handlerThread.start()
        return this
    }

    fun execute(task:() -> Unit){
        handler.post {
            task.invoke()
        }
    }

    fun stop(){
        // quit discards queued tasks that have not run yet.
        handlerThread.quit()
    }

    fun isActive() = handlerThread.isAlive

}
