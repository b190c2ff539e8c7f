/*
 * Composable body that places the wrapped content inside AnimatedVisibility, driven by a Boolean
 * held in visibleState. Both transition arguments are built from ScaffoldKt.fadeSpec, and
 * FastScrollOverlay supplies the remembered state.
 */
package app.sample.screen;

import androidx.compose.animation.AnimatedVisibilityKt;

import p1.b2_2;

import u2.o1_2;

public final class AnimatedVisibilityBox implements up.p_2 {
    public final o1_2<Boolean> visibleState;
    public final up.p_2<u2.i_2, Integer, hp.c0_2> content;

    public AnimatedVisibilityBox(o1_2<Boolean> visibleState,
            up.p_2<? super u2.i_2, ? super Integer, hp.c0_2> content) {
        this.visibleState = visibleState;
        this.content = (up.p_2<u2.i_2, Integer, hp.c0_2>) content;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        u2.i_2 composer = (u2.i_2) composerArg;
        // Emits nothing if the flags masked with 0xb equal 2 (bit 1 set, bits 0 and 3 clear) and
        // composer.h() returns true; in that case only composer.C() runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.h()) {
            composer.C();
        } else {
            // The state's value is unboxed, so a null value throws NullPointerException.
            boolean visible = visibleState.getValue().booleanValue();
            b2_2<Float> spec = ScaffoldKt.fadeSpec;
            // Each transition argument combines two o1.w0_2 calls on the same spec, both with
            // 0.2F. The content goes through c3.d_2.c wrapped in VisibilityContent.
            AnimatedVisibilityKt.AnimatedVisibility(visible, null,
                    o1.w0_2.f(spec, 0.2F, 0L, 4).b(o1.w0_2.d(spec, 2)),
                    o1.w0_2.g(spec, 0.2F, 4).b(o1.w0_2.e(spec, 2)), null,
                    c3.d_2.c(-1717321354, new VisibilityContent(content), composer), composer, 200064, 18);
        }
        return hp.c0_2.a;
    }
}
