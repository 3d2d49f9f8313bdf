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

public final class UserPreferences extends GeneratedMessageLite<UserPreferences, UserPreferences.Builder> implements UserPreferencesOrBuilder {
    public static final int API_TOKEN_FIELD_NUMBER = 2;
    public static final int AUTHORIZATION_EXPLAIN_FIELD_NUMBER = 6;
    public static final int CALL_PERMISSION_FIELD_NUMBER = 8;
    public static final int CURRENT_MAP_FIELD_NUMBER = 9;
    private static final UserPreferences DEFAULT_INSTANCE = new UserPreferences();
    public static final int DARK_MODE_FIELD_NUMBER = 1;
    public static final int EMAIL_FIELD_NUMBER = 4;
    public static final int FIREBASE_TOKEN_FIELD_NUMBER = 7;
    public static final int NEW_RACE_VALUE_LAST_NOTICE_FIELD_NUMBER = 11;
    public static final int NEW_RACE_VALUE_NOTICE_COUNT_FIELD_NUMBER = 10;
    public static final int NUM_SUPORTE_WPP_FIELD_NUMBER = 12;
    private static volatile Parser<UserPreferences> PARSER = null;
    public static final int PHONE_FIELD_NUMBER = 5;
    public static final int UID_DRIVER_FIELD_NUMBER = 3;
    private String apiToken_ = "";
    private boolean authorizationExplain_;
    private boolean callPermission_;
    private String currentMap_ = "";
    private boolean darkMode_;
    private String email_ = "";
    private String firebaseToken_ = "";
    private int newRaceValueNoticeCount_;
    private String newRaceValueLastNotice_ = "";
    private String numSuporteWpp_ = "";
    private String phone_ = "";
    private String uidDriver_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UserPreferences.class, DEFAULT_INSTANCE);
    }

    private UserPreferences() {
    }

    public static UserPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserPreferences> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.bratalix.garupamotorista.models.datastore.UserPreferencesOrBuilder
    public boolean getDarkMode() {
        return this.darkMode_;
    }

    private void setDarkMode(boolean value) {
        this.darkMode_ = value;
    }

    private void clearDarkMode() {
        this.darkMode_ = false;
    }

    @Override // com.bratalix.garupamotorista.models.datastore.UserPreferencesOrBuilder
    public String getApiToken() {
        return this.apiToken_;
    }

    @Override // com.bratalix.garupamotorista.models.datastore.UserPreferencesOrBuilder
    public ByteString getApiTokenBytes() {
        return ByteString.copyFromUtf8(this.apiToken_);
    }

    private void setApiToken(String value) {
        value.getClass();
        this.apiToken_ = value;
    }

    private void clearApiToken() {
        this.apiToken_ = getDefaultInstance().getApiToken();
    }

    private void setApiTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.apiToken_ = byteString.toStringUtf8();
    }

    @Override // com.bratalix.garupamotorista.models.datastore.UserPreferencesOrBuilder
    public String getUidDriver() {
        return this.uidDriver_;
    }

    @Override // com.bratalix.garupamotorista.models.datastore.UserPreferencesOrBuilder
    public ByteString getUidDriverBytes() {
        return ByteString.copyFromUtf8(this.uidDriver_);
    }

    private void setUidDriver(String value) {
        value.getClass();
        this.uidDriver_ = value;
    }

    private void clearUidDriver() {
        this.uidDriver_ = getDefaultInstance().getUidDriver();
    }

    private void setUidDriverBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.uidDriver_ = byteString.toStringUtf8();
    }

    @Override // com.bratalix.garupamotorista.models.datastore.UserPreferencesOrBuilder
    public String getEmail() {
        return this.email_;
    }

    @Override // com.bratalix.garupamotorista.models.datastore.UserPreferencesOrBuilder
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String value) {
        value.getClass();
        this.email_ = value;
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.email_ = byteString.toStringUtf8();
    }

    @Override // com.bratalix.garupamotorista.models.datastore.UserPreferencesOrBuilder
    public String getPhone() {
        return this.phone_;
    }

    @Override // com.bratalix.garupamotorista.models.datastore.UserPreferencesOrBuilder
    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    private void setPhone(String value) {
        value.getClass();
        this.phone_ = value;
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void setPhoneBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.phone_ = byteString.toStringUtf8();
    }

    @Override // com.bratalix.garupamotorista.models.datastore.UserPreferencesOrBuilder
    public boolean getAuthorizationExplain() {
        return this.authorizationExplain_;
    }

    private void setAuthorizationExplain(boolean value) {
        this.authorizationExplain_ = value;
    }

    private void clearAuthorizationExplain() {
        this.authorizationExplain_ = false;
    }

    @Override // com.bratalix.garupamotorista.models.datastore.UserPreferencesOrBuilder
    public String getFirebaseToken() {
        return this.firebaseToken_;
    }

    @Override // com.bratalix.garupamotorista.models.datastore.UserPreferencesOrBuilder
    public ByteString getFirebaseTokenBytes() {
        return ByteString.copyFromUtf8(this.firebaseToken_);
    }

    private void setFirebaseToken(String value) {
        value.getClass();
        this.firebaseToken_ = value;
    }

    private void clearFirebaseToken() {
        this.firebaseToken_ = getDefaultInstance().getFirebaseToken();
    }

    private void setFirebaseTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.firebaseToken_ = byteString.toStringUtf8();
    }

    @Override // com.bratalix.garupamotorista.models.datastore.UserPreferencesOrBuilder
    public boolean getCallPermission() {
        return this.callPermission_;
    }

    private void setCallPermission(boolean value) {
        this.callPermission_ = value;
    }

    private void clearCallPermission() {
        this.callPermission_ = false;
    }

    @Override // com.bratalix.garupamotorista.models.datastore.UserPreferencesOrBuilder
    public String getCurrentMap() {
        return this.currentMap_;
    }

    @Override // com.bratalix.garupamotorista.models.datastore.UserPreferencesOrBuilder
    public ByteString getCurrentMapBytes() {
        return ByteString.copyFromUtf8(this.currentMap_);
    }

    private void setCurrentMap(String value) {
        value.getClass();
        this.currentMap_ = value;
    }

    private void clearCurrentMap() {
        this.currentMap_ = getDefaultInstance().getCurrentMap();
    }

    private void setCurrentMapBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.currentMap_ = byteString.toStringUtf8();
    }

    @Override // com.bratalix.garupamotorista.models.datastore.UserPreferencesOrBuilder
    public int getNewRaceValueNoticeCount() {
        return this.newRaceValueNoticeCount_;
    }

    private void setNewRaceValueNoticeCount(int value) {
        this.newRaceValueNoticeCount_ = value;
    }

    private void clearNewRaceValueNoticeCount() {
        this.newRaceValueNoticeCount_ = 0;
    }

    @Override // com.bratalix.garupamotorista.models.datastore.UserPreferencesOrBuilder
    public String getNewRaceValueLastNotice() {
        return this.newRaceValueLastNotice_;
    }

    @Override // com.bratalix.garupamotorista.models.datastore.UserPreferencesOrBuilder
    public ByteString getNewRaceValueLastNoticeBytes() {
        return ByteString.copyFromUtf8(this.newRaceValueLastNotice_);
    }

    private void setNewRaceValueLastNotice(String value) {
        value.getClass();
        this.newRaceValueLastNotice_ = value;
    }

    private void clearNewRaceValueLastNotice() {
        this.newRaceValueLastNotice_ = getDefaultInstance().getNewRaceValueLastNotice();
    }

    private void setNewRaceValueLastNoticeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.newRaceValueLastNotice_ = byteString.toStringUtf8();
    }

    @Override // com.bratalix.garupamotorista.models.datastore.UserPreferencesOrBuilder
    public String getNumSuporteWpp() {
        return this.numSuporteWpp_;
    }

    @Override // com.bratalix.garupamotorista.models.datastore.UserPreferencesOrBuilder
    public ByteString getNumSuporteWppBytes() {
        return ByteString.copyFromUtf8(this.numSuporteWpp_);
    }

    private void setNumSuporteWpp(String value) {
        value.getClass();
        this.numSuporteWpp_ = value;
    }

    private void clearNumSuporteWpp() {
        this.numSuporteWpp_ = getDefaultInstance().getNumSuporteWpp();
    }

    private void setNumSuporteWppBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.numSuporteWpp_ = byteString.toStringUtf8();
    }

    public static UserPreferences parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserPreferences parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserPreferences parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserPreferences parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserPreferences parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPreferences parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UserPreferences parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPreferences parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserPreferences parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPreferences parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserPreferences parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserPreferences parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserPreferences userPreferences) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userPreferences);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserPreferences();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0007\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0007\u0007Ȉ\b\u0007\tȈ\n\u0004\u000bȈ\fȈ", new Object[]{"darkMode_", "apiToken_", "uidDriver_", "email_", "phone_", "authorizationExplain_", "firebaseToken_", "callPermission_", "currentMap_", "newRaceValueNoticeCount_", "newRaceValueLastNotice_", "numSuporteWpp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserPreferences> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPreferences.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserPreferences, Builder> implements UserPreferencesOrBuilder {
        private Builder() {
            super(UserPreferences.DEFAULT_INSTANCE);
        }

        @Override // com.bratalix.garupamotorista.models.datastore.UserPreferencesOrBuilder
        public boolean getDarkMode() {
            return ((UserPreferences) this.instance).getDarkMode();
        }

        public Builder setDarkMode(boolean value) {
            copyOnWrite();
            ((UserPreferences) this.instance).setDarkMode(value);
            return this;
        }

        public Builder clearDarkMode() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearDarkMode();
            return this;
        }

        @Override // com.bratalix.garupamotorista.models.datastore.UserPreferencesOrBuilder
        public String getApiToken() {
            return ((UserPreferences) this.instance).getApiToken();
        }

        @Override // com.bratalix.garupamotorista.models.datastore.UserPreferencesOrBuilder
        public ByteString getApiTokenBytes() {
            return ((UserPreferences) this.instance).getApiTokenBytes();
        }

        public Builder setApiToken(String value) {
            copyOnWrite();
            ((UserPreferences) this.instance).setApiToken(value);
            return this;
        }

        public Builder clearApiToken() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearApiToken();
            return this;
        }

        public Builder setApiTokenBytes(ByteString byteString) {
            copyOnWrite();
            ((UserPreferences) this.instance).setApiTokenBytes(byteString);
            return this;
        }

        @Override // com.bratalix.garupamotorista.models.datastore.UserPreferencesOrBuilder
        public String getUidDriver() {
            return ((UserPreferences) this.instance).getUidDriver();
        }

        @Override // com.bratalix.garupamotorista.models.datastore.UserPreferencesOrBuilder
        public ByteString getUidDriverBytes() {
            return ((UserPreferences) this.instance).getUidDriverBytes();
        }

        public Builder setUidDriver(String value) {
            copyOnWrite();
            ((UserPreferences) this.instance).setUidDriver(value);
            return this;
        }

        public Builder clearUidDriver() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearUidDriver();
            return this;
        }

        public Builder setUidDriverBytes(ByteString byteString) {
            copyOnWrite();
            ((UserPreferences) this.instance).setUidDriverBytes(byteString);
            return this;
        }

        @Override // com.bratalix.garupamotorista.models.datastore.UserPreferencesOrBuilder
        public String getEmail() {
            return ((UserPreferences) this.instance).getEmail();
        }

        @Override // com.bratalix.garupamotorista.models.datastore.UserPreferencesOrBuilder
        public ByteString getEmailBytes() {
            return ((UserPreferences) this.instance).getEmailBytes();
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            ((UserPreferences) this.instance).setEmail(value);
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearEmail();
            return this;
        }

        public Builder setEmailBytes(ByteString byteString) {
            copyOnWrite();
            ((UserPreferences) this.instance).setEmailBytes(byteString);
            return this;
        }

        @Override // com.bratalix.garupamotorista.models.datastore.UserPreferencesOrBuilder
        public String getPhone() {
            return ((UserPreferences) this.instance).getPhone();
        }

        @Override // com.bratalix.garupamotorista.models.datastore.UserPreferencesOrBuilder
        public ByteString getPhoneBytes() {
            return ((UserPreferences) this.instance).getPhoneBytes();
        }

        public Builder setPhone(String value) {
            copyOnWrite();
            ((UserPreferences) this.instance).setPhone(value);
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearPhone();
            return this;
        }

        public Builder setPhoneBytes(ByteString byteString) {
            copyOnWrite();
            ((UserPreferences) this.instance).setPhoneBytes(byteString);
            return this;
        }

        @Override // com.bratalix.garupamotorista.models.datastore.UserPreferencesOrBuilder
        public boolean getAuthorizationExplain() {
            return ((UserPreferences) this.instance).getAuthorizationExplain();
        }

        public Builder setAuthorizationExplain(boolean value) {
            copyOnWrite();
            ((UserPreferences) this.instance).setAuthorizationExplain(value);
            return this;
        }

        public Builder clearAuthorizationExplain() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearAuthorizationExplain();
            return this;
        }

        @Override // com.bratalix.garupamotorista.models.datastore.UserPreferencesOrBuilder
        public String getFirebaseToken() {
            return ((UserPreferences) this.instance).getFirebaseToken();
        }

        @Override // com.bratalix.garupamotorista.models.datastore.UserPreferencesOrBuilder
        public ByteString getFirebaseTokenBytes() {
            return ((UserPreferences) this.instance).getFirebaseTokenBytes();
        }

        public Builder setFirebaseToken(String value) {
            copyOnWrite();
            ((UserPreferences) this.instance).setFirebaseToken(value);
            return this;
        }

        public Builder clearFirebaseToken() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearFirebaseToken();
            return this;
        }

        public Builder setFirebaseTokenBytes(ByteString byteString) {
            copyOnWrite();
            ((UserPreferences) this.instance).setFirebaseTokenBytes(byteString);
            return this;
        }

        @Override // com.bratalix.garupamotorista.models.datastore.UserPreferencesOrBuilder
        public boolean getCallPermission() {
            return ((UserPreferences) this.instance).getCallPermission();
        }

        public Builder setCallPermission(boolean value) {
            copyOnWrite();
            ((UserPreferences) this.instance).setCallPermission(value);
            return this;
        }

        public Builder clearCallPermission() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearCallPermission();
            return this;
        }

        @Override // com.bratalix.garupamotorista.models.datastore.UserPreferencesOrBuilder
        public String getCurrentMap() {
            return ((UserPreferences) this.instance).getCurrentMap();
        }

        @Override // com.bratalix.garupamotorista.models.datastore.UserPreferencesOrBuilder
        public ByteString getCurrentMapBytes() {
            return ((UserPreferences) this.instance).getCurrentMapBytes();
        }

        public Builder setCurrentMap(String value) {
            copyOnWrite();
            ((UserPreferences) this.instance).setCurrentMap(value);
            return this;
        }

        public Builder clearCurrentMap() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearCurrentMap();
            return this;
        }

        public Builder setCurrentMapBytes(ByteString byteString) {
            copyOnWrite();
            ((UserPreferences) this.instance).setCurrentMapBytes(byteString);
            return this;
        }

        @Override // com.bratalix.garupamotorista.models.datastore.UserPreferencesOrBuilder
        public int getNewRaceValueNoticeCount() {
            return ((UserPreferences) this.instance).getNewRaceValueNoticeCount();
        }

        public Builder setNewRaceValueNoticeCount(int value) {
            copyOnWrite();
            ((UserPreferences) this.instance).setNewRaceValueNoticeCount(value);
            return this;
        }

        public Builder clearNewRaceValueNoticeCount() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearNewRaceValueNoticeCount();
            return this;
        }

        @Override // com.bratalix.garupamotorista.models.datastore.UserPreferencesOrBuilder
        public String getNewRaceValueLastNotice() {
            return ((UserPreferences) this.instance).getNewRaceValueLastNotice();
        }

        @Override // com.bratalix.garupamotorista.models.datastore.UserPreferencesOrBuilder
        public ByteString getNewRaceValueLastNoticeBytes() {
            return ((UserPreferences) this.instance).getNewRaceValueLastNoticeBytes();
        }

        public Builder setNewRaceValueLastNotice(String value) {
            copyOnWrite();
            ((UserPreferences) this.instance).setNewRaceValueLastNotice(value);
            return this;
        }

        public Builder clearNewRaceValueLastNotice() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearNewRaceValueLastNotice();
            return this;
        }

        public Builder setNewRaceValueLastNoticeBytes(ByteString byteString) {
            copyOnWrite();
            ((UserPreferences) this.instance).setNewRaceValueLastNoticeBytes(byteString);
            return this;
        }

        @Override // com.bratalix.garupamotorista.models.datastore.UserPreferencesOrBuilder
        public String getNumSuporteWpp() {
            return ((UserPreferences) this.instance).getNumSuporteWpp();
        }

        @Override // com.bratalix.garupamotorista.models.datastore.UserPreferencesOrBuilder
        public ByteString getNumSuporteWppBytes() {
            return ((UserPreferences) this.instance).getNumSuporteWppBytes();
        }

        public Builder setNumSuporteWpp(String value) {
            copyOnWrite();
            ((UserPreferences) this.instance).setNumSuporteWpp(value);
            return this;
        }

        public Builder clearNumSuporteWpp() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearNumSuporteWpp();
            return this;
        }

        public Builder setNumSuporteWppBytes(ByteString byteString) {
            copyOnWrite();
            ((UserPreferences) this.instance).setNumSuporteWppBytes(byteString);
            return this;
        }
    }
}
