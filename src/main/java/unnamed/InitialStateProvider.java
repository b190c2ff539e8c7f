package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * The initial value of a saveable state, outlined (the node picker's screen, NodePickerScreenKt, remembers
 * its selection mode with it; no file held it): kind 15 gives a state of false.
 */
public final class InitialStateProvider implements Function0<Object> {
    private final byte kind;

    public InitialStateProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        }
        throw new IllegalStateException("No initial state of kind " + kind);
    }
}
