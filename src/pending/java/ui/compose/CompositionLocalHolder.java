package ui.compose;

import androidx.compose.runtime.CompositionLocal;
import runtime.DynamicCompositionLocal;
import runtime.SnapshotStateImpl;

public final class CompositionLocalHolder {
    /**
     * When no value is provided, the default comes from LocalDefaultProvider.
     */
    public static final CompositionLocal LocalDefaultValue = new CompositionLocal(LocalDefaultProvider.Instance);
    /**
     * Each default is a new IntValue(0) created by LocalValueFactory.
     */
    public static final DynamicCompositionLocal LocalMutableState = new DynamicCompositionLocal(SnapshotStateImpl.Instance, LocalValueFactory.Instance);
}
