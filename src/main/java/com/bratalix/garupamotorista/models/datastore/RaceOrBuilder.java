/*
 * Read accessors for a race record, implemented by both the message and its builder; each string
 * field also has a ByteString accessor for its raw bytes.
 */
package com.bratalix.garupamotorista.models.datastore;

public interface RaceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getAcceptedDate();
  com.google.protobuf.ByteString
      getAcceptedDateBytes();

  /**
   * For message fields, a has method is the only way to tell unset from empty, since by protobuf
   * convention the getter then returns a default instance, not null.
   */
  boolean hasAddresses();
  Address getAddresses();

  boolean hasEstimated();
  Estimation getEstimated();

  boolean hasOrigin();
  Location getOrigin();

  boolean hasDestination();
  Location getDestination();

  java.lang.String getCityUid();
  com.google.protobuf.ByteString
      getCityUidBytes();

  java.lang.String getDriverUid();
  com.google.protobuf.ByteString
      getDriverUidBytes();

  java.lang.String getPaxUid();
  com.google.protobuf.ByteString
      getPaxUidBytes();

  boolean hasPax();
  Passenger getPax();

  java.lang.String getUid();
  com.google.protobuf.ByteString
      getUidBytes();

  boolean hasPayment();
  Payment getPayment();

  /**
   * Scalar fields like this have no has method, so an unset value reads as 0.
   */
  double getValorKm();

  double getDiscountValue();

  /**
   * An unset boolean reads as false, the same as one set to false.
   */
  boolean getDismissed();

  boolean getInRace();

  /**
   * An unset status reads as 0.
   */
  int getStatus();

  java.lang.String getType();
  com.google.protobuf.ByteString
      getTypeBytes();

  java.lang.String getInfoDriver();
  com.google.protobuf.ByteString
      getInfoDriverBytes();

  java.lang.String getMultiplier();
  com.google.protobuf.ByteString
      getMultiplierBytes();

  java.lang.String getReferencePoint();
  com.google.protobuf.ByteString
      getReferencePointBytes();

  double getCommissionDriver();

  double getCommissionApplied();

  double getTechTax();

  java.lang.String getSpecializedServiceUid();
  com.google.protobuf.ByteString
      getSpecializedServiceUidBytes();

  java.lang.String getPromocodeUid();
  com.google.protobuf.ByteString
      getPromocodeUidBytes();

  java.lang.String getStripeChargeUid();
  com.google.protobuf.ByteString
      getStripeChargeUidBytes();
}
