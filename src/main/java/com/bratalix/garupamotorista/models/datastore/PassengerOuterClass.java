/*
 * Offers a static hook for extension registration, and the private constructor keeps it from being
 * instantiated.
 */
package com.bratalix.garupamotorista.models.datastore;

import com.google.protobuf.ExtensionRegistryLite;

public final class PassengerOuterClass {
    private PassengerOuterClass() {
    }


    /**
     * The empty body leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

}
