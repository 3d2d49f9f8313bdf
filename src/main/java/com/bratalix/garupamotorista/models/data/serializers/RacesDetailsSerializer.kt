package com.bratalix.garupamotorista.models.data.serializers

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.bratalix.garupamotorista.models.datastore.RacesDetails
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

/**
 * Reads and writes the RacesDetails store file. A file that isn't a valid message raises
 * CorruptionException, so the store's corruption handler replaces it with the defaults.
 */
object RacesDetailsSerializer : Serializer<RacesDetails> {
    override val defaultValue: RacesDetails = RacesDetails.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): RacesDetails = try {
        RacesDetails.parseFrom(input)
    } catch (exception: InvalidProtocolBufferException) {
        throw CorruptionException("Cannot read RacesDetails.", exception)
    }

    override suspend fun writeTo(t: RacesDetails, output: OutputStream) = t.writeTo(output)
}
