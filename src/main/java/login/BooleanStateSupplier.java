package login;

import androidx.compose.runtime.SnapshotStateKt;


/**
 * Every call passes the same value, fixed at construction, to SnapshotStateKt.h.
 */
public final class BooleanStateSupplier implements kotlin.jvm.functions.Function0 {
    public final boolean value;

    public BooleanStateSupplier(boolean value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(this.value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
