/*
 * Callback taking one Boolean, digitou, when an SMS code is completed.
 */
package com.bratalix.garupamotorista.views.components.layout

interface SmsCodeListener {
    fun onSmsCodeCompleted(digitou: Boolean)
}
