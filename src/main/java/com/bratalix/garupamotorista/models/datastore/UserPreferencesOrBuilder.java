/*
 * Read-only accessors for the stored user preferences, implemented by both the UserPreferences
 * message and its Builder, so code can read either one. Each text field has a String getter and a
 * ByteString getter, while the boolean and int fields have one getter each.
 */
package com.bratalix.garupamotorista.models.datastore;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserPreferencesOrBuilder extends MessageLiteOrBuilder {
    String getApiToken();

    /**
     * In the message and the builder, this byte form is built by encoding the String value as
     * UTF-8 again on every call.
     */
    ByteString getApiTokenBytes();

    boolean getAuthorizationExplain();

    boolean getCallPermission();

    String getCurrentMap();

    ByteString getCurrentMapBytes();

    boolean getDarkMode();

    String getEmail();

    ByteString getEmailBytes();

    String getFirebaseToken();

    ByteString getFirebaseTokenBytes();

    String getNewRaceValueLastNotice();

    ByteString getNewRaceValueLastNoticeBytes();

    int getNewRaceValueNoticeCount();

    String getNumSuporteWpp();

    ByteString getNumSuporteWppBytes();

    String getPhone();

    ByteString getPhoneBytes();

    String getUidDriver();

    ByteString getUidDriverBytes();
}
