/*
 * Offers only a static extension hook that leaves the given registry unchanged; instances cannot
 * be made outside.
 */
package com.bratalix.garupamotorista.models.datastore;

import com.google.protobuf.ExtensionRegistryLite;

public final class RacesOuterClass {
    private RacesOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
