package com.bratalix.garupamotorista.models.datastore;

/**
 * Read view shared by Address and its Builder. The Bytes getters give the same strings encoded as
 * UTF-8.
 */
public interface AddressOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string origin = 1;</code>
     * @return The origin.
     */
    String getOrigin();
    /**
     * <code>string origin = 1;</code>
     * @return The bytes for origin.
     */
    com.google.protobuf.ByteString
    getOriginBytes();

    /**
     * <code>string destination = 2;</code>
     * @return The destination.
     */
    String getDestination();
    /**
     * <code>string destination = 2;</code>
     * @return The bytes for destination.
     */
    com.google.protobuf.ByteString
    getDestinationBytes();
}
