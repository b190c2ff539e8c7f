/*
 * Wraps the caller's content so it can be passed as the three-argument slot that r_2.a receives in
 * showSnackbar.
 */
package app.popup;

import bo.u_2;

import app.persistent.collections.ComposableLambda;

import hp.Unit;

import u2.Composer;

import up.Function3;

import vp.Intrinsics;

/** Composes the caller's content; the balloon window argument is only null-checked. */
public final class SnackbarSlot implements Function3 {
    public final ComposableLambda content;

    public SnackbarSlot(ComposableLambda content) {
        this.content = content;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        u_2 it = (u_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.g(it, "it");
        // The content is skipped only when the flags masked by 81 equal 16 and the composer
        // permits skipping; otherwise it is invoked with changed = 0.
        if ((changed & 81) != 16 || !composer.h()) {
            this.content.r(composer, 0);
        } else {
            composer.C();
        }
        return Unit.a;
    }
}
