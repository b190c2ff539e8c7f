package flowutils;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Which no file held: the view models' helper that hands out their mutable state read-only
 * (folder.dialog.FolderViewModel: stateFlow = StateFlowUtils.asReadOnly(state)).
 */
public final class StateFlowUtils {
    private StateFlowUtils() {
    }

    /** The read-only view of [flow]: it shows each value set on flow */
    public static <T> StateFlow<T> asReadOnly(MutableStateFlow<T> flow) {
        return FlowKt.asStateFlow(flow);
    }
}
