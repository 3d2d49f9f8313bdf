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
import java.util.Objects;

/**
 * Protobuf type {@code Passenger}
 */
public final class Passenger extends
        GeneratedMessageLite<Passenger, Passenger.Builder> implements
        PassengerOrBuilder {
    private Passenger() {
        uid_ = "";
        name_ = "";
        gender_ = "";
        image_ = "";
    }

    public static final int UID_FIELD_NUMBER = 1;
    private String uid_;

    /**
     * <code>string uid = 1;</code>
     */
    public String getUid() {
        return uid_;
    }

    /**
     * <code>string uid = 1;</code>
     */
    public ByteString
    getUidBytes() {
        return ByteString.copyFromUtf8(uid_);
    }

    /**
     * <code>string uid = 1;</code>
     */
    private void setUid(
            String value) {
        Objects.requireNonNull(value);

        uid_ = value;
    }

    /**
     * <code>string uid = 1;</code>
     */
    private void clearUid() {

        uid_ = getDefaultInstance().getUid();
    }

    /**
     * <code>string uid = 1;</code>
     */
    private void setUidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        uid_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    /**
     * <code>string name = 2;</code>
     */
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 2;</code>
     */
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 2;</code>
     */
    private void setName(
            String value) {
        Objects.requireNonNull(value);

        name_ = value;
    }

    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 3;
    private String gender_;

    /**
     * <code>string gender = 3;</code>
     */
    public String getGender() {
        return gender_;
    }

    /**
     * <code>string gender = 3;</code>
     */
    public ByteString
    getGenderBytes() {
        return ByteString.copyFromUtf8(gender_);
    }

    /**
     * <code>string gender = 3;</code>
     */
    private void setGender(
            String value) {
        Objects.requireNonNull(value);

        gender_ = value;
    }

    /**
     * <code>string gender = 3;</code>
     */
    private void clearGender() {

        gender_ = getDefaultInstance().getGender();
    }

    /**
     * <code>string gender = 3;</code>
     */
    private void setGenderBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        gender_ = value.toStringUtf8();
    }

    public static final int IMAGE_FIELD_NUMBER = 4;
    private String image_;

    /**
     * <code>string image = 4;</code>
     */
    public String getImage() {
        return image_;
    }

    /**
     * <code>string image = 4;</code>
     */
    public ByteString
    getImageBytes() {
        return ByteString.copyFromUtf8(image_);
    }

    /**
     * <code>string image = 4;</code>
     */
    private void setImage(
            String value) {
        Objects.requireNonNull(value);

        image_ = value;
    }

    /**
     * <code>string image = 4;</code>
     */
    private void clearImage() {

        image_ = getDefaultInstance().getImage();
    }

    /**
     * <code>string image = 4;</code>
     */
    private void setImageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        image_ = value.toStringUtf8();
    }

    public static final int RATE_FIELD_NUMBER = 5;
    private double rate_;

    /**
     * <code>double rate = 5;</code>
     */
    public double getRate() {
        return rate_;
    }

    /**
     * <code>double rate = 5;</code>
     */
    private void setRate(double value) {

        rate_ = value;
    }

    /**
     * <code>double rate = 5;</code>
     */
    private void clearRate() {

        rate_ = 0D;
    }

    public static final int WOMAN_CALL_FIELD_NUMBER = 6;
    private int womanCall_;

    /**
     * <code>int32 woman_call = 6;</code>
     */
    public int getWomanCall() {
        return womanCall_;
    }

    /**
     * <code>int32 woman_call = 6;</code>
     */
    private void setWomanCall(int value) {

        womanCall_ = value;
    }

    /**
     * <code>int32 woman_call = 6;</code>
     */
    private void clearWomanCall() {

        womanCall_ = 0;
    }

    public static Passenger parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Passenger parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Passenger parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Passenger parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Passenger parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Passenger parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Passenger parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Passenger parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Passenger parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Passenger parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Passenger parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Passenger parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Passenger prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Passenger}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Passenger, Builder> implements
            PassengerOrBuilder {
        // Construct using com.bratalix.garupamotorista.models.datastore.Passenger.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string uid = 1;</code>
         */
        public String getUid() {
            return instance.getUid();
        }

        /**
         * <code>string uid = 1;</code>
         */
        public ByteString
        getUidBytes() {
            return instance.getUidBytes();
        }

        /**
         * <code>string uid = 1;</code>
         */
        public Builder setUid(
                String value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        /**
         * <code>string uid = 1;</code>
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        /**
         * <code>string uid = 1;</code>
         */
        public Builder setUidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUidBytes(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 2;</code>
         */
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 2;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string gender = 3;</code>
         */
        public String getGender() {
            return instance.getGender();
        }

        /**
         * <code>string gender = 3;</code>
         */
        public ByteString
        getGenderBytes() {
            return instance.getGenderBytes();
        }

        /**
         * <code>string gender = 3;</code>
         */
        public Builder setGender(
                String value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }

        /**
         * <code>string gender = 3;</code>
         */
        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        /**
         * <code>string gender = 3;</code>
         */
        public Builder setGenderBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGenderBytes(value);
            return this;
        }

        /**
         * <code>string image = 4;</code>
         */
        public String getImage() {
            return instance.getImage();
        }

        /**
         * <code>string image = 4;</code>
         */
        public ByteString
        getImageBytes() {
            return instance.getImageBytes();
        }

        /**
         * <code>string image = 4;</code>
         */
        public Builder setImage(
                String value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }

        /**
         * <code>string image = 4;</code>
         */
        public Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }

        /**
         * <code>string image = 4;</code>
         */
        public Builder setImageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImageBytes(value);
            return this;
        }

        /**
         * <code>double rate = 5;</code>
         */
        public double getRate() {
            return instance.getRate();
        }

        /**
         * <code>double rate = 5;</code>
         */
        public Builder setRate(double value) {
            copyOnWrite();
            instance.setRate(value);
            return this;
        }

        /**
         * <code>double rate = 5;</code>
         */
        public Builder clearRate() {
            copyOnWrite();
            instance.clearRate();
            return this;
        }

        /**
         * <code>int32 woman_call = 6;</code>
         */
        public int getWomanCall() {
            return instance.getWomanCall();
        }

        /**
         * <code>int32 woman_call = 6;</code>
         */
        public Builder setWomanCall(int value) {
            copyOnWrite();
            instance.setWomanCall(value);
            return this;
        }

        /**
         * <code>int32 woman_call = 6;</code>
         */
        public Builder clearWomanCall() {
            copyOnWrite();
            instance.clearWomanCall();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:Passenger)
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Passenger();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uid_",
                        "name_",
                        "gender_",
                        "image_",
                        "rate_",
                        "womanCall_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001" +
                                "\u0208\u0002" + "\u0208\u0003" + "\u0208\u0004" + "\u0208\u0005" +
                                "\u0000\u0006" + "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Passenger> prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (Passenger.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            PARSER = prevParser =
                                    new DefaultInstanceBasedParser<Passenger>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return prevParser;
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


    // @@protoc_insertion_point(class_scope:Passenger)
    private static final Passenger DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Passenger();
        GeneratedMessageLite.registerDefaultInstance(
                Passenger.class, DEFAULT_INSTANCE);
    }

    public static Passenger getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Passenger> PARSER;

    public static Parser<Passenger> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
