package app.contacts.ui2;

import kotlin.Function;

import screens.ScreenAction;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash depend only on the wrapped delegate, so two wrappers around the same
 * ScreenAction are equal.
 */
public final class CallbackKeyWrapper implements la.c_2.a_2, FunctionAdapter {
    public final ScreenAction delegate;

    public CallbackKeyWrapper(ScreenAction delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Function<?> c() {
        return this.delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        // The other object must implement both interfaces, otherwise the result is always false.
        if ((obj instanceof la.c_2.a_2) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(c(), ((FunctionAdapter) obj).c());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return c().hashCode();
    }
}
