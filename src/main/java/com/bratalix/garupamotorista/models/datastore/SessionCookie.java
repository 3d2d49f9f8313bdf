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

public final class SessionCookie extends
        GeneratedMessageLite<SessionCookie, SessionCookie.Builder> implements
        SessionCookieOrBuilder {
    private SessionCookie() {
        cookie_ = "";
        creationDate_ = "";
        token_ = "";
    }

    public static final int COOKIE_FIELD_NUMBER = 1;
    private String cookie_;

    /**
     * <code>optional string cookie = 1;</code>
     */
    public String getCookie() {
        return cookie_;
    }

    /**
     * <code>optional string cookie = 1;</code>
     */
    public ByteString
    getCookieBytes() {
        return ByteString.copyFromUtf8(cookie_);
    }

    /**
     * <code>optional string cookie = 1;</code>
     */
    private void setCookie(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        cookie_ = value;

    }

    /**
     * <code>optional string cookie = 1;</code>
     */
    private void clearCookie() {

        cookie_ = getDefaultInstance().getCookie();
    }

    /**
     * <code>optional string cookie = 1;</code>
     */
    private void setCookieBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        cookie_ = value.toStringUtf8();

    }

    public static final int CREATION_DATE_FIELD_NUMBER = 2;
    private String creationDate_;

    /**
     * <code>optional string creation_date = 2;</code>
     */
    public String getCreationDate() {
        return creationDate_;
    }

    /**
     * <code>optional string creation_date = 2;</code>
     */
    public ByteString
    getCreationDateBytes() {
        return ByteString.copyFromUtf8(creationDate_);
    }

    /**
     * <code>optional string creation_date = 2;</code>
     */
    private void setCreationDate(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        creationDate_ = value;

    }

    /**
     * <code>optional string creation_date = 2;</code>
     */
    private void clearCreationDate() {

        creationDate_ = getDefaultInstance().getCreationDate();
    }

    /**
     * <code>optional string creation_date = 2;</code>
     */
    private void setCreationDateBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        creationDate_ = value.toStringUtf8();

    }

    public static final int DURATION_FIELD_NUMBER = 3;
    private int duration_;

    /**
     * <code>optional int32 duration = 3;</code>
     */
    public int getDuration() {
        return duration_;
    }

    /**
     * <code>optional int32 duration = 3;</code>
     */
    private void setDuration(int value) {

        duration_ = value;
    }

    /**
     * <code>optional int32 duration = 3;</code>
     */
    private void clearDuration() {

        duration_ = 0;
    }

    public static final int TOKEN_FIELD_NUMBER = 4;
    private String token_;

    /**
     * <code>optional string token = 4;</code>
     */
    public String getToken() {
        return token_;
    }

    /**
     * <code>optional string token = 4;</code>
     */
    public ByteString
    getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
    }

    /**
     * <code>optional string token = 4;</code>
     */
    private void setToken(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        token_ = value;

    }

    /**
     * <code>optional string token = 4;</code>
     */
    private void clearToken() {

        token_ = getDefaultInstance().getToken();
    }

    /**
     * <code>optional string token = 4;</code>
     */
    private void setTokenBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();

    }

    public static SessionCookie parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SessionCookie parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionCookie parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SessionCookie parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionCookie parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SessionCookie parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionCookie parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SessionCookie parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionCookie parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionCookie parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionCookie parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SessionCookie parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SessionCookie prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SessionCookie, Builder> implements
            SessionCookieOrBuilder {
        // Construct using SessionCookie.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string cookie = 1;</code>
         */
        public String getCookie() {
            return instance.getCookie();
        }

        /**
         * <code>optional string cookie = 1;</code>
         */
        public ByteString
        getCookieBytes() {
            return instance.getCookieBytes();
        }

        /**
         * <code>optional string cookie = 1;</code>
         */
        public Builder setCookie(
                String value) {
            copyOnWrite();
            instance.setCookie(value);
            return this;
        }

        /**
         * <code>optional string cookie = 1;</code>
         */
        public Builder clearCookie() {
            copyOnWrite();
            instance.clearCookie();
            return this;
        }

        /**
         * <code>optional string cookie = 1;</code>
         */
        public Builder setCookieBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCookieBytes(value);
            return this;
        }

        /**
         * <code>optional string creation_date = 2;</code>
         */
        public String getCreationDate() {
            return instance.getCreationDate();
        }

        /**
         * <code>optional string creation_date = 2;</code>
         */
        public ByteString
        getCreationDateBytes() {
            return instance.getCreationDateBytes();
        }

        /**
         * <code>optional string creation_date = 2;</code>
         */
        public Builder setCreationDate(
                String value) {
            copyOnWrite();
            instance.setCreationDate(value);
            return this;
        }

        /**
         * <code>optional string creation_date = 2;</code>
         */
        public Builder clearCreationDate() {
            copyOnWrite();
            instance.clearCreationDate();
            return this;
        }

        /**
         * <code>optional string creation_date = 2;</code>
         */
        public Builder setCreationDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCreationDateBytes(value);
            return this;
        }

        /**
         * <code>optional int32 duration = 3;</code>
         */
        public int getDuration() {
            return instance.getDuration();
        }

        /**
         * <code>optional int32 duration = 3;</code>
         */
        public Builder setDuration(int value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

        /**
         * <code>optional int32 duration = 3;</code>
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        /**
         * <code>optional string token = 4;</code>
         */
        public String getToken() {
            return instance.getToken();
        }

        /**
         * <code>optional string token = 4;</code>
         */
        public ByteString
        getTokenBytes() {
            return instance.getTokenBytes();
        }

        /**
         * <code>optional string token = 4;</code>
         */
        public Builder setToken(
                String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }

        /**
         * <code>optional string token = 4;</code>
         */
        public Builder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }

        /**
         * <code>optional string token = 4;</code>
         */
        public Builder setTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTokenBytes(value);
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
                return new SessionCookie();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded message info refers to them
                Object[] objects = new Object[] {
                        "cookie_", "creationDate_", "duration_", "token_"};
                String info =
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (SessionCookie.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<SessionCookie>(DEFAULT_INSTANCE);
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


    private static final SessionCookie DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SessionCookie();

        GeneratedMessageLite.registerDefaultInstance(
                SessionCookie.class, DEFAULT_INSTANCE);
    }

    public static SessionCookie getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SessionCookie> PARSER;

    public static Parser<SessionCookie> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
