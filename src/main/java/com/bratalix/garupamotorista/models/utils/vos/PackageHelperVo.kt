/*
 * Reports whether a package is valid and, if it is not, which invalid state applies.
 */
package com.bratalix.garupamotorista.models.utils.vos

data class PackageHelperVo(
    val valid: Boolean = true,
    val type: PackageInvalidStateTYpe? = null,
)
