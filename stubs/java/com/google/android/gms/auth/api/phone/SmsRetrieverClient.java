/*
 * Stand-in for play-services-auth-api-phone's SmsRetrieverClient: see SmsRetriever.java.
 */
package com.google.android.gms.auth.api.phone;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SmsRetrieverClient {

    SmsRetrieverClient() {
    }

    /** Starts listening for one SMS (from senderPhoneNumber, or any sender when null). */
    @NonNull
    public Task<Void> startSmsUserConsent(@Nullable String senderPhoneNumber) {
        return Tasks.forResult(null);
    }
}
