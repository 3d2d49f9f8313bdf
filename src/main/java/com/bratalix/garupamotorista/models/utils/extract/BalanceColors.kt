/*
 * Pairs two color resource ids, one for a balance's description and one for its value.
 */
package com.bratalix.garupamotorista.models.utils.extract

data class BalanceColors(val description: Int, val value: Int)
