package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import kotlinx.coroutines.CoroutineScope;

/**
 * Outlined {@code rememberCoroutineScope()}: wraps the composition's coroutine scope in the holder that cancels it
 * when the composition forgets it, and remembers the holder.
 */
public final class CoroutineScopeHelper {
    private CoroutineScopeHelper() {
    }

    public static CompositionScopedCoroutineScopeCanceller remember(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
