package com.bratalix.garupamotorista.models.utils.enums

/**
 *  AVAILABLE -> This indicates that the driver is ready to work
 *  WAY_TO_PAX -> This indicates that the driver is traveling to meet the passenger, maybe he/she is on a ride already
 *  IN_RACE -> This indicates that the driver is in a ride
 */
enum class StatusDriver(var description: String) {
    /**
     * The trailing numbers are the ordinals. Since description is a var, changing it affects every
     * use of that constant.
     */
    AVAILABLE("AVAILABLE"),//0
    WAY_TO_PAX("WAY_TO_PAX"),//1
    IN_RACE("IN_RACE"),//2
}
