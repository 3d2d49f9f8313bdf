/*
 * Names three value kinds as enum constants: decimal, integer and boolean.
 */
package com.bratalix.garupamotorista.models.utils.validators

enum class Types {
    DECIMAL,
    INT,
    BOOLEAN
}
