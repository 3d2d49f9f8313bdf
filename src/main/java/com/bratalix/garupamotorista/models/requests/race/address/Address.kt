/*
 * Holds one address as coordinates plus description, city, street and number.
 */
package com.bratalix.garupamotorista.models.requests.race.address

data class Address(
    var lat: Double,
    var lng: Double,
    var description: String,
    var city: String,
    var street: String,
    var number: Int
)
