package app.chat.ui;

import f4.d0_2$a;
import f4.g_2$a_2$a;

import ui.compose.cb_2;
import ui.compose.db_2;
import ui.compose.za_2;

import u2.b2_2;
import u2.u3_2;
import u2.v1_2;

import androidx.compose.ui.Modifier;

import theme.AppTheme;
import theme.ThemeLocals;

public final class DateHeader {
    public static final void DateHeader(int changed, Modifier modifier, String text, u2.i_2 parent) {
        u2.j composer = parent.g(1610083142);
        // Only text is compared here. The 0x30 fills modifier's group, so the skip test depends
        // only on text's bits and composer.h().
        int dirty = ((changed & 0xe) == 0 ? (composer.J(text) ? 4 : 2) | changed : changed) | 0x30;
        Modifier resultModifier;
        // 18 is 0x10 | 0x2, the required bits of the modifier and text groups.
        if ((dirty & 0x5b) == 18 && composer.h()) {
            composer.C();
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier fillWidth = androidx.compose.foundation.layout.g_2.d(companion, 1.0F);
            d4.w0_2 measurePolicy = v1.k_2.e(g3.b_2.a_2.a, false);
            int keyHash = composer.P;
            v1_2 localMap = composer.Q();
            Modifier materialized = androidx.compose.ui.e_2.c(fillWidth, composer);
            f4.g_2.p.getClass();
            d0_2$a nodeFactory = f4.g_2.a_2.b_5;
            composer.B();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o();
            }
            u3_2.a(measurePolicy, composer, f4.g_2.a_2.f);
            u3_2.a(localMap, composer, f4.g_2.a_2.e_4);
            g_2$a_2$a setKeyHash = f4.g_2.a_2.g;
            if (composer.O || !vp.l_2.b(composer.w(), keyHash)) {
                unnamed.m_2.a(keyHash, composer, keyHash, setKeyHash);
            }
            u3_2.a(materialized, composer, f4.g_2.a_2.d_5);
            // Vertical padding of 8 above and 16 below, centered horizontally, and tagged
            // "date_header:time".
            Modifier timeModifier = androidx.compose.ui.platform.e_2.a(androidx.compose.foundation.layout.c_2.a.f(androidx.compose.foundation.layout.f_2.j(companion,
                    0.0F, 8, 0.0F, 16, 5), g3.b_2.a_2.e), "date_header:time");
            o4.h0_2 textStyle = ((cb_2) composer.L(db_2.b)).h;
            composer.K(-1866505203);
            AppTheme theme = (AppTheme) composer.L(ThemeLocals.LocalAppTheme);
            composer.U(false);
            // dirty & 0xe passes text's change bits on as the first parameter's group.
            za_2.b(text, timeModifier, theme.colors.getText().secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe,
                    0, 65528);
            composer.U(true);
            // After the body runs, the companion modifier is what the re-run captures, not the one
            // passed in.
            resultModifier = companion;
        }
        // Re-run this composable on recomposition
        b2_2 scope = composer.W();
        if (scope != null) {
            scope.d = new DateHeaderLambda(text, resultModifier, changed);
        }
    }
}
