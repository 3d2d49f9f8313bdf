package com.bratalix.garupamotorista.models.datastore;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by Payment and its Builder; unset strings read as empty, never null.
 */
public interface PaymentOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string type = 1;</code>
     */
    String getType();

    /**
     * <code>string type = 1;</code>
     */
    ByteString
    getTypeBytes();

    /**
     * <code>string status = 2;</code>
     */
    String getStatus();

    /**
     * <code>string status = 2;</code>
     */
    ByteString
    getStatusBytes();
}
