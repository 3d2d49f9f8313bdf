/*
 * Read-only field accessors shared by Position messages and Position.Builder, so either can be
 * read.
 */
package com.bratalix.garupamotorista.models.datastore;

public interface PositionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  double getLatitude();

  double getLongitude();

  float getSpeed();

  float getAccuracy();

  int getHeading();

  long getTimestamp();
}
