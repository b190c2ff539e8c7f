package v7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/**
 * The shrinker's outline of a flow collected as Compose state (library-names.tsv: v7.b_2, renamed;
 * no library member has its shape): collectAsStateWithLifecycle(flow, initial, owner, context,
 * composer, changed, defaults) is the lifecycle-aware collectAsStateWithLifecycle(flow, initial)
 * (the file contacts sheet reads its theme mode so).
 */
public final class LifecycleFlows {
    private LifecycleFlows() {
    }

    public static <T> State<T> collectAsStateWithLifecycle(Flow<? extends T> flow, T initial, androidx.lifecycle.LifecycleOwner owner, CoroutineContext context, Composer composer, int changed, int defaults) {
        // The owner and context given as null take the library's defaults (the composition's owner,
        // no extra context); the state collected at is the library's default (started). The
        // library's mask counts the value parameters from the initial value (bit 0), not the flow.
        int libraryDefaults = (owner == null ? 2 : 0) | 4 | (context == null ? 8 : 0);
        return androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow, initial, owner, null, context, composer, 0, libraryDefaults);
    }
}
