package com.bratalix.garupamotorista.models.data.serializers

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.bratalix.garupamotorista.models.datastore.Races
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

/**
 * Reads and writes the Races store file. A file that isn't a valid message raises
 * CorruptionException, so the store's corruption handler replaces it with the defaults.
 */
object RacesSerializer : Serializer<Races> {
    override val defaultValue: Races = Races.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): Races = try {
        Races.parseFrom(input)
    } catch (exception: InvalidProtocolBufferException) {
        throw CorruptionException("Cannot read Races.", exception)
    }

    override suspend fun writeTo(t: Races, output: OutputStream) = t.writeTo(output)
}
