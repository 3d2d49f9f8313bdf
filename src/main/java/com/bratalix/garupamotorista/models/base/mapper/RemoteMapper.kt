/*
 * Converts between a remote type and a domain type. Implementers supply the two single-item
 * conversions, and the list defaults map each element through them in order.
 */
package com.bratalix.garupamotorista.models.base.mapper

import java.io.IOException

interface RemoteMapper<Remote, Domain> {
    fun mapToDomain(type: Remote): Domain

    fun mapToDomainNonNull(view: List<Remote>): List<Domain>
        = view.map { mapToDomain(it) }

    fun mapToDomain(view: List<Remote>): List<Domain?>
        = view.map { it?.let { mapToDomain(it) } }

    /**
     * Domain-to-remote conversion may throw IOException, and both list variants pass it on to the
     * caller.
     */
    @Throws(IOException::class)
    fun mapToRemote(type: Domain): Remote

    @Throws(IOException::class)
    fun mapToRemoteNonNull(domain: List<Domain>): List<Remote>
            = domain.map { mapToRemote(it)!! }

    @Throws(IOException::class)
    fun mapToRemote(domain: List<Domain>): List<Remote?>
    = domain.map { it?.let { mapToRemote(it) } }
}
