package initial;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * A saved state's first value (written: no file held it; the shrinker's merged lambda, one kind per
 * job). Kind 3, the sync screens' permission banners: a state of no answer yet (null).
 */
public final class InitialValueLambda implements Function0<Object> {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            default:
                throw new IllegalStateException("no first value of kind " + kind);
        }
    }
}
