package v7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The shrinker's outline of a StateFlow collected as Compose state (library-names.tsv: v7.b_2, no
 * library class under this name): c(flow, context, composer, changed, defaults) is
 * collectAsState(flow, context), as passcode/ui/PasscodeScreenKt reads its view model's state;
 * a(flow, initial, owner, context, composer, changed, defaults) is the lifecycle-aware form,
 * collectAsStateWithLifecycle(flow, initial) (the file contacts sheet reads its theme mode so).
 */
public final class b_2 {
    private b_2() {
    }

    public static <T> State<T> c(StateFlow<? extends T> flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, context, composer, changed, defaults);
    }

    public static <T> State<T> a(Flow<? extends T> flow, T initial, androidx.lifecycle.LifecycleOwner owner, CoroutineContext context, Composer composer, int changed, int defaults) {
        // The owner and context given as null take the library's defaults (the composition's owner,
        // no extra context); the state collected at is the library's default (started). The
        // library's mask counts the value parameters from the initial value (bit 0), not the flow.
        int libraryDefaults = (owner == null ? 2 : 0) | 4 | (context == null ? 8 : 0);
        return androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow, initial, owner, null, context, composer, 0, libraryDefaults);
    }
}
