/*
 * Contract for reporting a failed request's status code, endpoint and description.
 */
package com.bratalix.garupamotorista.models.utils.connectivity

interface NetworkLoggingUtilsContract {
    fun sendLog(code: Int, endPoint: String, description: String)
}
