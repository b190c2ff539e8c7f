package app.compose.screens;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What {@link BackCallbackEffect}'s disposable effect gives back (no file held it): when the screen
 * leaves the composition, its back callback leaves the back dispatcher.
 */
public final class BackCallbackRemoval implements DisposableEffectResult {
    public final Timer backCallback;
    public final int kind;

    public BackCallbackRemoval(Timer backCallback, int kind) {
        this.backCallback = backCallback;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        backCallback.remove();
    }
}
