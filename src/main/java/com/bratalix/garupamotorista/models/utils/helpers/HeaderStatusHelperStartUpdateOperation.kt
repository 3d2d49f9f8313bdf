/*
 * Records that an UPDATE operation has started; finishUpdateOperation later ends it.
 */
package com.bratalix.garupamotorista.models.utils.helpers

import com.bratalix.garupamotorista.models.data.utils.HeaderStatusOperations

suspend fun HeaderStatusHelper.startUpdateOperation() {
    dataService.startOperation(HeaderStatusOperations.UPDATE)
}
