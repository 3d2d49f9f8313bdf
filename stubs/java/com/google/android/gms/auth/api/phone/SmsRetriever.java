/*
 * Stand-in for play-services-auth-api-phone's SmsRetriever. The SMS Retriever is a service of
 * Google Play services reading the device's SMS inbox; no machine here has either. The constants
 * are the ones Play services broadcasts with; the client (SmsRetrieverClient.java) starts listening
 * at once, and an incoming SMS is then a broadcast of SMS_RETRIEVED_ACTION with EXTRA_STATUS and
 * EXTRA_CONSENT_INTENT, as Play services sends it.
 */
package com.google.android.gms.auth.api.phone;

import android.app.Activity;

import androidx.annotation.NonNull;

public final class SmsRetriever {
    public static final String SMS_RETRIEVED_ACTION = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";
    public static final String EXTRA_STATUS = "com.google.android.gms.auth.api.phone.EXTRA_STATUS";
    public static final String EXTRA_CONSENT_INTENT = "com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT";
    public static final String EXTRA_SMS_MESSAGE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE";
    public static final String SEND_PERMISSION = "com.google.android.gms.auth.api.phone.permission.SEND";

    private SmsRetriever() {
    }

    @NonNull
    public static SmsRetrieverClient getClient(@NonNull Activity activity) {
        return new SmsRetrieverClient();
    }
}
