package v7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The shrinker's outline of a StateFlow collected as Compose state (library-names.tsv: v7.b_2, no
 * library class under this name): c(flow, context, composer, changed, defaults) is
 * collectAsState(flow, context), as passcode/ui/PasscodeScreenKt reads its view model's state.
 */
public final class b_2 {
    private b_2() {
    }

    public static <T> State<T> c(StateFlow<? extends T> flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, context, composer, changed, defaults);
    }
}
