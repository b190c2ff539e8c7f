/*
 * Lays out a full-width row holding a monthly button and a yearly button whose borders,
 * backgrounds, paddings and labels swap with monthlySelected. Both buttons report to the single
 * onTabClicked callback through MonthlyTabClick and YearlyTabClick objects cached in the composer.
 * renderTabs folds the caller's changed bits into a dirty mask, then either draws the row or takes
 * composer2.C(). When composer2.W() is non-null, it then stores a kind 0 PlanPickerLambda so the
 * call can be repeated.
 */
package app.billing.ui;

import f4.d0_2$a;
import f4.g_2$a_2$a;

import ui.compose.d2_2;
import ui.compose.e1_2;
import ui.compose.f1_2;
import ui.compose.g2_2;
import ui.compose.u1_2;

import palette.Colors;

import q1.t_2;

import screens.MonthlyTabClick;

import theme.ThemeColors;

import u2.i_2$a_2$a;
import u2.u3_2;
import u2.v1_2;

import uikit.BorderStrokes;

import upgrade.YearlyTabClick;

import v1.b2_2;
import v1.z1_2;

public final class PlanTabsSection {
    public static final void renderTabs(int changed, androidx.compose.ui.f_2 modifier, String testTag, u2.i_2 composer, up.l_2 onTabClicked, boolean monthlySelected) {
        // Holds the caller's modifier only in the skip branch. The drawing branch sets it to the
        // modifier companion, and that value is what the stored PlanPickerLambda receives.
        androidx.compose.ui.f_2 modifier2;
        vp.l_2.g(onTabClicked, "onTabClicked");
        u2.j composer2 = composer.g(253286103);
        // Each argument owns two bits of dirty. When the caller's bits for it are zero, a composer
        // comparison fills in the high or low flag: 4 or 2 for monthlySelected, 32 or 16 for
        // onTabClicked, and 256 or 128 for testTag.
        int dirty = (changed & 14) == 0 ? changed | (composer2.a(monthlySelected) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= composer2.y(onTabClicked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.J(testTag) ? 256 : 128;
        }
        // 3072 is set regardless of the caller, so this slot never comes from changed; under mask
        // 5851 it contributes 1024.
        dirty |= 3072;
        // Skipping needs every low flag and no high one. 2, 16 and 128 plus 1024 sum to 1170,
        // whereas a 4 for monthlySelected falls outside 5851 and leaves 1168, so the row is drawn.
        if ((dirty & 5851) == 1170 && composer2.h()) {
            composer2.C();
            modifier2 = modifier;
        } else {
            androidx.compose.ui.f_2.a_2 modifierCompanion = androidx.compose.ui.f_2.a_2.a;
            androidx.compose.ui.f_2 fullWidth = androidx.compose.foundation.layout.g_2.d(modifierCompanion, 1.0F);
            float horizontalPadding = 16;
            androidx.compose.ui.f_2 padded = androidx.compose.foundation.layout.f_2.j(fullWidth, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            b2_2 rowPolicy = z1_2.b(v1.e_2.a, g3.b_2.a_2.j, composer2, 0);
            int keyHash = composer2.P;
            v1_2 localMap = composer2.Q();
            androidx.compose.ui.f_2 materialized = androidx.compose.ui.e_2.c(padded, composer2);
            f4.g_2.p.getClass();
            d0_2$a composeNodeFactory = f4.g_2.a_2.b_5;
            composer2.B();
            if (composer2.O) {
                composer2.m(composeNodeFactory);
            } else {
                composer2.o();
            }
            u3_2.a(rowPolicy, composer2, f4.g_2.a_2.f);
            u3_2.a(localMap, composer2, f4.g_2.a_2.e_4);
            g_2$a_2$a composeNodeCompanion = f4.g_2.a_2.g;
            if (composer2.O || !vp.l_2.b(composer2.w(), Integer.valueOf(keyHash))) {
                unnamed.m_2.a(keyHash, composer2, keyHash, composeNodeCompanion);
            }
            u3_2.a(materialized, composer2, f4.g_2.a_2.d_5);
            float borderWidth = (float) 0.5d;
            composer2.K(-1467814995);
            long monthlyBorderColor = Colors.Unspecified;
            // The unselected monthly tab gets a themed border color and the selected one gets a
            // themed background. Each leaves the other value as Colors.Unspecified, and the yearly
            // tab mirrors this with the flag reversed.
            if (!monthlySelected) {
                monthlyBorderColor = ThemeColors.tabBorderColor((u1_2) composer2.L(i2.v1_2.a_5));
            }
            composer2.U(false);
            t_2 monthlyBorder = BorderStrokes.stroke(monthlyBorderColor, borderWidth);
            v1.u1_2 defaultContentPadding = e1_2.a;
            composer2.K(-1467808496);
            long monthlyBackground = Colors.Unspecified;
            if (monthlySelected) {
                monthlyBackground = ThemeColors.selectedTabColor((u1_2) composer2.L(i2.v1_2.a_5));
            }
            composer2.U(false);
            modifier2 = modifierCompanion;
            d2_2 monthlyColors = e1_2.a(monthlyBackground, 0L, 0L, 0L, composer2, 0, 14);
            float noElevation = 0;
            g2_2 monthlyElevation = e1_2.b(noElevation, noElevation, noElevation, 0.0F, 0.0F, composer2, 438, 24);
            float spacing = 8;
            androidx.compose.ui.f_2 monthlyModifier = androidx.compose.ui.platform.e_2.a(androidx.compose.foundation.layout.f_2.j(modifier2,
                    0.0F, 0.0F, spacing, 0.0F, 11), testTag.concat("tab_monthly"));
            b2.f_2 monthlyShape = b2.g_2.a(spacing);
            v1.u1_2 monthlyPadding;
            // The selected tab gets b(11, 0, 16, 0, 10) and the unselected one gets a(16, 0, 2).
            // yearlyPadding swaps them, so one tab carries each padding.
            if (monthlySelected) {
                monthlyPadding = androidx.compose.foundation.layout.f_2.b(11, 0.0F, horizontalPadding, 0.0F, 10);
            } else {
                monthlyPadding = androidx.compose.foundation.layout.f_2.a(horizontalPadding, 0.0F, 2);
            }
            composer2.K(-1467819252);
            // clickChanged keeps onTabClicked's two bits. When it is 32, or composer2.w() returns
            // the u2.i_2.a_2.a marker, a new MonthlyTabClick is built and passed to composer2.p;
            // otherwise the object returned by composer2.w() is reused.
            int clickChanged = dirty & 112;
            boolean z2 = clickChanged == 32;
            Object w2 = composer2.w();
            i_2$a_2$a obj = u2.i_2.a_2.a;
            if (z2 || w2 == obj) {
                w2 = new MonthlyTabClick(onTabClicked, 1);
                composer2.p(w2);
            }
            up.a_2 monthlyClick = (up.a_2) w2;
            composer2.U(false);
            // The monthly label is built with monthlySelected, and YearlyTabLabel later gets the
            // same flag, so both labels read it as whether monthly is selected.
            f1_2.a(monthlyClick, monthlyModifier, false, null, monthlyElevation, monthlyShape, monthlyBorder, monthlyColors, monthlyPadding, c3.d_2.c(424132867, new MonthlyTabLabel(monthlySelected, testTag), composer2), composer2, 805306368, 12);
            composer2.K(-1467755635);
            long yearlyBorderColor = monthlySelected ? ThemeColors.tabBorderColor((u1_2) composer2.L(i2.v1_2.a_5)) : Colors.Unspecified;
            composer2.U(false);
            t_2 yearlyBorder = BorderStrokes.stroke(yearlyBorderColor, borderWidth);
            composer2.K(-1467749104);
            long yearlyBackground = monthlySelected ? Colors.Unspecified : ThemeColors.selectedTabColor((u1_2) composer2.L(i2.v1_2.a_5));
            composer2.U(false);
            d2_2 yearlyColors = e1_2.a(yearlyBackground, 0L, 0L, 0L, composer2, 0, 14);
            g2_2 yearlyElevation = e1_2.b(noElevation, noElevation, noElevation, 0.0F, 0.0F, composer2, 438, 24);
            androidx.compose.ui.f_2 yearlyModifier = androidx.compose.ui.platform.e_2.a(androidx.compose.foundation.layout.f_2.j(modifier2,
                    0.0F, 0.0F, spacing, 0.0F, 11), testTag.concat("tab_yearly"));
            b2.f_2 yearlyShape = b2.g_2.a(spacing);
            v1.u1_2 yearlyPadding = monthlySelected ? androidx.compose.foundation.layout.f_2.a(horizontalPadding, 0.0F, 2)
                    : androidx.compose.foundation.layout.f_2.b(11, 0.0F, horizontalPadding, 0.0F, 10);
            composer2.K(-1467759923);
            boolean z3 = clickChanged == 32;
            Object w4 = composer2.w();
            if (z3 || w4 == obj) {
                w4 = new YearlyTabClick(onTabClicked, 1);
                composer2.p(w4);
            }
            up.a_2 yearlyClick = (up.a_2) w4;
            composer2.U(false);
            f1_2.a(yearlyClick, yearlyModifier, false, null, yearlyElevation, yearlyShape, yearlyBorder, yearlyColors, yearlyPadding, c3.d_2.c(1856394348, new YearlyTabLabel(monthlySelected, testTag), composer2), composer2, 805306368, 12);
            composer2.U(true);
        }
        u2.b2_2 W = composer2.W();
        if (W == null) {
            return;
        }
        // Stores the original changed value rather than dirty, so a repeat starts from the
        // caller's bits. Nothing is stored when composer2.W() returns null.
        W.d = new PlanPickerLambda(changed, modifier2, testTag, onTabClicked, monthlySelected);
    }
}
