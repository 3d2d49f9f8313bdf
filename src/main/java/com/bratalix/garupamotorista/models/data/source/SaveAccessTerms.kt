package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.DriverStatus

/**
 * Updates the driver's terms-of-use acceptance status.
 *
 * This function updates the `.accessTerms` field inside the
 * [DriverStatus] protobuf model.
 *
 * The value is stored as a Boolean flag, indicating whether the driver has
 * accepted the terms.
 */

internal fun DriverStatus.saveAccessTerms(terms: Boolean): DriverStatus {
    // The builder copies every other field. The receiver is immutable, so callers must use the
    // returned message.
    return this.toBuilder().setAccessTerms(terms).build()
}
