/*
 * An Exception subclass that carries only a message string.
 */
package com.bratalix.garupamotorista.models.sms.exceptions

class SmsRequestException(message:String):Exception(message)
