package app.media;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * The holder of the media save task whose future DownloadPreferenceListener's AsyncFunction form gives (no file
 * held it; the callers show only the task and its future).
 */
public final class SaveMediaCoroutine {
    private SaveMediaCoroutine() {
    }

    /**
     * A media save whose outcome a future reports: the completer attached to it is completed with the saved
     * result, or with the failure.
     */
    public static final class Task {
        private CallbackToFutureAdapter.Completer<Object> completer;

        /** Attaches the completer of the future that reports this save. */
        public void attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
            this.completer = completer;
        }

        /** Completes the future with the saved result. */
        public void complete(Object result) {
            if (completer != null) completer.set(result);
        }

        /** Fails the future with the failure. */
        public void fail(Throwable failure) {
            if (completer != null) completer.setException(failure);
        }
    }
}
