/*
 * Gson result object whose "mailSent" flag defaults to false when built in code.
 */
package com.bratalix.garupamotorista.models.requests.recovery

import com.google.gson.annotations.SerializedName

data class Result(@SerializedName("mailSent") var mailSent: Boolean = false)
