package com.bratalix.garupamotorista.models.datastore;

import com.google.protobuf.GeneratedMessageLite;

public final class AppConfigs extends
        GeneratedMessageLite<AppConfigs,
                AppConfigs.Builder> implements
        AppConfigsOrBuilder {
    private AppConfigs() {
        appMode_ = "";
    }
    public static final int SWITCHING_THEME_FIELD_NUMBER = 1;
    private boolean switchingTheme_;
    /**
     * <code>bool switching_theme = 1;</code>
     * @return The switchingTheme.
     */
    @Override
    public boolean getSwitchingTheme() {
        return switchingTheme_;
    }
    /**
     * <code>bool switching_theme = 1;</code>
     * @param value The switchingTheme to set.
     */
    private void setSwitchingTheme(boolean value) {

        switchingTheme_ = value;
    }
    /**
     * <code>bool switching_theme = 1;</code>
     */
    private void clearSwitchingTheme() {

        switchingTheme_ = false;
    }

    public static final int SWITCHING_THEME_ONLINE_FIELD_NUMBER = 2;
    private boolean switchingThemeOnline_;
    /**
     * <code>bool switching_theme_online = 2;</code>
     * @return The switchingThemeOnline.
     */
    @Override
    public boolean getSwitchingThemeOnline() {
        return switchingThemeOnline_;
    }
    /**
     * <code>bool switching_theme_online = 2;</code>
     * @param value The switchingThemeOnline to set.
     */
    private void setSwitchingThemeOnline(boolean value) {

        switchingThemeOnline_ = value;
    }
    /**
     * <code>bool switching_theme_online = 2;</code>
     */
    private void clearSwitchingThemeOnline() {

        switchingThemeOnline_ = false;
    }

    public static final int TRY_TO_CONNECT_FIELD_NUMBER = 3;
    private boolean tryToConnect_;
    /**
     * <code>bool try_to_connect = 3;</code>
     * @return The tryToConnect.
     */
    @Override
    public boolean getTryToConnect() {
        return tryToConnect_;
    }
    /**
     * <code>bool try_to_connect = 3;</code>
     * @param value The tryToConnect to set.
     */
    private void setTryToConnect(boolean value) {

        tryToConnect_ = value;
    }
    /**
     * <code>bool try_to_connect = 3;</code>
     */
    private void clearTryToConnect() {

        tryToConnect_ = false;
    }

    public static final int APP_MODE_FIELD_NUMBER = 4;
    private String appMode_;
    /**
     * <code>string app_mode = 4;</code>
     * @return The appMode.
     */
    @Override
    public String getAppMode() {
        return appMode_;
    }
    /**
     * <code>string app_mode = 4;</code>
     * @return The bytes for appMode.
     */
    @Override
    public com.google.protobuf.ByteString
    getAppModeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appMode_);
    }
    /**
     * <code>string app_mode = 4;</code>
     * @param value The appMode to set.
     */
    private void setAppMode(
            String value) {
        value.getClass();
        appMode_ = value;
    }
    /**
     * <code>string app_mode = 4;</code>
     */
    private void clearAppMode() {

        appMode_ = getDefaultInstance().getAppMode();
    }
    /**
     * <code>string app_mode = 4;</code>
     * @param value The bytes for appMode to set.
     */
    private void setAppModeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appMode_ = value.toStringUtf8();

    }

    public static final int LOG_LEVEL_FIELD_NUMBER = 5;
    private int logLevel_;
    /**
     * <code>int32 log_level = 5;</code>
     * @return The logLevel.
     */
    @Override
    public int getLogLevel() {
        return logLevel_;
    }
    /**
     * <code>int32 log_level = 5;</code>
     * @param value The logLevel to set.
     */
    private void setLogLevel(int value) {

        logLevel_ = value;
    }
    /**
     * <code>int32 log_level = 5;</code>
     */
    private void clearLogLevel() {

        logLevel_ = 0;
    }

    public static AppConfigs parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppConfigs parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppConfigs parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppConfigs parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppConfigs parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppConfigs parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppConfigs parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppConfigs parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppConfigs parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppConfigs parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppConfigs parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppConfigs parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppConfigs prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppConfigs, Builder> implements
            AppConfigsOrBuilder {
        // Construct using AppConfigs.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool switching_theme = 1;</code>
         * @return The switchingTheme.
         */
        @Override
        public boolean getSwitchingTheme() {
            return instance.getSwitchingTheme();
        }
        /**
         * <code>bool switching_theme = 1;</code>
         * @param value The switchingTheme to set.
         */
        public Builder setSwitchingTheme(boolean value) {
            copyOnWrite();
            instance.setSwitchingTheme(value);
            return this;
        }
        /**
         * <code>bool switching_theme = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSwitchingTheme() {
            copyOnWrite();
            instance.clearSwitchingTheme();
            return this;
        }

        /**
         * <code>bool switching_theme_online = 2;</code>
         * @return The switchingThemeOnline.
         */
        @Override
        public boolean getSwitchingThemeOnline() {
            return instance.getSwitchingThemeOnline();
        }
        /**
         * <code>bool switching_theme_online = 2;</code>
         * @param value The switchingThemeOnline to set.
         */
        public Builder setSwitchingThemeOnline(boolean value) {
            copyOnWrite();
            instance.setSwitchingThemeOnline(value);
            return this;
        }
        /**
         * <code>bool switching_theme_online = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSwitchingThemeOnline() {
            copyOnWrite();
            instance.clearSwitchingThemeOnline();
            return this;
        }

        /**
         * <code>bool try_to_connect = 3;</code>
         * @return The tryToConnect.
         */
        @Override
        public boolean getTryToConnect() {
            return instance.getTryToConnect();
        }
        /**
         * <code>bool try_to_connect = 3;</code>
         * @param value The tryToConnect to set.
         */
        public Builder setTryToConnect(boolean value) {
            copyOnWrite();
            instance.setTryToConnect(value);
            return this;
        }
        /**
         * <code>bool try_to_connect = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTryToConnect() {
            copyOnWrite();
            instance.clearTryToConnect();
            return this;
        }

        /**
         * <code>string app_mode = 4;</code>
         * @return The appMode.
         */
        @Override
        public String getAppMode() {
            return instance.getAppMode();
        }
        /**
         * <code>string app_mode = 4;</code>
         * @return The bytes for appMode.
         */
        @Override
        public com.google.protobuf.ByteString
        getAppModeBytes() {
            return instance.getAppModeBytes();
        }
        /**
         * <code>string app_mode = 4;</code>
         * @param value The appMode to set.
         */
        public Builder setAppMode(
                String value) {
            copyOnWrite();
            instance.setAppMode(value);
            return this;
        }
        /**
         * <code>string app_mode = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppMode() {
            copyOnWrite();
            instance.clearAppMode();
            return this;
        }
        /**
         * <code>string app_mode = 4;</code>
         * @param value The bytes for appMode to set.
         */
        public Builder setAppModeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppModeBytes(value);
            return this;
        }

        /**
         * <code>int32 log_level = 5;</code>
         * @return The logLevel.
         */
        @Override
        public int getLogLevel() {
            return instance.getLogLevel();
        }
        /**
         * <code>int32 log_level = 5;</code>
         * @param value The logLevel to set.
         */
        public Builder setLogLevel(int value) {
            copyOnWrite();
            instance.setLogLevel(value);
            return this;
        }
        /**
         * <code>int32 log_level = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearLogLevel() {
            copyOnWrite();
            instance.clearLogLevel();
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
                return new AppConfigs();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "switchingTheme_",
                        "switchingThemeOnline_",
                        "tryToConnect_",
                        "appMode_",
                        "logLevel_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002" +
                                "\u0007\u0003\u0007\u0004\u0208\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AppConfigs> parser = PARSER;
                if (parser == null) {
                    synchronized (AppConfigs.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AppConfigs>(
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


    private static final AppConfigs DEFAULT_INSTANCE;
    static {
        AppConfigs defaultInstance = new AppConfigs();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AppConfigs.class, defaultInstance);
    }

    public static AppConfigs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppConfigs> PARSER;

    public static com.google.protobuf.Parser<AppConfigs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
