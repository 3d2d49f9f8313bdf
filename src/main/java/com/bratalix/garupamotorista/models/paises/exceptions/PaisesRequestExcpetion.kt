/*
 * Exception holding the failure text the country repository reports.
 */
package com.bratalix.garupamotorista.models.paises.exceptions

internal class PaisesRequestExcpetion(message: String) : Exception(message)
