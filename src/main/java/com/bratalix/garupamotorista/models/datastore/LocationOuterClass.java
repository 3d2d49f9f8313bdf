/*
 * Uninstantiable holder whose private constructor blocks instances; registering extensions adds
 * nothing to the registry passed in.
 */
package com.bratalix.garupamotorista.models.datastore;

import com.google.protobuf.ExtensionRegistryLite;

public final class LocationOuterClass {
    private LocationOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
