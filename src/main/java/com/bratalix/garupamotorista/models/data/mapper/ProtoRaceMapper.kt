/*
 * Flattens a stored datastore Race into the socket RaceRequestPayload by spreading the nested
 * origin, destination, estimated, addresses and payment values into flat fields. The passenger is
 * converted with toSocketPassenger, and only cityUid and referencePoint pass through
 * DataConverter.safeRevertString.
 */
package com.bratalix.garupamotorista.models.data.mapper

import com.bratalix.garupamotorista.models.data.utils.DataConverter
import com.bratalix.garupamotorista.models.datastore.Race
import com.bratalix.garupamotorista.models.socket.RaceRequestPayload

fun Race.toRaceRequestPayload(): RaceRequestPayload {
    // Named arguments make the order free, but several names differ between the two types, such as
    // type to raceType, stripeChargeUid to stripeChargeId and infoDriver to infoDriverApp. A
    // rename on either side must therefore be matched here by hand.
    return RaceRequestPayload(
        uid = uid,
        paxUid = paxUid,
        driverUid = driverUid,
        cityUid = DataConverter.safeRevertString(cityUid),
        raceType = type,
        status = status,
        destinationLat = destination.latitude,
        destinationLng = destination.longitude,
        originLat = origin.latitude,
        originLng = origin.longitude,
        inRace = inRace,
        estimatedDuration = estimated.duration,
        estimatedValue = estimated.value,
        discountValue = discountValue,
        estimatedDistance = estimated.distance,
        originAddress = addresses.origin,
        destinationAddress = addresses.destination,
        paymentType = payment.type,
        paymentStatus = payment.status,
        referencePoint = DataConverter.safeRevertString(referencePoint),
        stripeChargeId = stripeChargeUid,
        multiplier = multiplier,
        promocodeUid = promocodeUid,
        specializedServicesUid = specializedServiceUid,
        acceptDate = acceptedDate,
        infoDriverApp = infoDriver,
        techTax = techTax,
        pax = pax.toSocketPassenger(),
        dismissed = dismissed,
        valorKm = valorKm,
        commissionApplied = commissionApplied,
        commissionDriver = commissionDriver
    )
}
