/*
 * A function object that stores the given solicitation in the service's raceTemp field; passing
 * null clears the field.
 */
package com.bratalix.garupamotorista.models.utils.race

import com.bratalix.garupamotorista.models.data.vos.RaceSolicitationVO

internal class AcceptRaceSetRaceTemp(private val service: DriverStatusHandlerService) : (RaceSolicitationVO?) -> Unit {
    override fun invoke(requestDataVO: RaceSolicitationVO?) {
        service.raceTemp = requestDataVO
    }
}
