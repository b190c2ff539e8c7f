package app.chat.ui;

import f4.d0_2$a;
import f4.g_2$a_2$a;

import ui.compose.cb_2;
import ui.compose.d5_2;
import ui.compose.db_2;
import ui.compose.za_2;

import u2.q3_2;
import u2.u3_2;
import u2.v1_2;

import v1.b2_2;
import v1.z1_2;

import androidx.compose.ui.Modifier;

import theme.AppTheme;
import theme.ThemeLocals;

public final class ManagementMessage {
    public static final void ManagementMessage(int iconRes, int changed, Modifier modifier, String text, u2.i_2 parent) {
        vp.l_2.g(text, "text");
        u2.j composer = parent.g(375532201);
        int dirty;
        // Bit groups are 0xe iconRes, 0x70 text and 0x380 modifier. A zero group is compared here,
        // and 4/32/256 are the "differs" results.
        if ((changed & 0xe) == 0) {
            dirty = (composer.c(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.J(text) ? 32 : 16;
        }
        // The skip test masks with 0x2db and needs 146 (0x92), which is 0x2, 0x10 and 0x80 across
        // the three groups.
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.J(modifier) ? 256 : 128) : dirty;
        // Skip when no parameter changed
        if ((dirtyAll & 0x2db) == 146 && composer.h()) {
            composer.C();
        } else {
            float startPadding = 12;
            // Start padding is 12 and end padding 8, applied before fill-width; the text below
            // reuses startPadding.
            Modifier rowModifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.f_2.j(modifier,
                    startPadding, 0.0F, 8, 0.0F, 10), 1.0F);
            g3.d_2.b_2 verticalAlignment = g3.b_2.a_2.k;
            b2_2 measurePolicy = z1_2.b(v1.e_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            v1_2 localMap = composer.Q();
            Modifier materialized = androidx.compose.ui.e_2.c(rowModifier, composer);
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
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier iconModifier = androidx.compose.ui.platform.e_2.a(androidx.compose.foundation.layout.g_2.m(companion,
                    16), "chat_management_message:icon");
            // dirtyAll & 0xe forwards iconRes's change bits.
            s3.c_2 painter = k4.d_2.a(iconRes, dirtyAll & 0xe, composer);
            composer.K(-1866505203);
            q3_2 themeLocal = ThemeLocals.LocalAppTheme;
            AppTheme iconTheme = (AppTheme) composer.L(themeLocal);
            composer.U(false);
            // The icon is a 16 square tinted with the primary icon color. Its description is the
            // fixed text "Call Icon Status", whatever iconRes is.
            d5_2.a(painter, "Call Icon Status", iconModifier, iconTheme.colors.getIcon().primary, composer, 440, 0);
            Modifier textModifier = androidx.compose.foundation.layout.f_2.j(companion, startPadding, 0.0F, 0.0F, 0.0F, 14);
            o4.h0_2 textStyle = ((cb_2) composer.L(db_2.b)).h;
            t4.b0_2 fontWeight = t4.b0_2.y;
            composer.K(-1866505203);
            // The theme is read a second time, in its own group under the same key as the icon's
            // read.
            AppTheme textTheme = (AppTheme) composer.L(themeLocal);
            composer.U(false);
            za_2.b(text, textModifier, textTheme.colors.getText().primary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirtyAll >> 3 & 0xe | 0x30030, 0, 65496);
            composer.U(true);
        }
        // Re-run this composable on recomposition
        u2.b2_2 scope = composer.W();
        if (scope != null) {
            // The re-run passes the same four values with the raw changed.
            scope.d = new ManagementMessageLambda(iconRes, changed, modifier, text);
        }
    }
}
