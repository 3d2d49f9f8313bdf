package com.bratalix.garupamotorista.models.data.serializers

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.bratalix.garupamotorista.models.datastore.UserSession
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

/**
 * Reads and writes the UserSession store file. A file that isn't a valid message raises
 * CorruptionException, so the store's corruption handler replaces it with the defaults.
 */
object UserSessionSerializer : Serializer<UserSession> {
    override val defaultValue: UserSession = UserSession.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): UserSession = try {
        UserSession.parseFrom(input)
    } catch (exception: InvalidProtocolBufferException) {
        throw CorruptionException("Cannot read UserSession.", exception)
    }

    override suspend fun writeTo(t: UserSession, output: OutputStream) = t.writeTo(output)
}
