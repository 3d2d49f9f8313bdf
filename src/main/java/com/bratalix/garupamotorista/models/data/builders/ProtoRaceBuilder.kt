/*
 * Flattens a socket RaceRequestPayload into a datastore Race message. build sets the top-level
 * fields directly and delegates the nested messages (origin and destination locations, estimation,
 * addresses, payment and passenger) to private helpers that each read flat fields from the same
 * payload. Only a few nullable fields get fallbacks: "VALUE_NOT_ASSIGN" for text, -1.0 for valorKm
 * and -1 for womanCall, while the rest are passed as they are.
 */
package com.bratalix.garupamotorista.models.data.builders

import com.bratalix.garupamotorista.models.datastore.Address
import com.bratalix.garupamotorista.models.datastore.Estimation
import com.bratalix.garupamotorista.models.datastore.Location
import com.bratalix.garupamotorista.models.datastore.Passenger
import com.bratalix.garupamotorista.models.datastore.Payment
import com.bratalix.garupamotorista.models.datastore.Race
import com.bratalix.garupamotorista.models.socket.RaceRequestPayload

class ProtoRaceBuilder (
    private val raceRequestPayload : RaceRequestPayload
)
{

    /**
     * Setter order does not affect the result. Names differ between the two sides in places, e.g.
     * stripeChargeId feeds setStripeChargeUid, specializedServicesUid feeds
     * setSpecializedServiceUid and infoDriverApp feeds setInfoDriver, so match new fields by this
     * mapping rather than by name.
     */
    fun build () : Race
    {
        return Race.newBuilder()
            .setUid                     (raceRequestPayload.uid                     )
            .setPaxUid                  (raceRequestPayload.paxUid                  )
            .setDriverUid               (raceRequestPayload.driverUid               )
            .setCityUid                 (raceRequestPayload.cityUid                 ?: "VALUE_NOT_ASSIGN")
            .setType                    (raceRequestPayload.raceType                )
            .setStatus                  (raceRequestPayload.status                  )
            .setDestination             (getDestination ()                          )
            .setOrigin                  (getOrigin ()                               )
            .setInRace                  (raceRequestPayload.inRace                  )
            .setEstimated               (getEstimation ()                           )
            .setDiscountValue           (raceRequestPayload.discountValue           )
            .setAddresses               (getAddress ()                              )
            .setPayment                 (getPayment ()                              )
            .setReferencePoint          (raceRequestPayload.referencePoint          ?: "VALUE_NOT_ASSIGN")
            .setStripeChargeUid         (raceRequestPayload.stripeChargeId          )
            .setMultiplier              (raceRequestPayload.multiplier              )
            .setPromocodeUid            (raceRequestPayload.promocodeUid            )
            .setSpecializedServiceUid   (raceRequestPayload.specializedServicesUid  )
            .setAcceptedDate            (raceRequestPayload.acceptDate              )
            .setInfoDriver              (raceRequestPayload.infoDriverApp           )
            .setTechTax                 (raceRequestPayload.techTax                 )
            .setPax                     (getPassenger ()                            )
            .setValorKm                 (raceRequestPayload.valorKm                 ?: -1.0)
            .setCommissionDriver        (raceRequestPayload.commissionDriver        )
            .setCommissionApplied       (raceRequestPayload.commissionApplied       )
            .setDismissed               (raceRequestPayload.dismissed               )
        .build()
    }

    /**
     * Built from the payload's pax object; gender and image fall back to "VALUE_NOT_ASSIGN" and
     * womanCall to -1 when null, while uid, name and rate are copied as given.
     */
    private fun getPassenger () : Passenger
    {
        return Passenger.newBuilder()
            .setUid     (raceRequestPayload.pax.uid                 )
            .setName    (raceRequestPayload.pax.name                )
            .setGender  (raceRequestPayload.pax.sex                 ?: "VALUE_NOT_ASSIGN")
            .setImage   (raceRequestPayload.pax.paxImage            ?: "VALUE_NOT_ASSIGN")
            .setRate    (raceRequestPayload.pax.paxRate             )
            .setWomanCall(raceRequestPayload.pax.womanCall          ?: -1)
        .build()
    }

    /**
     * Payment status and type come from two top-level payload fields rather than from a nested
     * object.
     */
    private fun getPayment () : Payment
    {
        return Payment.newBuilder()
            .setStatus  (raceRequestPayload.paymentStatus           )
            .setType    (raceRequestPayload.paymentType             )
        .build()
    }

    /**
     * Pairs the origin and destination address text; the coordinates are set separately through
     * getOrigin and getDestination.
     */
    private fun getAddress () : Address
    {
        return Address.newBuilder()
            .setDestination(raceRequestPayload.destinationAddress   )
            .setOrigin      (raceRequestPayload.originAddress       )
        .build()
    }

    /**
     * Groups the estimated distance, duration and value that the payload carries as separate
     * fields.
     */
    private fun getEstimation () : Estimation
    {
        return Estimation.newBuilder()
            .setDistance(raceRequestPayload.estimatedDistance       )
            .setDuration(raceRequestPayload.estimatedDuration       )
            .setValue   (raceRequestPayload.estimatedValue          )
        .build()
    }

    /**
     * Uses originLat and originLng, and the result is set as the Race origin.
     */
    private fun getOrigin () : Location
    {
        return Location.newBuilder()
            .setLatitude    (raceRequestPayload.originLat           )
            .setLongitude   (raceRequestPayload.originLng           )
        .build()
    }

    /**
     * Mirror of getOrigin that uses destinationLat and destinationLng.
     */
    private fun getDestination () : Location
    {
        return Location.newBuilder()
            .setLatitude    (raceRequestPayload.destinationLat      )
            .setLongitude   (raceRequestPayload.destinationLng      )
        .build()
    }
}
