package com.bratalix.garupamotorista.models.datastore;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by RacesDetails and its Builder. There are no has-methods, so an unset field
 * cannot be told apart from its default.
 */
public interface RacesDetailsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional string destination_address = 1;</code>
     */
    String getDestinationAddress();
    /**
     * <code>optional string destination_address = 1;</code>
     */
    ByteString
    getDestinationAddressBytes();

    /**
     * <code>optional bool rating = 2;</code>
     */
    boolean getRating();

    /**
     * <code>optional bool recovery_bug = 3;</code>
     */
    boolean getRecoveryBug();

    /**
     * <code>optional bool switching_races = 4;</code>
     */
    boolean getSwitchingRaces();
}
