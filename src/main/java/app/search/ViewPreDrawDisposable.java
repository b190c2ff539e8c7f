/*
 * Serves as the cleanup result of a Compose disposable effect. On dispose it detaches the stored
 * PreDrawListener from the view's tree observer.
 */
package app.search;

import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;

public final class ViewPreDrawDisposable implements DisposableEffectResult {
    public final View view;
    public final PreDrawListener listener;

    public ViewPreDrawDisposable(View view, PreDrawListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        // The observer is fetched at dispose time, not captured earlier.
        this.view.getViewTreeObserver().removeOnPreDrawListener(this.listener);
    }
}
