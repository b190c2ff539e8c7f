/*
 * Draws one attach item: a column whose modifier carries onItemClick, holding an icon box and a
 * text label under it, with colours taken from the app theme according to an AttachState. The file
 * also draws an empty placeholder of the same size. showAttachPanel first folds the per-parameter
 * bit groups of changed into flags and may skip drawing altogether. Otherwise it applies the
 * defaults and emits the column, the box, the icon and the label in nesting order. Both methods
 * end by storing a lambda that replays the same call.
 */
package app.chat.attach;

import app.ui.theme.AppTheme;
import app.ui.theme.ThemeLocals;
import app.ui.typography.TypographyStyles;

import d4.w0_2;

import f4.d0_2$a;
import f4.g_2$a_2$a;
import f4.g_2$a_2$b;
import f4.g_2$a_2$c;
import f4.g_2$a_2$d;

import app.platform.i0_2;

import hp.c0_2;

import ui.compose.cb_2;
import ui.compose.d5_2;
import ui.compose.db_2;
import ui.compose.za_2;

import app.textstyle.h0_2;

import u2.b2_2;
import u2.u3_2;
import u2.v1_2;

import unnamed.m_2;

import v1.t_2;
import v1.v_2;

public final class AttachPanel {
    /**
     * Bit 16 of nextChanged means state was omitted and bit 32 means enabled was omitted. In those
     * cases the passed values are replaced by On and true.
     */
    public static final void showAttachPanel(int iconRes, String itemName, up.a_2<c0_2> onItemClick, androidx.compose.ui.Modifier modifier, AttachState state, boolean enabled, u2.i_2 composer, int changed, int nextChanged) {
        vp.l_2.g(itemName, "itemName");
        vp.l_2.g(onItemClick, "onItemClick");
        u2.j composerImpl = composer.g(950904682);
        // Each parameter owns a three-bit group: 14 covers bits 1-3 for iconRes, 112 bits 4-6 for
        // itemName, 896 onItemClick, 7168 modifier, 57344 state and 458752 enabled. The composer
        // is asked about an argument only when its group in changed is zero, and the answer adds
        // the higher or the lower bit of the group. For example, changed 0 and a true check on
        // iconRes give flags 4.
        int flags = changed;
        if ((changed & 14) == 0) {
            flags |= (composerImpl.c(iconRes) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            flags |= (composerImpl.J(itemName) ? 32 : 16) | changed;
        }
        if ((changed & 896) == 0) {
            flags |= (composerImpl.y(onItemClick) ? 256 : 128) | changed;
        }
        if ((changed & 7168) == 0) {
            flags |= (composerImpl.J(modifier) ? 2048 : 1024) | changed;
        }
        // bits 16 and 32 of nextChanged mark state and enabled as left at their defaults
        if ((nextChanged & 16) != 0) {
            flags |= 24576 | changed;
        } else if ((changed & 57344) == 0) {
            flags |= (composerImpl.J(state) ? 16384 : 8192) | changed;
        }
        if ((nextChanged & 32) != 0) {
            flags |= 196608 | changed;
        } else if ((changed & 458752) == 0) {
            flags |= (composerImpl.a(enabled) ? 131072 : 65536) | changed;
        }
        // Drawing is skipped only when flags masked with 374811 equals 74898 and composerImpl.h()
        // is true. On that path state and enabled keep the passed values.
        if ((374811 & flags) == 74898 && composerImpl.h()) {
            composerImpl.C();
        } else {
            // Defaults are applied only on the drawing path. With nextChanged 48, any passed state
            // and enabled are ignored, and the item draws as On and enabled.
            if ((nextChanged & 16) != 0) {
                state = AttachState.On;
            }
            if ((nextChanged & 32) != 0) {
                enabled = true;
            }
            // enabled reaches this outer modifier together with onItemClick, and below it also
            // picks 1.0f or 0.3f for the icon box. showPlaceholder passes the same 64 and 66 to
            // layout.g_2.n.
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.c_2.c(6, androidx.compose.foundation.layout.g_2.n(modifier, 64, 66), null, onItemClick, enabled);
            g3.d_2.a_2 centerAlignment = g3.b_2.a_2.n;
            v_2 columnMeasurePolicy = t_2.a(v1.e_2.c, centerAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            v1_2 currentCompositionLocalMap = composerImpl.Q();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.e_2.c(clickableModifier, composerImpl);
            f4.g_2.p.getClass();
            d0_2$a constructor = f4.g_2.a_2.b_5;
            // Each node is emitted in a fixed order: B(), then m(constructor) while O is set or
            // o() otherwise, then measure policy, composition local map, key hash and modifier
            // through u3_2.a. The box below repeats this with the same setters.
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.o();
            }
            g_2$a_2$b setMeasurePolicy = f4.g_2.a_2.f;
            u3_2.a(columnMeasurePolicy, composerImpl, setMeasurePolicy);
            g_2$a_2$d setCompositionLocalMap = f4.g_2.a_2.e_4;
            u3_2.a(currentCompositionLocalMap, composerImpl, setCompositionLocalMap);
            g_2$a_2$a setCompositeKeyHash = f4.g_2.a_2.g;
            // The key hash is written only while O is set, or when w() differs from the
            // compositeKeyHash read above.
            if (composerImpl.O || !vp.l_2.b(composerImpl.w(), compositeKeyHash)) {
                m_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$c setModifier = f4.g_2.a_2.d_5;
            u3_2.a(columnModifier, composerImpl, setModifier);
            androidx.compose.ui.Modifier dimmedModifier = c5.d_2.b(androidx.compose.foundation.layout.g_2.m(androidx.compose.ui.Modifier.Companion.a, 48), enabled ? 1.0f : 0.3f);
            long backgroundColor;
            // state must not be null, since switching on a null enum throws NullPointerException.
            // Each case reads AppTheme between K and U(false) calls and takes one colour: On uses
            // the accent container, Off the secondary background, Interactive the components
            // control colour.
            switch (state) {
                case On:
                    composerImpl.K(-1941372055);
                    composerImpl.K(-1866505203);
                    AppTheme colors = (AppTheme) composerImpl.L(ThemeLocals.LocalAppTheme);
                    composerImpl.U(false);
                    backgroundColor = colors.palette.getAccent().container;
                    composerImpl.U(false);
                    break;
                case Off:
                    composerImpl.K(-1941369241);
                    composerImpl.K(-1866505203);
                    AppTheme colors2 = (AppTheme) composerImpl.L(ThemeLocals.LocalAppTheme);
                    composerImpl.U(false);
                    backgroundColor = colors2.palette.getBackground().secondary;
                    composerImpl.U(false);
                    break;
                case Interactive:
                    composerImpl.K(-1941366229);
                    composerImpl.K(-1866505203);
                    AppTheme colors3 = (AppTheme) composerImpl.L(ThemeLocals.LocalAppTheme);
                    composerImpl.U(false);
                    backgroundColor = colors3.palette.getComponents().control;
                    composerImpl.U(false);
                    break;
                default:
                    throw i0_2.a(-1941374550, composerImpl, false);
            }
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(dimmedModifier, backgroundColor, b2.g_2.a);
            w0_2 boxMeasurePolicy = v1.k_2.e(g3.b_2.a_2.a, false);
            int compositeKeyHash2 = composerImpl.P;
            v1_2 currentCompositionLocalMap2 = composerImpl.Q();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.e_2.c(backgroundModifier, composerImpl);
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.o();
            }
            u3_2.a(boxMeasurePolicy, composerImpl, setMeasurePolicy);
            u3_2.a(currentCompositionLocalMap2, composerImpl, setCompositionLocalMap);
            if (composerImpl.O || !vp.l_2.b(composerImpl.w(), compositeKeyHash2)) {
                m_2.a(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            u3_2.a(boxModifier, composerImpl, setModifier);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // flags & 14 forwards iconRes's bit group unchanged to k4.d_2.a.
            s3.c_2 iconPainter = k4.d_2.a(iconRes, flags & 14, composerImpl);
            androidx.compose.ui.Modifier iconModifier = androidx.compose.ui.platform.e_2.a(boxScope.f(androidx.compose.foundation.layout.g_2.m(androidx.compose.ui.Modifier.Companion.a, 24), g3.b_2.a_2.e), "chat_view:attach_panel:attach_icon");
            long iconColor;
            // The icon colour depends only on state: On and Interactive share the primary icon
            // colour, and Off uses the disabled one. enabled does not change it.
            switch (state) {
                case On:
                case Interactive:
                    composerImpl.K(-982923194);
                    composerImpl.K(-1866505203);
                    AppTheme iconColors = (AppTheme) composerImpl.L(ThemeLocals.LocalAppTheme);
                    composerImpl.U(false);
                    iconColor = iconColors.palette.getIcon().primary;
                    composerImpl.U(false);
                    break;
                case Off:
                    composerImpl.K(-982920762);
                    composerImpl.K(-1866505203);
                    AppTheme iconColors2 = (AppTheme) composerImpl.L(ThemeLocals.LocalAppTheme);
                    composerImpl.U(false);
                    iconColor = iconColors2.palette.getIcon().disabled;
                    composerImpl.U(false);
                    break;
                default:
                    throw i0_2.a(-982926483, composerImpl, false);
            }
            // itemName is also the icon's second argument, and (flags & 112) | 8 forwards its bit
            // group from bits 4-6.
            d5_2.a(iconPainter, itemName, iconModifier, iconColor, composerImpl, (flags & 112) | 8, 0);
            // This U(true) pairs with the box's B(), so the label is emitted after the box but
            // inside the column. The last U(true) closes the column.
            composerImpl.U(true);
            h0_2 labelStyle = TypographyStyles.textStyle((cb_2) composerImpl.L(db_2.b));
            androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.ui.Modifier.Companion.a, 0.0f, 2, 0.0f, 0.0f, 13);
            composerImpl.K(-1866505203);
            AppTheme labelColors = (AppTheme) composerImpl.L(ThemeLocals.LocalAppTheme);
            composerImpl.U(false);
            // ((flags >> 3) & 14) moves itemName's group from bits 4-6 to bits 1-3, matching its
            // first position here; for example 32 becomes 4. 48 is then OR'ed in.
            za_2.b(itemName, labelModifier, labelColors.palette.getText().primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, ((flags >> 3) & 14) | 48, 0, 65528);
            composerImpl.U(true);
        }
        // Runs on both paths, so the replay lambda is stored even when drawing was skipped. It
        // captures state and enabled after any default was applied.
        b2_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new AttachItemLambda(iconRes, itemName, onItemClick, modifier, state, enabled, changed, nextChanged);
        }
    }

    public static final void showPlaceholder(androidx.compose.ui.Modifier modifier, u2.i_2 composer, int changed) {
        u2.j composerImpl = composer.g(592407951);
        // (changed | 6) & 11 equals 2 exactly when bits 0 and 3 of changed are clear; changed 0,
        // for example, gives 6 & 11 = 2. Only then can h() lead to the skip.
        if (((changed | 6) & 11) == 2 && composerImpl.h()) {
            composerImpl.C();
        } else {
            // the passed modifier is replaced by the plain Modifier
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.a;
            v1.k_2.a(androidx.compose.foundation.layout.g_2.n(modifierCompanion, 64, 66), composerImpl, 0);
            // After drawing, modifier holds the plain Modifier, so the PlaceholderLambda of kind 0
            // replays with it. On the skipped path it captures the caller's modifier instead.
            modifier = modifierCompanion;
        }
        b2_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new PlaceholderLambda(changed, 0, modifier);
        }
    }
}
