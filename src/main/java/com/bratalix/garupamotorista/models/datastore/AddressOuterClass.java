/*
 * Holds the extension registration hook for the address schema; it registers nothing.
 */
package com.bratalix.garupamotorista.models.datastore;

public final class AddressOuterClass {
    private AddressOuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
