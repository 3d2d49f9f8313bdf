/*
 * Lists the invalid package states that a PackageHelperVo can carry as its type.
 */
package com.bratalix.garupamotorista.models.utils.vos

enum class PackageInvalidStateTYpe {
    IS_INSTALLED,
    IS_ENABLED,
    HAS_ERROR
}
