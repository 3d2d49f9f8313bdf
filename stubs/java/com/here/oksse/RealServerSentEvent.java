/* The connection of the com.here.oksse stand-in (see OkSse.java). */
package com.here.oksse;

import java.io.EOFException;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.sse.ServerSentEventReader;
import okio.Buffer;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;
import okio.Timeout;

final class RealServerSentEvent implements ServerSentEvent, ServerSentEventReader.Callback {

    private final OkHttpClient client;
    private final Listener listener;
    private Request originalRequest;
    private volatile Call call;
    private volatile long reconnectTime = TimeUnit.SECONDS.toMillis(3);
    private volatile long readTimeoutMillis;
    private volatile String lastEventId;

    RealServerSentEvent(OkHttpClient client, Request request, Listener listener) {
        this.client = client;
        this.listener = listener;
        this.originalRequest = request;
        prepareCall(request);
    }

    private void prepareCall(Request request) {
        Request.Builder builder = request.newBuilder()
                .header("Accept", "text/event-stream")
                .header("Cache-Control", "no-cache");
        if (lastEventId != null) builder.header("Last-Event-ID", lastEventId);
        call = client.newCall(builder.build());
    }

    void connect() {
        call.enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) {
                if (response.isSuccessful()) {
                    openSse(response);
                } else {
                    try {
                        notifyFailure(new IOException(response.message()), response);
                    } finally {
                        response.close();
                    }
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                notifyFailure(e, null);
            }
        });
    }

    private void openSse(Response response) {
        try (ResponseBody body = response.body()) {
            BufferedSource source = body.source();
            if (readTimeoutMillis > 0) source.timeout().timeout(readTimeoutMillis, TimeUnit.MILLISECONDS);
            listener.onOpen(this, response);
            ServerSentEventReader reader =
                    new ServerSentEventReader(Okio.buffer(new CommentSource(source)), this);
            while (!call.isCanceled()) {
                if (!reader.processNextEvent()) throw new EOFException("end of the event stream");
            }
            notifyFailure(new IOException("Canceled"), null);
        } catch (IOException e) {
            notifyFailure(e, null);
        }
    }

    private void notifyFailure(Throwable throwable, Response response) {
        if (!retry(throwable, response)) {
            listener.onClosed(this);
            close();
        }
    }

    private boolean retry(Throwable throwable, Response response) {
        if (Thread.currentThread().isInterrupted() || call.isCanceled()
                || !listener.onRetryError(this, throwable, response)) {
            return false;
        }
        Request request = listener.onPreRetry(this, originalRequest);
        if (request == null) return false;
        originalRequest = request;
        prepareCall(request);
        try {
            Thread.sleep(reconnectTime);
        } catch (InterruptedException e) {
            return false;
        }
        if (call.isCanceled()) return false;
        connect();
        return true;
    }

    @Override
    public void onEvent(String id, String type, String data) {
        if (id != null) lastEventId = id;
        listener.onMessage(this, id, type, data);
    }

    @Override
    public void onRetryChange(long timeMs) {
        if (listener.onRetryTime(this, timeMs)) reconnectTime = timeMs;
    }

    @Override
    public void setTimeout(long timeout, TimeUnit unit) {
        // Takes effect only when a stream is next opened; OkSse also applies a new timeout to a
        // stream it is already reading.
        readTimeoutMillis = unit.toMillis(timeout);
    }

    @Override
    public void close() {
        if (!call.isCanceled()) call.cancel();
    }

    /** Hands the stream on line by line, reporting the comment lines that the reader skips. */
    private final class CommentSource implements Source {
        private final BufferedSource upstream;

        CommentSource(BufferedSource upstream) {
            this.upstream = upstream;
        }

        @Override
        public long read(Buffer sink, long byteCount) throws IOException {
            String line = upstream.readUtf8Line();
            if (line == null) return -1;
            if (line.startsWith(":")) {
                listener.onComment(RealServerSentEvent.this, line.substring(1).trim());
            }
            long before = sink.size();
            sink.writeUtf8(line).writeByte('\n');
            return sink.size() - before;
        }

        @Override
        public Timeout timeout() {
            return upstream.timeout();
        }

        @Override
        public void close() throws IOException {
            upstream.close();
        }
    }
}
