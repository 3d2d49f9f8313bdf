package com.bratalix.garupamotorista.models.utils.enums

/**
 * Enum used to identify the moment of ride request.
 *
 * @param STARTING -> The moment the request has started
 * @param FINISHING -> The moment the request has finished/end
 */
enum class RaceMoment { STARTING, FINISHING }
