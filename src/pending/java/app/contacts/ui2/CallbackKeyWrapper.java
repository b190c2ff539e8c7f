/*
 * Wraps a ScreenAction and bases equality and hashing on the delegate that c() returns.
 */
package app.contacts.ui2;

import hp.f_2;

import screens.ScreenAction;

import vp.h_2;
import vp.l_2;

public final class CallbackKeyWrapper implements la.c_2.a_2, h_2 {
    public final ScreenAction delegate;

    public CallbackKeyWrapper(ScreenAction delegate) {
        this.delegate = delegate;
    }

    @Override
    public final f_2<?> c() {
        return this.delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        // An object lacking either interface is never equal to this one, even when it wraps the
        // same delegate.
        if ((obj instanceof la.c_2.a_2) && (obj instanceof h_2)) {
            return l_2.b(c(), ((h_2) obj).c());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return c().hashCode();
    }
}
