package initializers;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

import timeline.TimelineViewState;

/**
 * The initial value of a saved state, as the first commit's compiled screens build it (written: no file held it; a
 * merged lambda, picked by kind): kind 2, the timeline filter's remember-preferences switch, starts at whether the
 * timeline's state remembers its filter.
 */
public final class StateInitializerLambda implements Function0 {
    public final Object source;
    public final int kind;

    public StateInitializerLambda(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return SnapshotStateKt.mutableStateOf(((TimelineViewState) source).getRememberFilter(), SnapshotStateKt.structuralEqualityPolicy());
            default:
                throw new IllegalStateException("No saved state initialiser of kind " + kind);
        }
    }
}
