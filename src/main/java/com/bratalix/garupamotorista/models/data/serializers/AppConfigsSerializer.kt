package com.bratalix.garupamotorista.models.data.serializers

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.bratalix.garupamotorista.models.datastore.AppConfigs
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

/**
 * Reads and writes the AppConfigs store file. A file that isn't a valid message raises
 * CorruptionException, so the store's corruption handler replaces it with the defaults.
 */
object AppConfigsSerializer : Serializer<AppConfigs> {
    override val defaultValue: AppConfigs = AppConfigs.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): AppConfigs = try {
        AppConfigs.parseFrom(input)
    } catch (exception: InvalidProtocolBufferException) {
        throw CorruptionException("Cannot read AppConfigs.", exception)
    }

    override suspend fun writeTo(t: AppConfigs, output: OutputStream) = t.writeTo(output)
}
