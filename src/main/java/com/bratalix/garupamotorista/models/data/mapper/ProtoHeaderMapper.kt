/*
 * Converts a stored datastore HeaderStatus into the race HeaderStatus model, passing each field
 * through DataConverter.safeRevertString, or safeRevertDouble for distance and duration.
 */
package com.bratalix.garupamotorista.models.data.mapper

import com.bratalix.garupamotorista.models.data.utils.DataConverter
import com.bratalix.garupamotorista.models.datastore.HeaderStatus

fun HeaderStatus.toHeaderStatus(): com.bratalix.garupamotorista.models.utils.race.HeaderStatus{
    // Arguments are positional, so their order must match the constructor; swapping two same-typed
    // strings would still compile.
    return com.bratalix.garupamotorista.models.utils.race.HeaderStatus(
        DataConverter.safeRevertString(urlPaxImage),
        DataConverter.safeRevertString(paxName),
        DataConverter.safeRevertString(originAddress),
        DataConverter.safeRevertString(destinationAddress),
        DataConverter.safeRevertDouble(distance),
        DataConverter.safeRevertDouble(duration),
        DataConverter.safeRevertString(startDate),
        DataConverter.safeRevertString(referencePoint),
        DataConverter.safeRevertString(currentState),
    )
}
