/*
 * Each invoke makes a new Compose mutable state seeded with enabled, with structural equality, so
 * writing an equal value does not count as a change.
 */
package app.meeting.lambdas;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements kotlin.jvm.functions.Function0 {
    public final boolean enabled;

    public ValueSupplier(boolean enabled) {
        this.enabled = enabled;
    }


    @Override
    public final Object invoke() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(this.enabled, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
