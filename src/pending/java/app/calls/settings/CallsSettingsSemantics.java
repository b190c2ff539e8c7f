package app.calls.settings;

import hp.c0_2;

import m4.a0_2;
import m4.x_2;

import up.l_2;

/**
 * Semantics block for the scaffold modifier; it only applies x_2.a to the receiver and returns the
 * unit value.
 */
public final class CallsSettingsSemantics implements l_2 {
    @Override
    public final Object c(Object obj) {
        a0_2 semanticsPropertyReceiver = (a0_2) obj;
        vp.l_2.g(semanticsPropertyReceiver, "$this$semantics");
        x_2.a(semanticsPropertyReceiver);
        return c0_2.a;
    }
}
