package app.chat.ui;

import f4.d0_2$a;
import f4.g_2$a_2$a;

import ui.compose.cb_2;
import ui.compose.db_2;

import n3.k2_2;

import u2.b2_2;
import u2.u3_2;
import u2.v1_2;

import androidx.compose.ui.Modifier;

import app.ui.text.AnnotatedTextKt;

import app.camera.ui.ComposeDispatchLambda;

import status.TextStatus;

import theme.AppTheme;
import theme.ThemeLocals;

public final class ErrorMessage {
    public static final void ErrorMessage(int changed, Modifier modifier, String errorText, u2.i_2 parent) {
        vp.l_2.g(errorText, "errorText");
        u2.j composer = parent.g(211001868);
        // As in DateHeader, 0x30 fills modifier's group, so only errorText's bits and composer.h()
        // decide skipping.
        int dirty = ((changed & 0xe) == 0 ? (composer.J(errorText) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x5b) == 18 && composer.h()) {
            composer.C();
        } else {
            // Whenever the body runs, modifier is replaced by Modifier.Companion, and that value
            // is what the re-run lambda captures.
            modifier = Modifier.Companion.a;
            composer.K(-1866505203);
            AppTheme theme = (AppTheme) composer.L(ThemeLocals.LocalAppTheme);
            composer.U(false);
            long borderColor = theme.colors.getText().error;
            k2_2 borderBrush = new k2_2(borderColor);
            float cornerRadius = 12;
            // A border of width 1 in the error text color, with a 12 radius matching the bubble
            // corners.
            Modifier bordered = q1.m_2.b(modifier, 1, borderBrush, b2.g_2.a(cornerRadius));
            d4.w0_2 measurePolicy = v1.k_2.e(g3.b_2.a_2.a, false);
            int keyHash = composer.P;
            v1_2 localMap = composer.Q();
            Modifier materialized = androidx.compose.ui.e_2.c(bordered, composer);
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
            TextStatus status = TextStatus.Error;
            o4.h0_2 textStyle = ((cb_2) composer.L(db_2.b)).h;
            // The 12 reuses cornerRadius, alongside 8. The flags pass errorText's bits plus 0x30
            // and 0x180 for the next two groups.
            AnnotatedTextKt.LinkedText(errorText, status, androidx.compose.foundation.layout.f_2.g(modifier, cornerRadius, 8), null, 0, textStyle, null, composer,
                    dirty & 0xe | 0x1b0, 88);
            composer.U(true);
        }
        // Re-run this composable on recomposition
        b2_2 scope = composer.W();
        if (scope != null) {
            scope.d = new ComposeDispatchLambda(errorText, changed, 1, modifier);
        }
    }
}
