/*
 * Stand-in for com.here.oksse (HERE's OkSse, which no registry serves): Server-Sent Events over an
 * OkHttpClient, read with okhttp-sse's ServerSentEventReader. Like OkSse it reports comments, honours
 * the server's retry time, and reconnects (with Last-Event-ID) while the listener asks it to.
 */
package com.here.oksse;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public class OkSse {

    private final OkHttpClient client;

    public OkSse(OkHttpClient client) {
        this.client = client;
    }

    public ServerSentEvent newServerSentEvent(Request request, ServerSentEvent.Listener listener) {
        RealServerSentEvent sse = new RealServerSentEvent(client, request, listener);
        sse.connect();
        return sse;
    }
}
