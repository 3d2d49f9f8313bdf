/*
 * Holder with a private constructor; registerAllExtensions adds nothing to the registry.
 */
package com.bratalix.garupamotorista.models.datastore;

public final class PositionOuterClass {
  private PositionOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
