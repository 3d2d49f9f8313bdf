package com.bratalix.garupamotorista.models.datastore;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by HeaderStatus and its Builder. The Builder's getters read its current
 * instance, so they see every change made so far. Unset string fields read as "" and the two
 * doubles read as 0. Each string getter has a Bytes twin that returns the same text encoded as
 * UTF-8.
 */
public interface HeaderStatusOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string urlPaxImage = 1;</code>
     *
     * @return The urlPaxImage.
     */
    String getUrlPaxImage();
    /**
     * <code>string urlPaxImage = 1;</code>
     *
     * @return The bytes for urlPaxImage.
     */
    ByteString getUrlPaxImageBytes();

    /**
     * <code>string paxName = 2;</code>
     *
     * @return The paxName.
     */
    String getPaxName();
    /**
     * <code>string paxName = 2;</code>
     *
     * @return The bytes for paxName.
     */
    ByteString getPaxNameBytes();

    /**
     * <code>string originAddress = 3;</code>
     *
     * @return The originAddress.
     */
    String getOriginAddress();
    /**
     * <code>string originAddress = 3;</code>
     *
     * @return The bytes for originAddress.
     */
    ByteString getOriginAddressBytes();

    /**
     * <code>string destinationAddress = 4;</code>
     *
     * @return The destinationAddress.
     */
    String getDestinationAddress();
    /**
     * <code>string destinationAddress = 4;</code>
     *
     * @return The bytes for destinationAddress.
     */
    ByteString getDestinationAddressBytes();

    /**
     * <code>double distance = 5;</code>
     *
     * @return The distance.
     */
    double getDistance();

    /**
     * <code>double duration = 6;</code>
     *
     * @return The duration.
     */
    double getDuration();

    /**
     * <code>string startDate = 7;</code>
     *
     * @return The startDate.
     */
    String getStartDate();
    /**
     * <code>string startDate = 7;</code>
     *
     * @return The bytes for startDate.
     */
    ByteString getStartDateBytes();

    /**
     * <code>string referencePoint = 8;</code>
     *
     * @return The referencePoint.
     */
    String getReferencePoint();
    /**
     * <code>string referencePoint = 8;</code>
     *
     * @return The bytes for referencePoint.
     */
    ByteString getReferencePointBytes();

    /**
     * <code>string currentState = 9;</code>
     *
     * @return The currentState.
     */
    String getCurrentState();
    /**
     * <code>string currentState = 9;</code>
     *
     * @return The bytes for currentState.
     */
    ByteString getCurrentStateBytes();
}
