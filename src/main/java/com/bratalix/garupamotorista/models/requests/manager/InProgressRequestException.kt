/*
 * Carries an endpoint's message and is reported when that request is already running.
 */
package com.bratalix.garupamotorista.models.requests.manager

class InProgressRequestException(message: String) : Exception(message)
