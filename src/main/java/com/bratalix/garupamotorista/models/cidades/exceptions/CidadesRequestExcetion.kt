/*
 * Plain Exception subclass that only carries a message and adds no fields.
 */
package com.bratalix.garupamotorista.models.cidades.exceptions

class CidadesRequestExcetion(message: String) : Exception(message)
