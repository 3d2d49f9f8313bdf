package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.RacesDetails

/**
 * Extension function used internally by `DataStoreSource.saveDestinationAddress` to update
 * the stored destination address inside the protobuf-based [RacesDetails].
 *
 * This function creates an updated copy of the current [RacesDetails] instance using
 * `toBuilder()`, sets the new destination address value, and builds a new immutable proto object.
 *
 * @param value Destination address string to store.
 *
 * @return A new [RacesDetails] instance containing the updated destination address.
 */

internal fun RacesDetails.saveDestinationAddress(
    value: String
) = this.toBuilder().setDestinationAddress(value).build()
