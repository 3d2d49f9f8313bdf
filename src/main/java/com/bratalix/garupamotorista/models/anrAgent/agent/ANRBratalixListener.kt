/*
 * Receives ANR agent events. Implementers must handle onAnrDetected, whose method list may be
 * null, while the other callbacks default to doing nothing.
 */
package com.bratalix.garupamotorista.models.anrAgent.agent

import com.bratalix.garupamotorista.models.anrAgent.model.MethodModel

interface ANRBratalixListener {

    fun onWait(ms: Long) {}

    fun onAnrDetected(
        details: String,
        stackTrace: Array<StackTraceElement>,
        packageMethods: List<String>?
    )

    fun onReportAvailable(methodList: List<MethodModel>) {}

    fun onError(error: String) {}
}
