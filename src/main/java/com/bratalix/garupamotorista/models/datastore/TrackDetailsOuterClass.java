/*
 * Non-instantiable holder whose extension-registration hook leaves the given registry unchanged,
 * since its body is empty.
 */
package com.bratalix.garupamotorista.models.datastore;

import com.google.protobuf.ExtensionRegistryLite;

public final class TrackDetailsOuterClass {
    private TrackDetailsOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
