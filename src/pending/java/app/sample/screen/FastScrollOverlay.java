/*
 * Composable body around ScaffoldKt.Scaffold. When animateFloating is true, it puts
 * floatingContent under AnimatedVisibility, controlled by a remembered Boolean state that starts
 * at TRUE. In that mode it also remembers a ScrollbarVisibilityEffect built from offsetState, the
 * current density and that same state, and runs it through u2.p0_2.f. When animateFloating is
 * false, the stored floatingContent goes to Scaffold unchanged.
 */
package app.sample.screen;

import androidx.compose.ui.Modifier;

import app.platform.d2_2;

import ui.compose.x7_2;

import u2.i_2$a_2$a;
import u2.o1_2;
import u2.p3_2;
import u2.s3_2;

import v1.k2_2;

public final class FastScrollOverlay implements up.p_2 {
    public final boolean animateFloating;
    public final p3_2<Integer> offsetState;
    public final Modifier modifier;
    public final x7_2 scrollBehavior;
    public final k2_2 contentWindowInsets;
    public final float headerHeight;
    public final up.p_2<u2.i_2, Integer, hp.c0_2> topBar;
    public final up.p_2<u2.i_2, Integer, hp.c0_2> bottomBar;
    public final up.a_2<hp.c0_2> onClick;
    public final boolean enabled;
    public final c3.b_2 content;
    public final up.p_2<u2.i_2, Integer, hp.c0_2> floatingContent;

    public FastScrollOverlay(boolean animateFloating, p3_2 offsetState, Modifier modifier, x7_2 scrollBehavior,
            k2_2 contentWindowInsets, float headerHeight, up.p_2 topBar, up.p_2 bottomBar, up.a_2 onClick,
            boolean enabled, c3.b_2 content, up.p_2 floatingContent) {
        this.animateFloating = animateFloating;
        this.offsetState = offsetState;
        this.modifier = modifier;
        this.scrollBehavior = scrollBehavior;
        this.contentWindowInsets = contentWindowInsets;
        this.headerHeight = headerHeight;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
        this.floatingContent = floatingContent;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        u2.i_2 composer = (u2.i_2) composerArg;
        // Emits nothing if the flags masked with 0xb equal 2 and composer.h() returns true; in
        // that case only composer.C() runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.h()) {
            composer.C();
        } else {
            boolean animateFloating = this.animateFloating;
            c3.b_2 body = content;
            x7_2 behavior = this.scrollBehavior;
            // Every composer.K call is matched by a composer.D before its branch ends: three pairs
            // here and one in the else branch. Keep them balanced when adding calls.
            if (animateFloating) {
                composer.K(140479791);
                composer.K(974362405);
                Object remembered = composer.w();
                i_2$a_2$a empty = u2.i_2.a_2.a;
                // The visibility state is created once from Boolean.TRUE and s3_2.a. It is reused
                // on later passes, because composer.w() no longer returns the empty marker.
                if (remembered == empty) {
                    remembered = ai.e0_2.h(Boolean.TRUE, s3_2.a);
                    composer.p(remembered);
                }
                o1_2 visibleState = (o1_2) remembered;
                composer.D();
                c5.b_2 density = (c5.b_2) composer.L(d2_2.f_4);
                hp.c0_2 unit = hp.c0_2.a;
                composer.K(974366666);
                p3_2<Integer> offsetState = this.offsetState;
                // The non-short-circuit | runs both composer.J calls on every pass. The effect is
                // rebuilt when either input reports a change, or when nothing has been remembered
                // yet.
                boolean inputsChanged = composer.J(offsetState) | composer.J(density);
                Object rememberedEffect = composer.w();
                if (inputsChanged || rememberedEffect == empty) {
                    rememberedEffect = new ScrollbarVisibilityEffect(offsetState, density, visibleState, null);
                    composer.p(rememberedEffect);
                }
                up.p_2 effect = (up.p_2) rememberedEffect;
                composer.D();
                u2.p0_2.f(unit, composer, effect);
                c3.b_2 animatedFloating = c3.d_2.c(-642387122,
                        new AnimatedVisibilityBox(visibleState, floatingContent), composer);
                boolean enabled = this.enabled;
                ScaffoldKt.Scaffold(modifier, behavior, contentWindowInsets, headerHeight, topBar, bottomBar,
                        animatedFloating, onClick, enabled, body, composer, 1572864);
                composer.D();
            } else {
                composer.K(142084754);
                boolean enabled = this.enabled;
                ScaffoldKt.Scaffold(modifier, behavior, contentWindowInsets, headerHeight, topBar, bottomBar,
                        floatingContent, onClick, enabled, body, composer, 0);
                composer.D();
            }
        }
        return hp.c0_2.a;
    }
}
