package com.bratalix.garupamotorista.models.datastore;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Passenger and its Builder. String getters never return null: fields start
 * empty and setters reject null. Each bytes getter re-encodes UTF-8 on every call.
 */
public interface PassengerOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string uid = 1;</code>
     */
    String getUid();

    /**
     * <code>string uid = 1;</code>
     */
    ByteString
    getUidBytes();

    /**
     * <code>string name = 2;</code>
     */
    String getName();

    /**
     * <code>string name = 2;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <code>string gender = 3;</code>
     */
    String getGender();

    /**
     * <code>string gender = 3;</code>
     */
    ByteString
    getGenderBytes();

    /**
     * <code>string image = 4;</code>
     */
    String getImage();

    /**
     * <code>string image = 4;</code>
     */
    ByteString
    getImageBytes();

    /**
     * <code>double rate = 5;</code>
     */
    double getRate();

    /**
     * <code>int32 woman_call = 6;</code>
     */
    int getWomanCall();
}
