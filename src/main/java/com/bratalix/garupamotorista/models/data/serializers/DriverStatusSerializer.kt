package com.bratalix.garupamotorista.models.data.serializers

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.bratalix.garupamotorista.models.datastore.DriverStatus
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

/**
 * Reads and writes the DriverStatus store file. A file that isn't a valid message raises
 * CorruptionException, so the store's corruption handler replaces it with the defaults.
 */
object DriverStatusSerializer : Serializer<DriverStatus> {
    override val defaultValue: DriverStatus = DriverStatus.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): DriverStatus = try {
        DriverStatus.parseFrom(input)
    } catch (exception: InvalidProtocolBufferException) {
        throw CorruptionException("Cannot read DriverStatus.", exception)
    }

    override suspend fun writeTo(t: DriverStatus, output: OutputStream) = t.writeTo(output)
}
