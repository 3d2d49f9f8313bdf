/*
 * Converts a HeaderStatus from the race utilities into the datastore HeaderStatus message through
 * its builder. Each nullable source field gets a fallback: text fields get "VALUE_NOT_ASSIGN" and
 * distance and duration get -1.0, so readers of the stored message must treat those values as
 * unset.
 */
package com.bratalix.garupamotorista.models.data.builders

import com.bratalix.garupamotorista.models.utils.race.HeaderStatus

class ProtoHeaderStatusBuilder (
    private val headerStatus: HeaderStatus
)
{
    /**
     * Both HeaderStatus types share a simple name, so the datastore one is fully qualified here.
     */
    fun build (): com.bratalix.garupamotorista.models.datastore.HeaderStatus
    {
        return com.bratalix.garupamotorista.models.datastore.HeaderStatus.newBuilder()
            .setUrlPaxImage     (headerStatus.urlPaxImage       ?:"VALUE_NOT_ASSIGN"            )
            .setPaxName         (headerStatus.paxName           ?:"VALUE_NOT_ASSIGN"            )
            .setOriginAddress   (headerStatus.originAddress     ?:"VALUE_NOT_ASSIGN"            )
            .setDestinationAddress(headerStatus.destinationAddress?:"VALUE_NOT_ASSIGN"          )
            .setDistance        (headerStatus.distance          ?: -1.0                        )
            .setDuration        (headerStatus.duration          ?: -1.0                        )
            .setStartDate       (headerStatus.startDate         ?:"VALUE_NOT_ASSIGN"            )
            .setReferencePoint  (headerStatus.referencePoint    ?: "VALUE_NOT_ASSIGN"           )
            .setCurrentState    (headerStatus.currentState      ?:"VALUE_NOT_ASSIGN"            )
        .build()
    }
}
