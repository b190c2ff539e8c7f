/*
 * Shared supplier with no state that returns JavaCalls.boxedIntOffset(0L) on every call; Instance
 * is built with arity 0.
 */
package app.ui.lazy;

import app.compose.JavaCalls;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZeroSizeSupplier extends Lambda implements Function0 {
    public static final ZeroSizeSupplier Instance = new ZeroSizeSupplier(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return JavaCalls.boxedIntOffset(0L);
    }

    public ZeroSizeSupplier(int i) {
        super(i);
    }
}
