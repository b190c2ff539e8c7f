/*
 * Wraps caller content in a box whose modifier carries the elevated background colour and a shape
 * built from radius 4. Over the full box, before the content, it draws a regular-colour border
 * with the same shape. changed carries bit groups for modifier (bits 1-3) and content (bits 4-6).
 * When flags masked with 91 equals 18 and h() is true, the body is skipped. On every path a
 * ComposeSlotLambda of kind 0 is stored to replay the call.
 */
package app.chat.attach;

import androidx.compose.foundation.layout.FillElement;

import app.ui.theme.AppTheme;
import app.ui.theme.ThemeLocals;

import app.util2.m_2;

import d4.w0_2;

import f4.d0_2$a;
import f4.g_2$a_2$a;
import f4.g_2$a_2$b;
import f4.g_2$a_2$c;
import f4.g_2$a_2$d;

import u2.b2_2;
import u2.q3_2;
import u2.u3_2;
import u2.v1_2;

public final class BannerSlot {
    public static final void showBanner(androidx.compose.ui.Modifier modifier, c3.b_2 content, u2.i_2 composer, int changed) {
        int flags;
        u2.j composerImpl = composer.g(-794568656);
        if ((changed & 14) == 0) {
            flags = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= (composerImpl.y(content) ? 32 : 16);
        }
        if ((flags & 91) == 18 && composerImpl.h()) {
            composerImpl.C();
        } else {
            composerImpl.K(-1866505203);
            q3_2 localColors = ThemeLocals.LocalAppTheme;
            AppTheme colors = (AppTheme) composerImpl.L(localColors);
            composerImpl.U(false);
            long surfaceColor = colors.palette.getBackground().elevated;
            // One radius builds every shape here, so the background, the second wrapper from m_2.b
            // and the border all get the same corners.
            float radius = 4;
            androidx.compose.ui.Modifier clipped = m_2.b(androidx.compose.foundation.a_2.b(modifier, surfaceColor, b2.g_2.a(radius)), b2.g_2.a(radius));
            w0_2 boxMeasurePolicy = v1.k_2.e(g3.b_2.a_2.a, false);
            int compositeKeyHash = composerImpl.P;
            v1_2 currentCompositionLocalMap = composerImpl.Q();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.e_2.c(clipped, composerImpl);
            f4.g_2.p.getClass();
            d0_2$a constructor = f4.g_2.a_2.b_5;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.o();
            }
            g_2$a_2$b setMeasurePolicy = f4.g_2.a_2.f;
            u3_2.a(boxMeasurePolicy, composerImpl, setMeasurePolicy);
            g_2$a_2$d setCompositionLocalMap = f4.g_2.a_2.e_4;
            u3_2.a(currentCompositionLocalMap, composerImpl, setCompositionLocalMap);
            g_2$a_2$a setCompositeKeyHash = f4.g_2.a_2.g;
            if (composerImpl.O || !vp.l_2.b(composerImpl.w(), compositeKeyHash)) {
                unnamed.m_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$c setModifier = f4.g_2.a_2.d_5;
            u3_2.a(boxModifier, composerImpl, setModifier);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.g_2.c;
            // The theme is read again through the same local, inside its own K and U(false) pair.
            composerImpl.K(-1866505203);
            AppTheme colors2 = (AppTheme) composerImpl.L(localColors);
            composerImpl.U(false);
            // border drawn over the whole banner, behind the content
            v1.k_2.a(q1.m_2.a(fillElement, 1, colors2.palette.getBorder().regular, b2.g_2.a(radius)), composerImpl, 0);
            // flags & 112 forwards content's bit group, with 6 OR'ed in.
            content.p(boxScope, composerImpl, flags & 112 | 6);
            composerImpl.U(true);
        }
        b2_2 scope = composerImpl.W();
        if (scope != null) {
            // This constructor stores content as payload and modifier as the content field.
            // ComposeSlotLambda kind 0 casts them back in that order.
            scope.d = new ComposeSlotLambda(changed, 0, content, modifier);
        }
    }
}
