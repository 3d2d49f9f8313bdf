/*
 * Holds only an extension hook that adds nothing to the registry; the private constructor blocks
 * outside instances.
 */
package com.bratalix.garupamotorista.models.datastore;

import com.google.protobuf.ExtensionRegistryLite;

public final class RacesDetailsOuterClass {
    private RacesDetailsOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
