package app.transfers.ui;

import app.settings.ComposableSingletons;

import ga.w_2;

import hp.c0_2;

import ia.t_2;

import m4.a0_2;
import m4.x_2;

import up.l_2;

public final class NavGraphLambda implements l_2 {
    // Selects which of the two lambda bodies this instance runs.
    public final int kind;

    public NavGraphLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object arg) {
        // Kind 0 expects a semantics scope. Any other kind expects a nav graph builder and
        // registers the "settingsCameraUploads/main" route. The argument's type must match the
        // kind, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                a0_2 semanticsScope = (a0_2) arg;
                vp.l_2.g(semanticsScope, "$this$semantics");
                x_2.a(semanticsScope);
                return c0_2.a;
            default:
                w_2 navGraphBuilder = (w_2) arg;
                vp.l_2.g(navGraphBuilder, "$this$NavHost");
                t_2.a(navGraphBuilder, "settingsCameraUploads/main", null, null, ComposableSingletons.mainLambda, 254);
                return c0_2.a;
        }
    }
}
