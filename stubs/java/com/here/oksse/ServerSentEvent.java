/* Stand-in for com.here.oksse's ServerSentEvent and its Listener (see OkSse.java). */
package com.here.oksse;

import java.util.concurrent.TimeUnit;

import okhttp3.Request;
import okhttp3.Response;

public interface ServerSentEvent {

    /** The read timeout of the open stream. */
    void setTimeout(long timeout, TimeUnit unit);

    /** Cancels the connection; the listener's onClosed follows. */
    void close();

    /** Called on OkHttp's threads. */
    interface Listener {

        void onOpen(ServerSentEvent sse, Response response);

        void onMessage(ServerSentEvent sse, String id, String event, String message);

        void onComment(ServerSentEvent sse, String comment);

        /** True to wait the time the server sent before reconnecting. */
        boolean onRetryTime(ServerSentEvent sse, long milliseconds);

        /** True to reconnect after a failure or the end of the stream. */
        boolean onRetryError(ServerSentEvent sse, Throwable throwable, Response response);

        void onClosed(ServerSentEvent sse);

        /** The request to reconnect with; null gives up. */
        Request onPreRetry(ServerSentEvent sse, Request originalRequest);
    }
}
