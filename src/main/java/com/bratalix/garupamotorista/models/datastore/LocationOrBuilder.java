package com.bratalix.garupamotorista.models.datastore;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the latitude and longitude values, both doubles.
 */
public interface LocationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The latitude.
   */
  double getLatitude();

  /**
   * @return The longitude.
   */
  double getLongitude();
}
