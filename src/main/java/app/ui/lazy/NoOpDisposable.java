/*
 * Disposable effect result whose dispose does nothing, for effects that need no cleanup.
 */
package app.ui.lazy;

public final class NoOpDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
