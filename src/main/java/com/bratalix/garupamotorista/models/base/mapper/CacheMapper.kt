/*
 * Converts between a cache type and a domain type in both directions. Implementers supply the two
 * single-item conversions, and the list defaults apply them to each element in order.
 */
package com.bratalix.garupamotorista.models.base.mapper

interface CacheMapper<Cache, Domain> {
    fun mapToDomain(type: Cache): Domain

    fun mapToDomainNonNull(view: List<Cache>): List<Domain>
        = view.map { mapToDomain(it) }

    fun mapToDomain(view: List<Cache>): List<Domain?>
        = view.map { it?.let { mapToDomain(it) } }

    fun mapToCache(type: Domain): Cache

    fun mapToCacheNonNull(domain: List<Domain>): List<Cache>
            = domain.map { mapToCache(it)!! }

    fun mapToCache(domain: List<Domain>): List<Cache?>
    = domain.map { it?.let { mapToCache(it) } }
}
