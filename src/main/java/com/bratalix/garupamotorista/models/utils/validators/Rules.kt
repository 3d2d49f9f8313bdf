/*
 * Contract for objects whose prepare method builds and returns a configured Rule.
 */
package com.bratalix.garupamotorista.models.utils.validators

interface Rules {
    fun prepare(): Rule
}
