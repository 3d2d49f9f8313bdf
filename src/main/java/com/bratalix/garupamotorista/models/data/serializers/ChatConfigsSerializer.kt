package com.bratalix.garupamotorista.models.data.serializers

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.bratalix.garupamotorista.models.datastore.ChatConfigs
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

/**
 * Reads and writes the ChatConfigs store file. A file that isn't a valid message raises
 * CorruptionException, so the store's corruption handler replaces it with the defaults.
 */
object ChatConfigsSerializer : Serializer<ChatConfigs> {
    override val defaultValue: ChatConfigs = ChatConfigs.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): ChatConfigs = try {
        ChatConfigs.parseFrom(input)
    } catch (exception: InvalidProtocolBufferException) {
        throw CorruptionException("Cannot read ChatConfigs.", exception)
    }

    override suspend fun writeTo(t: ChatConfigs, output: OutputStream) = t.writeTo(output)
}
