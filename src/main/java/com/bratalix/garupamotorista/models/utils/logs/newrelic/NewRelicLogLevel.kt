/*
 * Holds -1, which lies outside the 1 to 6 range that getTagLevel returns.
 */
package com.bratalix.garupamotorista.models.utils.logs.newrelic

const val DISABLE_LOG_VALUE: Int = -1
