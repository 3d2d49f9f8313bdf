package com.bratalix.garupamotorista.models.utils.enums

/**
 * Enum used to identify the type of ride has the driver and the passenger.
 *
 * @param FIRST -> When passenger is not in car yet
 * @param SECOND -> After passenger is on car
 */
enum class RaceType { FIRST, SECOND }
