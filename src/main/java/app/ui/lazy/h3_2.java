package app.ui.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import kotlinx.coroutines.CoroutineScope;

/**
 * A shrinker-made outline of {@code rememberCoroutineScope()} when the slot is empty: wraps the composition's
 * coroutine scope in the holder that cancels it when the composition forgets it, and remembers the holder.
 */
public final class h3_2 {
    private h3_2() {
    }

    public static CompositionScopedCoroutineScopeCanceller b(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
