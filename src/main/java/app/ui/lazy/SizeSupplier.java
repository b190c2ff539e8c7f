package app.ui.lazy;

import app.util2.Clock;
import app.compose.JavaCalls;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument supplier that reads the captured Clock on every call and boxes that long through
 * JavaCalls.boxedIntOffset, so each call can return a different value.
 */
public final class SizeSupplier extends Lambda implements Function0 {
    public final Clock clock;

    public SizeSupplier(Clock clock) {
        super(0);
        this.clock = clock;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        long now = this.clock.now();
        return JavaCalls.boxedIntOffset(now);
    }
}
