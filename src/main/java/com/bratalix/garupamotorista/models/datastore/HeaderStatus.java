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

public final class HeaderStatus extends
        GeneratedMessageLite<HeaderStatus,HeaderStatus.Builder> implements
        HeaderStatusOrBuilder {
    private HeaderStatus() {
    }

    public static final int URL_PAX_IMAGE_FIELD_NUMBER = 1;
    private String urlPaxImage_ = "";

    @java.lang.Override
    public String getUrlPaxImage() {
        return urlPaxImage_;
    }

    @java.lang.Override
    public ByteString getUrlPaxImageBytes() {
        return ByteString.copyFromUtf8(urlPaxImage_);
    }

    private void setUrlPaxImage(
            String value) {
        value.getClass();
        urlPaxImage_ = value;
    }

    private void clearUrlPaxImage() {

        urlPaxImage_ = getDefaultInstance().getUrlPaxImage();
    }

    private void setUrlPaxImageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        urlPaxImage_ = value.toStringUtf8();
    }

    public static final int PAX_NAME_FIELD_NUMBER = 2;
    private String paxName_ = "";

    @java.lang.Override
    public String getPaxName() {
        return paxName_;
    }

    @java.lang.Override
    public ByteString getPaxNameBytes() {
        return ByteString.copyFromUtf8(paxName_);
    }

    private void setPaxName(
            String value) {
        value.getClass();
        paxName_ = value;
    }

    private void clearPaxName() {

        paxName_ = getDefaultInstance().getPaxName();
    }

    private void setPaxNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        paxName_ = value.toStringUtf8();
    }

    public static final int ORIGIN_ADDRESS_FIELD_NUMBER = 3;
    private String originAddress_ = "";

    @java.lang.Override
    public String getOriginAddress() {
        return originAddress_;
    }

    @java.lang.Override
    public ByteString getOriginAddressBytes() {
        return ByteString.copyFromUtf8(originAddress_);
    }

    private void setOriginAddress(
            String value) {
        value.getClass();
        originAddress_ = value;
    }

    private void clearOriginAddress() {

        originAddress_ = getDefaultInstance().getOriginAddress();
    }

    private void setOriginAddressBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        originAddress_ = value.toStringUtf8();
    }

    public static final int DESTINATION_ADDRESS_FIELD_NUMBER = 4;
    private String destinationAddress_ = "";

    @java.lang.Override
    public String getDestinationAddress() {
        return destinationAddress_;
    }

    @java.lang.Override
    public ByteString getDestinationAddressBytes() {
        return ByteString.copyFromUtf8(destinationAddress_);
    }

    private void setDestinationAddress(
            String value) {
        value.getClass();
        destinationAddress_ = value;
    }

    private void clearDestinationAddress() {

        destinationAddress_ = getDefaultInstance().getDestinationAddress();
    }

    private void setDestinationAddressBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        destinationAddress_ = value.toStringUtf8();
    }

    public static final int DISTANCE_FIELD_NUMBER = 5;
    private double distance_;

    @java.lang.Override
    public double getDistance() {
        return distance_;
    }

    private void setDistance(double value) {
        distance_ = value;
    }

    private void clearDistance() {

        distance_ = 0D;
    }

    public static final int DURATION_FIELD_NUMBER = 6;
    private double duration_;

    @java.lang.Override
    public double getDuration() {
        return duration_;
    }

    private void setDuration(double value) {
        duration_ = value;
    }

    private void clearDuration() {

        duration_ = 0D;
    }

    public static final int START_DATE_FIELD_NUMBER = 7;
    private String startDate_ = "";

    @java.lang.Override
    public String getStartDate() {
        return startDate_;
    }

    @java.lang.Override
    public ByteString getStartDateBytes() {
        return ByteString.copyFromUtf8(startDate_);
    }

    private void setStartDate(
            String value) {
        value.getClass();
        startDate_ = value;
    }

    private void clearStartDate() {

        startDate_ = getDefaultInstance().getStartDate();
    }

    private void setStartDateBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        startDate_ = value.toStringUtf8();
    }

    public static final int REFERENCE_POINT_FIELD_NUMBER = 8;
    private String referencePoint_ = "";

    @java.lang.Override
    public String getReferencePoint() {
        return referencePoint_;
    }

    @java.lang.Override
    public ByteString getReferencePointBytes() {
        return ByteString.copyFromUtf8(referencePoint_);
    }

    private void setReferencePoint(
            String value) {
        value.getClass();
        referencePoint_ = value;
    }

    private void clearReferencePoint() {

        referencePoint_ = getDefaultInstance().getReferencePoint();
    }

    private void setReferencePointBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        referencePoint_ = value.toStringUtf8();
    }

    public static final int CURRENT_STATE_FIELD_NUMBER = 9;
    private String currentState_ = "";

    @java.lang.Override
    public String getCurrentState() {
        return currentState_;
    }

    @java.lang.Override
    public ByteString getCurrentStateBytes() {
        return ByteString.copyFromUtf8(currentState_);
    }

    private void setCurrentState(
            String value) {
        value.getClass();
        currentState_ = value;
    }

    private void clearCurrentState() {

        currentState_ = getDefaultInstance().getCurrentState();
    }

    private void setCurrentStateBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        currentState_ = value.toStringUtf8();
    }

    public static HeaderStatus parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeaderStatus parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeaderStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeaderStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeaderStatus parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeaderStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeaderStatus parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeaderStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeaderStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HeaderStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeaderStatus parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeaderStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HeaderStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code HeaderStatus}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HeaderStatus, Builder> implements
            HeaderStatusOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string urlPaxImage = 1;</code>
         *
         * @return The urlPaxImage.
         */
        @java.lang.Override
        public String getUrlPaxImage() {
            return instance.getUrlPaxImage();
        }
        /**
         * <code>string urlPaxImage = 1;</code>
         *
         * @return The bytes for urlPaxImage.
         */
        @java.lang.Override
        public ByteString getUrlPaxImageBytes() {
            return instance.getUrlPaxImageBytes();
        }
        /**
         * <code>string urlPaxImage = 1;</code>
         *
         * @param value The urlPaxImage to set.
         * @return This builder for chaining.
         */
        public Builder setUrlPaxImage(
                String value) {
            copyOnWrite();
            instance.setUrlPaxImage(value);
            return this;
        }
        /**
         * <code>string urlPaxImage = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUrlPaxImage() {
            copyOnWrite();
            instance.clearUrlPaxImage();
            return this;
        }
        /**
         * <code>string urlPaxImage = 1;</code>
         *
         * @param value The bytes for urlPaxImage to set.
         * @return This builder for chaining.
         */
        public Builder setUrlPaxImageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlPaxImageBytes(value);
            return this;
        }

        /**
         * <code>string paxName = 2;</code>
         *
         * @return The paxName.
         */
        @java.lang.Override
        public String getPaxName() {
            return instance.getPaxName();
        }
        /**
         * <code>string paxName = 2;</code>
         *
         * @return The bytes for paxName.
         */
        @java.lang.Override
        public ByteString getPaxNameBytes() {
            return instance.getPaxNameBytes();
        }
        /**
         * <code>string paxName = 2;</code>
         *
         * @param value The paxName to set.
         * @return This builder for chaining.
         */
        public Builder setPaxName(
                String value) {
            copyOnWrite();
            instance.setPaxName(value);
            return this;
        }
        /**
         * <code>string paxName = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaxName() {
            copyOnWrite();
            instance.clearPaxName();
            return this;
        }
        /**
         * <code>string paxName = 2;</code>
         *
         * @param value The bytes for paxName to set.
         * @return This builder for chaining.
         */
        public Builder setPaxNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPaxNameBytes(value);
            return this;
        }

        /**
         * <code>string originAddress = 3;</code>
         *
         * @return The originAddress.
         */
        @java.lang.Override
        public String getOriginAddress() {
            return instance.getOriginAddress();
        }
        /**
         * <code>string originAddress = 3;</code>
         *
         * @return The bytes for originAddress.
         */
        @java.lang.Override
        public ByteString getOriginAddressBytes() {
            return instance.getOriginAddressBytes();
        }
        /**
         * <code>string originAddress = 3;</code>
         *
         * @param value The originAddress to set.
         * @return This builder for chaining.
         */
        public Builder setOriginAddress(
                String value) {
            copyOnWrite();
            instance.setOriginAddress(value);
            return this;
        }
        /**
         * <code>string originAddress = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOriginAddress() {
            copyOnWrite();
            instance.clearOriginAddress();
            return this;
        }
        /**
         * <code>string originAddress = 3;</code>
         *
         * @param value The bytes for originAddress to set.
         * @return This builder for chaining.
         */
        public Builder setOriginAddressBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOriginAddressBytes(value);
            return this;
        }

        /**
         * <code>string destinationAddress = 4;</code>
         *
         * @return The destinationAddress.
         */
        @java.lang.Override
        public String getDestinationAddress() {
            return instance.getDestinationAddress();
        }
        /**
         * <code>string destinationAddress = 4;</code>
         *
         * @return The bytes for destinationAddress.
         */
        @java.lang.Override
        public ByteString getDestinationAddressBytes() {
            return instance.getDestinationAddressBytes();
        }
        /**
         * <code>string destinationAddress = 4;</code>
         *
         * @param value The destinationAddress to set.
         * @return This builder for chaining.
         */
        public Builder setDestinationAddress(
                String value) {
            copyOnWrite();
            instance.setDestinationAddress(value);
            return this;
        }
        /**
         * <code>string destinationAddress = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDestinationAddress() {
            copyOnWrite();
            instance.clearDestinationAddress();
            return this;
        }
        /**
         * <code>string destinationAddress = 4;</code>
         *
         * @param value The bytes for destinationAddress to set.
         * @return This builder for chaining.
         */
        public Builder setDestinationAddressBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDestinationAddressBytes(value);
            return this;
        }

        /**
         * <code>double distance = 5;</code>
         *
         * @return The distance.
         */
        @java.lang.Override
        public double getDistance() {
            return instance.getDistance();
        }
        /**
         * <code>double distance = 5;</code>
         *
         * @param value The distance to set.
         * @return This builder for chaining.
         */
        public Builder setDistance(double value) {
            copyOnWrite();
            instance.setDistance(value);
            return this;
        }
        /**
         * <code>double distance = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDistance() {
            copyOnWrite();
            instance.clearDistance();
            return this;
        }

        /**
         * <code>double duration = 6;</code>
         *
         * @return The duration.
         */
        @java.lang.Override
        public double getDuration() {
            return instance.getDuration();
        }
        /**
         * <code>double duration = 6;</code>
         *
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(double value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }
        /**
         * <code>double duration = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        /**
         * <code>string startDate = 7;</code>
         *
         * @return The startDate.
         */
        @java.lang.Override
        public String getStartDate() {
            return instance.getStartDate();
        }
        /**
         * <code>string startDate = 7;</code>
         *
         * @return The bytes for startDate.
         */
        @java.lang.Override
        public ByteString getStartDateBytes() {
            return instance.getStartDateBytes();
        }
        /**
         * <code>string startDate = 7;</code>
         *
         * @param value The startDate to set.
         * @return This builder for chaining.
         */
        public Builder setStartDate(
                String value) {
            copyOnWrite();
            instance.setStartDate(value);
            return this;
        }
        /**
         * <code>string startDate = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartDate() {
            copyOnWrite();
            instance.clearStartDate();
            return this;
        }
        /**
         * <code>string startDate = 7;</code>
         *
         * @param value The bytes for startDate to set.
         * @return This builder for chaining.
         */
        public Builder setStartDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStartDateBytes(value);
            return this;
        }

        /**
         * <code>string referencePoint = 8;</code>
         *
         * @return The referencePoint.
         */
        @java.lang.Override
        public String getReferencePoint() {
            return instance.getReferencePoint();
        }
        /**
         * <code>string referencePoint = 8;</code>
         *
         * @return The bytes for referencePoint.
         */
        @java.lang.Override
        public ByteString getReferencePointBytes() {
            return instance.getReferencePointBytes();
        }
        /**
         * <code>string referencePoint = 8;</code>
         *
         * @param value The referencePoint to set.
         * @return This builder for chaining.
         */
        public Builder setReferencePoint(
                String value) {
            copyOnWrite();
            instance.setReferencePoint(value);
            return this;
        }
        /**
         * <code>string referencePoint = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReferencePoint() {
            copyOnWrite();
            instance.clearReferencePoint();
            return this;
        }
        /**
         * <code>string referencePoint = 8;</code>
         *
         * @param value The bytes for referencePoint to set.
         * @return This builder for chaining.
         */
        public Builder setReferencePointBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReferencePointBytes(value);
            return this;
        }

        /**
         * <code>string currentState = 9;</code>
         *
         * @return The currentState.
         */
        @java.lang.Override
        public String getCurrentState() {
            return instance.getCurrentState();
        }
        /**
         * <code>string currentState = 9;</code>
         *
         * @return The bytes for currentState.
         */
        @java.lang.Override
        public ByteString getCurrentStateBytes() {
            return instance.getCurrentStateBytes();
        }
        /**
         * <code>string currentState = 9;</code>
         *
         * @param value The currentState to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentState(
                String value) {
            copyOnWrite();
            instance.setCurrentState(value);
            return this;
        }
        /**
         * <code>string currentState = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrentState() {
            copyOnWrite();
            instance.clearCurrentState();
            return this;
        }
        /**
         * <code>string currentState = 9;</code>
         *
         * @param value The bytes for currentState to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentStateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCurrentStateBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HeaderStatus();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "urlPaxImage_",
                        "paxName_",
                        "originAddress_",
                        "destinationAddress_",
                        "distance_",
                        "duration_",
                        "startDate_",
                        "referencePoint_",
                        "currentState_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208"
                                + "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0000\u0006\u0000\u0007\u0208\b\u0208\t"
                                + "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HeaderStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (HeaderStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HeaderStatus>(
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


    private static final HeaderStatus DEFAULT_INSTANCE;
    static {
        HeaderStatus defaultInstance = new HeaderStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HeaderStatus.class, defaultInstance);
    }

    public static HeaderStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HeaderStatus> PARSER;

    public static Parser<HeaderStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
