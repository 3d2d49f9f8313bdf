/*
 * Supplies an empty registerAllExtensions, so calling it changes nothing; the private constructor
 * keeps other classes from instantiating it.
 */
package com.bratalix.garupamotorista.models.datastore;

import com.google.protobuf.ExtensionRegistryLite;

public final class SessionCookieOuterClass {
    private SessionCookieOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
