package app.concurrent;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import app.media.SaveMediaCoroutine;

/**
 * The resolver of the future that DownloadPreferenceListener's AsyncFunction form builds for a media save task
 * (no file held it): it attaches the future's completer to the task. The kind is the shrinker's selector (2 at
 * its one call).
 */
public final class FutureResolver implements CallbackToFutureAdapter.Resolver<Object> {
    public final Object target;
    public final int kind;

    public FutureResolver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        ((SaveMediaCoroutine.Task) target).attachCompleter(completer);
        return "SaveMediaCoroutine.Task";
    }
}
