package com.bratalix.garupamotorista.models.data.serializers

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.bratalix.garupamotorista.models.datastore.TrackDetails
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

/**
 * Reads and writes the TrackDetails store file. A file that isn't a valid message raises
 * CorruptionException, so the store's corruption handler replaces it with the defaults.
 */
object TrackDetailsSerializer : Serializer<TrackDetails> {
    override val defaultValue: TrackDetails = TrackDetails.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): TrackDetails = try {
        TrackDetails.parseFrom(input)
    } catch (exception: InvalidProtocolBufferException) {
        throw CorruptionException("Cannot read TrackDetails.", exception)
    }

    override suspend fun writeTo(t: TrackDetails, output: OutputStream) = t.writeTo(output)
}
