package app.scan.ui;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;

import androidx.compose.runtime.StructuralEqualityPolicy;

import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0 {
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    /**
     * kind 0 yields a false initial value, 1 an empty string, anything else Unit.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            case 1:
                return SnapshotStateKt.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
            default:
                return Unit.INSTANCE;
        }
    }
}
