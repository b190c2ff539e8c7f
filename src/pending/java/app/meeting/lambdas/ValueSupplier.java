package app.meeting.lambdas;

import kotlin.jvm.functions.Function0;

/**
 * Produces a value from the enabled flag captured at construction.
 */
public final class ValueSupplier implements kotlin.jvm.functions.Function0 {
    public final boolean enabled;

    public ValueSupplier(boolean enabled) {
        this.enabled = enabled;
    }


    @Override
    public final Object invoke() {
        return ai.e0_2.h(this.enabled, u2.s3_2.a);
    }
}
