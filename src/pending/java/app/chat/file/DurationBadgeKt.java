/*
 * Draws a duration badge: a box over a half-transparent background that holds a play icon and a
 * DurationLabel showing the duration. The icon is tinted with the theme's onOverlay icon color.
 * Change detection puts duration in slot 0 and modifier in slot 1 and skips only when (flags & 91)
 * equals 18, meaning both slots read 2 and bit 0 is clear, and h() allows it. A
 * DurationBadgeContent stored in the scope lets the badge be called again with the same arguments.
 */
package app.chat.file;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import d4.w0_2;

import f4.d0_2$a;
import f4.g_2$a_2$a;

import app.chat.input.DurationLabelKt;

import app.icons.IconIds;

import n3.b0_2;
import n3.c2_2;
import n3.e1_2;
import n3.m2_2;
import n3.r0_2;
import n3.v0_2;

import q1.t0_2;

import theme.Theme;
import theme.ThemeLocals;

import u2.b2_2;
import u2.u3_2;
import u2.v1_2;

public final class DurationBadgeKt {
    public static final void DurationBadge(int changed, Modifier modifier, String duration, u2.i_2 composer) {
        int dirty;
        u2.j restartComposer = composer.g(357259202);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.J(duration) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.J(modifier) ? 32 : 16;
        }
        int flags = dirty;
        if ((flags & 91) != 18 || !restartComposer.h()) {
            // Half-transparent overlay behind the play icon
            Modifier dimmedModifier = BackgroundKt.b(modifier, e1_2.b(e1_2.b, 0.5f), c2_2.a);
            w0_2 boxPolicy = v1.k_2.e(g3.b_2.a_2.a, false);
            int compositeKeyHash = restartComposer.P;
            v1_2 localMap = restartComposer.Q();
            Modifier materialized = androidx.compose.ui.e_2.c(dimmedModifier, restartComposer);
            d0_2$a nodeFactory = f4.g_2.a_2.b_5;
            restartComposer.B();
            if (restartComposer.O) {
                restartComposer.m(nodeFactory);
            } else {
                restartComposer.o();
            }
            u3_2.a(boxPolicy, restartComposer, f4.g_2.a_2.f);
            u3_2.a(localMap, restartComposer, f4.g_2.a_2.e_4);
            g_2$a_2$a setHash = f4.g_2.a_2.g;
            if (restartComposer.O || !vp.l_2.b(restartComposer.w(), Integer.valueOf(compositeKeyHash))) {
                unnamed.m_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setHash);
            }
            u3_2.a(materialized, restartComposer, f4.g_2.a_2.d_5);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            Modifier.Companion companion = Modifier.Companion.a;
            // The icon is aligned with g3.b_2.a_2.e through the box scope and then passed through
            // PaddingKt.f with 4 and SizeKt.m with 32.
            Modifier iconModifier = SizeKt.m(PaddingKt.f(boxScope.f(companion, g3.b_2.a_2.e), 4), 32);
            restartComposer.K(-1866505203);
            Theme theme = (Theme) restartComposer.L(ThemeLocals.LocalTheme);
            restartComposer.U(false);
            long tint = theme.colors.getIcon().onOverlay;
            // Both branches use the same tint and mode code 5. From SDK 29 v0_2.a.a builds the
            // filter; older releases get a PorterDuffColorFilter with the tint converted by m2_2.k
            // and the mode by b0_2.b.
            r0_2 colorFilter = new r0_2(tint, 5, (Build.VERSION.SDK_INT >= 29) ? v0_2.a.a(tint, 5) : new PorterDuffColorFilter(m2_2.k(tint), b0_2.b(5)));
            t0_2.a(k4.d_2.a(IconIds.ic_play_circle_medium_regular_solid, 0, restartComposer), "Play", iconModifier, null, null, 0.0f, colorFilter, restartComposer, 56, 56);
            // Only duration's slot-0 bits are forwarded. The label gets its own modifier, built
            // from PaddingKt.f(companion, 8) and alignment i, rather than the caller's modifier.
            DurationLabelKt.DurationLabel(flags & 14, boxScope.f(PaddingKt.f(companion, 8), g3.b_2.a_2.i), duration, restartComposer);
            restartComposer.U(true);
        } else {
            restartComposer.C();
        }
        b2_2 scope = restartComposer.W();
        if (scope != null) {
            // changed, not dirty, is stored, and DurationBadgeContent.r adds bit 0 before calling
            // back in.
            scope.d = new DurationBadgeContent(duration, modifier, changed);
        }
    }
}
