package com.bratalix.garupamotorista.models.datastore;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RacesDetails extends
        GeneratedMessageLite<RacesDetails, RacesDetails.Builder> implements
        RacesDetailsOrBuilder {
    private RacesDetails() {
        destinationAddress_ = "";
    }
    public static final int DESTINATION_ADDRESS_FIELD_NUMBER = 1;
    private String destinationAddress_;
    /**
     * <code>optional string destination_address = 1;</code>
     */
    public String getDestinationAddress() {
        return destinationAddress_;
    }
    /**
     * <code>optional string destination_address = 1;</code>
     */
    public ByteString
    getDestinationAddressBytes() {
        return ByteString.copyFromUtf8(destinationAddress_);
    }
    /**
     * <code>optional string destination_address = 1;</code>
     */
    private void setDestinationAddress(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        destinationAddress_ = value;

    }
    /**
     * <code>optional string destination_address = 1;</code>
     */
    private void clearDestinationAddress() {

        destinationAddress_ = getDefaultInstance().getDestinationAddress();
    }
    /**
     * <code>optional string destination_address = 1;</code>
     */
    private void setDestinationAddressBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        destinationAddress_ = value.toStringUtf8();

    }

    public static final int RATING_FIELD_NUMBER = 2;
    private boolean rating_;
    /**
     * <code>optional bool rating = 2;</code>
     */
    public boolean getRating() {
        return rating_;
    }
    /**
     * <code>optional bool rating = 2;</code>
     */
    private void setRating(boolean value) {

        rating_ = value;
    }
    /**
     * <code>optional bool rating = 2;</code>
     */
    private void clearRating() {

        rating_ = false;
    }

    public static final int RECOVERY_BUG_FIELD_NUMBER = 3;
    private boolean recoveryBug_;
    /**
     * <code>optional bool recovery_bug = 3;</code>
     */
    public boolean getRecoveryBug() {
        return recoveryBug_;
    }
    /**
     * <code>optional bool recovery_bug = 3;</code>
     */
    private void setRecoveryBug(boolean value) {

        recoveryBug_ = value;
    }
    /**
     * <code>optional bool recovery_bug = 3;</code>
     */
    private void clearRecoveryBug() {

        recoveryBug_ = false;
    }

    public static final int SWITCHING_RACES_FIELD_NUMBER = 4;
    private boolean switchingRaces_;
    /**
     * <code>optional bool switching_races = 4;</code>
     */
    public boolean getSwitchingRaces() {
        return switchingRaces_;
    }
    /**
     * <code>optional bool switching_races = 4;</code>
     */
    private void setSwitchingRaces(boolean value) {

        switchingRaces_ = value;
    }
    /**
     * <code>optional bool switching_races = 4;</code>
     */
    private void clearSwitchingRaces() {

        switchingRaces_ = false;
    }

    public static RacesDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RacesDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RacesDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RacesDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RacesDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RacesDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RacesDetails parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RacesDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RacesDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RacesDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RacesDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RacesDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RacesDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RacesDetails, Builder> implements
            RacesDetailsOrBuilder {
        // Construct using RacesDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string destination_address = 1;</code>
         */
        public String getDestinationAddress() {
            return instance.getDestinationAddress();
        }
        /**
         * <code>optional string destination_address = 1;</code>
         */
        public ByteString
        getDestinationAddressBytes() {
            return instance.getDestinationAddressBytes();
        }
        /**
         * <code>optional string destination_address = 1;</code>
         */
        public Builder setDestinationAddress(
                String value) {
            copyOnWrite();
            instance.setDestinationAddress(value);
            return this;
        }
        /**
         * <code>optional string destination_address = 1;</code>
         */
        public Builder clearDestinationAddress() {
            copyOnWrite();
            instance.clearDestinationAddress();
            return this;
        }
        /**
         * <code>optional string destination_address = 1;</code>
         */
        public Builder setDestinationAddressBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDestinationAddressBytes(value);
            return this;
        }

        /**
         * <code>optional bool rating = 2;</code>
         */
        public boolean getRating() {
            return instance.getRating();
        }
        /**
         * <code>optional bool rating = 2;</code>
         */
        public Builder setRating(boolean value) {
            copyOnWrite();
            instance.setRating(value);
            return this;
        }
        /**
         * <code>optional bool rating = 2;</code>
         */
        public Builder clearRating() {
            copyOnWrite();
            instance.clearRating();
            return this;
        }

        /**
         * <code>optional bool recovery_bug = 3;</code>
         */
        public boolean getRecoveryBug() {
            return instance.getRecoveryBug();
        }
        /**
         * <code>optional bool recovery_bug = 3;</code>
         */
        public Builder setRecoveryBug(boolean value) {
            copyOnWrite();
            instance.setRecoveryBug(value);
            return this;
        }
        /**
         * <code>optional bool recovery_bug = 3;</code>
         */
        public Builder clearRecoveryBug() {
            copyOnWrite();
            instance.clearRecoveryBug();
            return this;
        }

        /**
         * <code>optional bool switching_races = 4;</code>
         */
        public boolean getSwitchingRaces() {
            return instance.getSwitchingRaces();
        }
        /**
         * <code>optional bool switching_races = 4;</code>
         */
        public Builder setSwitchingRaces(boolean value) {
            copyOnWrite();
            instance.setSwitchingRaces(value);
            return this;
        }
        /**
         * <code>optional bool switching_races = 4;</code>
         */
        public Builder clearSwitchingRaces() {
            copyOnWrite();
            instance.clearSwitchingRaces();
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RacesDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded message info refers to them
                Object[] objects = new Object[] {
                        "destinationAddress_", "rating_", "recoveryBug_", "switchingRaces_"};
                String info =
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0007\u0003\u0007\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (RacesDetails.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<RacesDetails>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final RacesDetails DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RacesDetails();

        GeneratedMessageLite.registerDefaultInstance(
                RacesDetails.class, DEFAULT_INSTANCE);
    }

    public static RacesDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RacesDetails> PARSER;

    public static Parser<RacesDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
