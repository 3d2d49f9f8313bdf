/*
 * Client kinds, each supplying the timeout in seconds that ApiClient applies.
 */
package com.bratalix.garupamotorista.models.api

enum class ApiClientType {
    DEFAULT {
        override val timeInSeconds: Long = 30
    };

    abstract val timeInSeconds: Long
}
