/*
 * Composes the wrapped content with the scaffold's padding values. When onRefresh is set, it also
 * draws a full-size scrim box after the content and binds onRefresh to it through an ActionLambda.
 * ScaffoldLambda builds this class with its own content and its onDismiss, so in that path
 * onRefresh carries onDismiss.
 */
package app.sample.screen;

import app.analytics.o2_2;

import androidx.compose.foundation.layout.FillElement;

import actions.ActionLambda;

import f4.d0_2$a;
import f4.g_2$a_2$a;

import n3.c2_2;

import outlines.NodeOutlines;

import theme.AppTheme;
import theme.ThemeLocals;

import u2.i_2$a_2$a;
import u2.u3_2;
import u2.v1_2;

import v1.s1_2;

public final class PaddedContentLambda implements up.q_2 {
    public final c3.b_2 content;
    /**
     * When null, only the content is composed and no scrim box is emitted.
     */
    public final up.a_2<hp.c0_2> onRefresh;

    public PaddedContentLambda(c3.b_2 composableLambdaC, up.a_2 function0) {
        this.content = composableLambdaC;
        this.onRefresh = function0;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        s1_2 paddingValues = (s1_2) obj;
        u2.i_2 composer = (u2.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        vp.l_2.g(paddingValues, "paddingValues");
        // Only slot 0 (mask 14) is filled here, from J(paddingValues).
        if ((changed & 14) == 0) {
            changed |= composer.J(paddingValues) ? 4 : 2;
        }
        // 91 keeps bit 0 and the outer bits of slots 0 and 1, and 18 means both slots hold 2. A
        // paddingValues slot of 4 masks to 0, so content runs.
        if ((changed & 91) == 18 && composer.h()) {
            composer.C();
        } else {
            // Only the paddingValues slot is forwarded, so content never sees slot 1's bits.
            Integer contentChanged = changed & 14;
            this.content.p(paddingValues, composer, contentChanged);
            up.a_2<hp.c0_2> function0 = this.onRefresh;
            if (function0 != null) {
                FillElement fillMax = androidx.compose.foundation.layout.g_2.c;
                composer.K(-1866505203);
                AppTheme theme = (AppTheme) composer.L(ThemeLocals.localTheme);
                composer.D();
                androidx.compose.ui.f_2 modifierB = androidx.compose.foundation.a_2.b(fillMax, theme.colors.background().scrim, c2_2.a);
                composer.K(1427611466);
                Object cachedSource = composer.w();
                i_2$a_2$a emptyValue = u2.i_2.a_2.a;
                // The interaction source is created once and kept.
                if (cachedSource == emptyValue) {
                    cachedSource = new u1.k_2();
                    composer.p(cachedSource);
                }
                u1.j interactionSource = (u1.j) cachedSource;
                composer.D();
                composer.K(1427614107);
                boolean callbackChanged = composer.J(function0);
                Object cachedClick = composer.w();
                // The ActionLambda (tag 5) is rebuilt when J(function0) returns true or nothing is
                // cached.
                if (callbackChanged || cachedClick == emptyValue) {
                    cachedClick = new ActionLambda(function0, 5);
                    composer.p(cachedClick);
                }
                up.a_2 onClick = (up.a_2) cachedClick;
                composer.D();
                androidx.compose.ui.f_2 modifierC = androidx.compose.foundation.c_2.b(modifierB, interactionSource, null, false, null, onClick, 28);
                // The box has no children, so q() closes it right after the modifier write.
                d4.w0_2 measurePolicy = v1.k_2.e(g3.b_2.a_2.a, false);
                int compositeKeyHash = composer.E();
                v1_2 localMap = composer.n();
                androidx.compose.ui.f_2 materializedModifier = androidx.compose.ui.e_2.c(modifierC, composer);
                d0_2$a constructor = f4.g_2.a_2.b_5;
                boolean z = composer.i() == null;
                if (z) {
                    o2_2.d();
                    throw null;
                }
                composer.B();
                if (composer.e()) {
                    composer.m(constructor);
                } else {
                    composer.o();
                }
                u3_2.a(measurePolicy, composer, f4.g_2.a_2.f);
                u3_2.a(localMap, composer, f4.g_2.a_2.e_4);
                g_2$a_2$a setCompositeKeyHash = f4.g_2.a_2.g;
                if (composer.e() || !vp.l_2.b(composer.w(), Integer.valueOf(compositeKeyHash))) {
                    NodeOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                u3_2.a(materializedModifier, composer, f4.g_2.a_2.d_5);
                composer.q();
            }
        }
        return hp.c0_2.a;
    }
}
