/*
 * Wraps an ANR title and its captured stack trace as a Throwable.
 */
package com.bratalix.garupamotorista.models.anrAgent.agent

class ANRBratalixException(title: String, stacktrace: Array<StackTraceElement>): Throwable(title) {

    init {
        setStackTrace(stacktrace)
    }
}
