/*
 * Marker interface with no members. RulesManager.getRule accepts only classes that implement it.
 */
package com.bratalix.garupamotorista.models.utils.validators

interface Validable {
}
