package app.chat.utils;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The shrinker's outlined flow helpers: b hands out a read-only view of a view model's mutable
 * state (StorageStateViewModel: this.uiStateFlow = j.b(create)).
 */
public final class j {
    private j() {
    }

    /** The read-only state flow of [flow]: it shows each value set on flow. */
    public static <T> StateFlow<T> b(MutableStateFlow<T> flow) {
        return FlowKt.asStateFlow(flow);
    }
}
