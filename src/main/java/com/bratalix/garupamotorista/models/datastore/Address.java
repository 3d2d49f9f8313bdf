package com.bratalix.garupamotorista.models.datastore;

import com.google.protobuf.GeneratedMessageLite;

public final class Address extends
        GeneratedMessageLite<Address,
                Address.Builder> implements
        AddressOrBuilder {
    private Address() {
        origin_ = "";
        destination_ = "";
    }
    public static final int ORIGIN_FIELD_NUMBER = 1;
    private String origin_;
    /**
     * <code>string origin = 1;</code>
     * @return The origin.
     */
    @Override
    public String getOrigin() {
        return origin_;
    }
    /**
     * <code>string origin = 1;</code>
     * @return The bytes for origin.
     */
    @Override
    public com.google.protobuf.ByteString
    getOriginBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(origin_);
    }
    /**
     * <code>string origin = 1;</code>
     * @param value The origin to set.
     */
    private void setOrigin(
            String value) {
        value.getClass();
        origin_ = value;
    }
    /**
     * <code>string origin = 1;</code>
     */
    private void clearOrigin() {

        origin_ = getDefaultInstance().getOrigin();
    }
    /**
     * <code>string origin = 1;</code>
     * @param value The bytes for origin to set.
     */
    private void setOriginBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        origin_ = value.toStringUtf8();

    }

    public static final int DESTINATION_FIELD_NUMBER = 2;
    private String destination_;
    /**
     * <code>string destination = 2;</code>
     * @return The destination.
     */
    @Override
    public String getDestination() {
        return destination_;
    }
    /**
     * <code>string destination = 2;</code>
     * @return The bytes for destination.
     */
    @Override
    public com.google.protobuf.ByteString
    getDestinationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(destination_);
    }
    /**
     * <code>string destination = 2;</code>
     * @param value The destination to set.
     */
    private void setDestination(
            String value) {
        value.getClass();
        destination_ = value;
    }
    /**
     * <code>string destination = 2;</code>
     */
    private void clearDestination() {

        destination_ = getDefaultInstance().getDestination();
    }
    /**
     * <code>string destination = 2;</code>
     * @param value The bytes for destination to set.
     */
    private void setDestinationBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        destination_ = value.toStringUtf8();

    }

    public static Address parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Address parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Address parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Address parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Address parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Address parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Address parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Address parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Address parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Address parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Address parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Address parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Address prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Address, Builder> implements
            AddressOrBuilder {
        // Construct using Address.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string origin = 1;</code>
         * @return The origin.
         */
        @Override
        public String getOrigin() {
            return instance.getOrigin();
        }
        /**
         * <code>string origin = 1;</code>
         * @return The bytes for origin.
         */
        @Override
        public com.google.protobuf.ByteString
        getOriginBytes() {
            return instance.getOriginBytes();
        }
        /**
         * <code>string origin = 1;</code>
         * @param value The origin to set.
         */
        public Builder setOrigin(
                String value) {
            copyOnWrite();
            instance.setOrigin(value);
            return this;
        }
        /**
         * <code>string origin = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrigin() {
            copyOnWrite();
            instance.clearOrigin();
            return this;
        }
        /**
         * <code>string origin = 1;</code>
         * @param value The bytes for origin to set.
         */
        public Builder setOriginBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOriginBytes(value);
            return this;
        }

        /**
         * <code>string destination = 2;</code>
         * @return The destination.
         */
        @Override
        public String getDestination() {
            return instance.getDestination();
        }
        /**
         * <code>string destination = 2;</code>
         * @return The bytes for destination.
         */
        @Override
        public com.google.protobuf.ByteString
        getDestinationBytes() {
            return instance.getDestinationBytes();
        }
        /**
         * <code>string destination = 2;</code>
         * @param value The destination to set.
         */
        public Builder setDestination(
                String value) {
            copyOnWrite();
            instance.setDestination(value);
            return this;
        }
        /**
         * <code>string destination = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDestination() {
            copyOnWrite();
            instance.clearDestination();
            return this;
        }
        /**
         * <code>string destination = 2;</code>
         * @param value The bytes for destination to set.
         */
        public Builder setDestinationBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDestinationBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Address();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "origin_",
                        "destination_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Address> parser = PARSER;
                if (parser == null) {
                    synchronized (Address.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Address>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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


    private static final Address DEFAULT_INSTANCE;
    static {
        Address defaultInstance = new Address();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Address.class, defaultInstance);
    }

    public static Address getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Address> PARSER;

    public static com.google.protobuf.Parser<Address> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
