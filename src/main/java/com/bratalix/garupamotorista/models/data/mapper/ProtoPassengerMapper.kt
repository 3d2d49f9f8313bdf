/*
 * Builds the socket Passenger from a stored datastore Passenger, copying uid, name and rate
 * directly, while gender, image and womanCall go through DataConverter helpers and are renamed to
 * sex and paxImage.
 */
package com.bratalix.garupamotorista.models.data.mapper

import com.bratalix.garupamotorista.models.data.utils.DataConverter
import com.bratalix.garupamotorista.models.datastore.Passenger
import com.bratalix.garupamotorista.models.socket.Passenger as SocketPassenger

fun Passenger.toSocketPassenger(): SocketPassenger {
    return SocketPassenger(
        uid = uid,
        name = name,
        sex = DataConverter.safeRevertString(gender),
        paxImage = DataConverter.safeRevertString(image),
        paxRate = rate,
        womanCall = DataConverter.safeRevertInt(womanCall)
    )
}
