/*
 * Runnable that carries a finished HTTP exchange, with its URL, status code, error, body and
 * headers, and hands it to a ResponseCallback when run. The callback is checked for null when the
 * task is built, so a missing callback fails there rather than on the thread that runs the task.
 */
package app.analytics;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import com.google.android.gms.common.internal.Preconditions;

public final class ResponseCallbackTask implements Runnable {
    public final ResponseCallback callback;
    public final int responseCode;
    public final byte[] body;
    public final IOException error;
    public final Map<String, List<String>> headers;
    public final String url;

    public ResponseCallbackTask(String url, ResponseCallback callback, int responseCode, IOException error, byte[] body, Map headers) {
        Preconditions.checkNotNull(callback);
        this.callback = callback;
        this.responseCode = responseCode;
        this.error = error;
        this.body = body;
        this.url = url;
        this.headers = headers;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Every field goes to the callback as it is, so the error and the body may each be null.
        this.callback.onResponse(this.url, this.responseCode, this.error, this.body, this.headers);
    }
}
