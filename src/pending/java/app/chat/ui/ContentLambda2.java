/*
 * Wraps a content callback: r builds a modifier from Modifier.Companion.a, the theme's primary
 * background colour and a shape made from a radius of 12. It then hands that modifier, a measure
 * policy, the locals and the key hash to the composer and calls the content with flags 0. None of
 * this happens when the flag test at the top of r passes together with composer.h(); composer.C()
 * is called instead. Apart from the theme colour, the only state used is the stored content
 * callback.
 */
package app.chat.ui;

import app.analytics.o2_2;

import f4.d0_2$a;
import f4.g_2$a_2$a;

import u2.u3_2;
import u2.v1_2;

import androidx.compose.ui.Modifier;

import theme.AppTheme;
import theme.ThemeLocals;

// Full-width footer slot with rounded bottom corners.
public final class ContentLambda2 implements up.p_2 {
    /**
     * Invoked at most once per call to r, and only on the branch that builds the modifier and node
     * data.
     */
    public final up.p_2<u2.i_2, Integer, hp.c0_2> content;

    public ContentLambda2(up.p_2<? super u2.i_2, ? super Integer, hp.c0_2> content) {
        this.content = (up.p_2<u2.i_2, Integer, hp.c0_2>) content;
    }

    @Override
    public final Object r(Object o, Object o1) {
        u2.i_2 composer = (u2.i_2) o;
        // Only bits 0, 1 and 3 of the incoming flags matter: 2 or 6 give 2 and can reach
        // composer.C(), while 3 or 10 do not.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.h()) {
            composer.C();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.d(Modifier.Companion.a,
                    1.0F), 1);
            composer.K(-1866505203);
            AppTheme theme = (AppTheme) composer.L(ThemeLocals.LocalAppTheme);
            composer.D();
            long background = theme.colors.getBackground().primary;
            float cornerRadius = 12;
            // cornerRadius fills the last two corner arguments of b2.g_2.b, and the first two are
            // 0.
            Modifier footerModifier = androidx.compose.foundation.a_2.b(fillWidth, background, b2.g_2.b(0.0F, 0.0F, cornerRadius, cornerRadius, 3));
            v1.v_2 measurePolicy = v1.t_2.a(v1.e_2.c, g3.b_2.a_2.m, composer, 0);
            int keyHash = composer.E();
            v1_2 localMap = composer.n();
            Modifier materialized = androidx.compose.ui.e_2.c(footerModifier, composer);
            f4.g_2.p.getClass();
            d0_2$a nodeFactory = f4.g_2.a_2.b_5;
            // When composer.i() is null, o2_2.d() runs and then throw null raises a
            // NullPointerException, so nothing below is reached.
            if (composer.i() == null) {
                o2_2.d();
                throw null;
            }
            composer.B();
            if (composer.e()) {
                composer.m(nodeFactory);
            } else {
                composer.o();
            }
            u3_2.a(measurePolicy, composer, f4.g_2.a_2.f);
            u3_2.a(localMap, composer, f4.g_2.a_2.e_4);
            g_2$a_2$a setKeyHash = f4.g_2.a_2.g;
            // ba.d_2.e runs only when composer.e() is true or when vp.l_2.b(composer.w(), keyHash)
            // is false.
            if (composer.e() || !vp.l_2.b(composer.w(), keyHash)) {
                ba.d_2.e(keyHash, composer, keyHash, setKeyHash);
            }
            u3_2.a(materialized, composer, f4.g_2.a_2.d_5);
            Integer zero = 0;
            // The content gets 0 as its flags and is called only after the measure policy, locals,
            // key hash and modifier have been passed to u3_2.a or ba.d_2.e above.
            content.r(composer, zero);
            composer.q();
        }
        return hp.c0_2.a;
    }
}
