/*
 * Holder with a private constructor; registerAllExtensions registers nothing.
 */
package com.bratalix.garupamotorista.models.datastore;

public final class RaceOuterClass {
  private RaceOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
