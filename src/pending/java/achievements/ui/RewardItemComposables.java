/*
 * Draws one reward row with Jetpack Compose. The row holds an icon and a text column: a title from
 * titleRes, an optional second title, and an optional subtitle followed by a lowercased storage
 * label. An optional text button and an optional expiry button follow, and both call the same
 * click handler. RewardItem first folds the caller's changed bits and per-parameter composer
 * checks into a dirty mask and skips drawing when that mask reports no change; otherwise it
 * substitutes defaults and emits a row node with a nested column node. Last, it stores a
 * RewardItemContent on the restart scope so the same call can be run again.
 */
package achievements.ui;

import app.analytics.g0_2;
import app.analytics.q1_2;

import app.util2.q_2;

import callbacks.DefaultAction;

import colors.AppColors;

import f4.d0_2$a;
import f4.g_2$a_2$a;
import f4.g_2$a_2$b;
import f4.g_2$a_2$c;
import f4.g_2$a_2$d;

import functions.Function0;
import functions.Function3;

import ui.compose.cb_2;
import ui.compose.db_2;
import ui.compose.f1_2;
import ui.compose.u1_2;
import ui.compose.za_2;

import internal.Intrinsics;

import java.util.Locale;

import kotlin.Unit;

import app.textstyle.h0_2;

import q1.t0_2;

import app.di.StringIds;

import app.text.font.b0_2;

import theme.ThemeKt;

import u2.q3_2;
import u2.u3_2;
import u2.v1_2;

import unnamed.m_2;

import v1.b2_2;
import v1.d2_2;
import v1.t_2;
import v1.v_2;
import v1.z1_2;

/**
 * Holds only the static RewardItem composable and keeps no state.
 */
public final class RewardItemComposables {
    /**
     * The parameters with a default bit are title (8), buttonTextRes (0x20), onButtonClick (0x40)
     * and expiresInDays (0x80), matching their positions 3, 5, 6 and 7; iconRes, titleRes,
     * iconSize and subtitle have no default bit.
     */
    public static final void RewardItem(int iconRes, int titleRes, float iconSize, String title, String subtitle,
            Integer buttonTextRes, Function0<Unit> onButtonClick, Long expiresInDays, u2.i_2 composer, int changed,
            int defaults) {
        // Every call below uses composer2, obtained from composer.g with a fixed key; the incoming
        // composer is not used again.
        u2.j composer2 = composer.g(186214994);
        int dirty;
        // Each parameter owns a three-bit slot in dirty: iconRes starts at bit 1, titleRes at 4,
        // iconSize at 7, title at 10, subtitle at 13, buttonTextRes at 16, onButtonClick at 19 and
        // expiresInDays at 22. A slot is filled from a composer check only when the caller left it
        // zero; here a true c(iconRes) gives 4 and a false one gives 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.c(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.c(titleRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer2.b(iconSize) ? 256 : 128;
        }
        int titleDefault = defaults & 8;
        String currentTitle;
        if (titleDefault != 0) {
            // A defaulted parameter gets 3 in its slot without any check, e.g. 0xc00 is 3 at bit
            // 10 for title; the default value itself is swapped in only after the skip test.
            dirty |= 0xc00;
            currentTitle = title;
        } else if ((changed & 0x1c00) == 0) {
            currentTitle = title;
            dirty |= composer2.J(title) ? 2048 : 1024;
        } else {
            currentTitle = title;
        }
        // subtitle has no default bit, so its slot is checked whenever the caller left it zero,
        // giving 16384 or 8192.
        if ((0xe000 & changed) == 0) {
            dirty |= composer2.J(subtitle) ? 16384 : 8192;
        }
        int buttonTextDefault = defaults & 0x20;
        Integer currentButtonText;
        if (buttonTextDefault != 0) {
            dirty |= 0x30000;
            currentButtonText = buttonTextRes;
        } else {
            currentButtonText = buttonTextRes;
            if ((changed & 0x70000) == 0) {
                dirty |= composer2.J(buttonTextRes) ? 131072 : 65536;
            }
        }
        int onClickDefault = defaults & 0x40;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180000;
            currentOnClick = onButtonClick;
        } else {
            currentOnClick = onButtonClick;
            if ((changed & 0x380000) == 0) {
                dirty |= composer2.y(onButtonClick) ? 1048576 : 524288;
            }
        }
        int expiresDefault = 0x80 & defaults;
        Long currentExpires;
        if (expiresDefault != 0) {
            dirty |= 0xc00000;
            currentExpires = expiresInDays;
        } else {
            currentExpires = expiresInDays;
            if ((changed & 0x1c00000) == 0) {
                dirty |= composer2.J(expiresInDays) ? 8388608 : 4194304;
            }
        }
        // Skip when no parameter changed
        if ((dirty & 0x16db6db) == 4793490 && composer2.h()) {
            // The mask keeps bit 0 plus the lowest and highest bit of each slot; the result equals
            // 4793490 (0x492492) only when each slot's lowest bit is 1 and the other masked bits
            // are clear, which also holds for the 3 given to defaulted parameters.
            composer2.C();
        } else {
            // Defaults are applied only on this path: title, buttonTextRes and expiresInDays
            // become null and the handler becomes DefaultAction(1), so an omitted button or expiry
            // block is simply not drawn.
            if (titleDefault != 0) {
                currentTitle = null;
            }
            if (buttonTextDefault != 0) {
                currentButtonText = null;
            }
            if (onClickDefault != 0) {
                currentOnClick = new DefaultAction(1);
            }
            if (expiresDefault != 0) {
                currentExpires = null;
            }
            androidx.compose.ui.f_2.a_2 modifierCompanion = androidx.compose.ui.f_2.a_2.a;
            // padding 16 is reused for the row, the column and both buttons, and startPadding 20
            // for the row and the column, so changing either shifts several elements.
            float startPadding = 20;
            float padding = 16;
            androidx.compose.ui.f_2 rowModifier = androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.f_2.j(modifierCompanion,
                    startPadding, padding, 0.0F, padding, 4), 1.0F));
            g3.d_2.b_2 verticalAlignment = g3.b_2.a_2.k;
            b2_2 rowPolicy = z1_2.b(v1.e_2.a, verticalAlignment, composer2, 48);
            int rowKeyHash = composer2.P;
            v1_2 rowLocals = composer2.Q();
            androidx.compose.ui.f_2 rowMaterialized = androidx.compose.ui.e_2.c(rowModifier, composer2);
            // After composer2.B(), either m(constructor) or o() runs depending on composer2.O,
            // then the measure policy, locals, key hash and materialized modifier are set in that
            // order; the column repeats this sequence with the same constructor and setter
            // references.
            f4.g_2.p.getClass();
            d0_2$a constructor = f4.g_2.a_2.b_5;
            composer2.B();
            if (composer2.O) {
                composer2.m(constructor);
            } else {
                composer2.o();
            }
            g_2$a_2$b setMeasurePolicy = f4.g_2.a_2.f;
            u3_2.a(rowPolicy, composer2, setMeasurePolicy);
            g_2$a_2$d setLocals = f4.g_2.a_2.e_4;
            u3_2.a(rowLocals, composer2, setLocals);
            g_2$a_2$a setKeyHash = f4.g_2.a_2.g;
            if (composer2.O || !Intrinsics.areEqual(composer2.w(), rowKeyHash)) {
                m_2.a(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            g_2$a_2$c setModifier = f4.g_2.a_2.d_5;
            u3_2.a(rowMaterialized, composer2, setModifier);
            d2_2 rowScope = d2_2.a;
            // The icon modifier starts from size 32 and then takes iconSize through c5.d_2.b, and
            // iconRes's dirty slot (dirty & 0xe) is passed to k4.d_2.a with iconRes.
            androidx.compose.ui.f_2 iconModifier = c5.d_2.b(androidx.compose.foundation.layout.g_2.i(modifierCompanion, 32), iconSize);
            t0_2.a(k4.d_2.a(iconRes, dirty & 0xe, composer2), "Icon", iconModifier, null, d4.m_2.a_2.b, 0.0F, null, composer2, 24632, 104);
            androidx.compose.ui.f_2 columnModifier = rowScope.b(androidx.compose.foundation.layout.f_2.j(modifierCompanion, startPadding, 0.0F, padding, 0.0F, 10)
                    .k(androidx.compose.foundation.layout.g_2.c), 1.0F, true);
            v_2 columnPolicy = t_2.a(v1.e_2.c, g3.b_2.a_2.m, composer2, 0);
            int columnKeyHash = composer2.P;
            v1_2 columnLocals = composer2.Q();
            androidx.compose.ui.f_2 columnMaterialized = androidx.compose.ui.e_2.c(columnModifier, composer2);
            composer2.B();
            if (composer2.O) {
                composer2.m(constructor);
            } else {
                composer2.o();
            }
            u3_2.a(columnPolicy, composer2, setMeasurePolicy);
            u3_2.a(columnLocals, composer2, setLocals);
            if (composer2.O || !Intrinsics.areEqual(composer2.w(), columnKeyHash)) {
                m_2.a(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }
            u3_2.a(columnMaterialized, composer2, setModifier);
            androidx.compose.ui.f_2 titleModifier = androidx.compose.foundation.layout.g_2.t(androidx.compose.foundation.layout.f_2.j(modifierCompanion,
                    0.0F, 0.0F, 0.0F, 4, 7), null, false, 3);
            // The first line is always the string for titleRes in the g style of the typography
            // local; the nullable title follows it only when non-null.
            String titleText = g0_2.h(composer2, titleRes);
            q3_2 typography = db_2.b;
            za_2.b(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((cb_2) composer2.L(typography)).g, composer2,
                    48, 0, 65532);
            // Each optional block sits between a K call with its own fixed key and a U(false), and
            // both calls run whether or not the block draws.
            composer2.K(154053003);
            if (currentTitle != null) {
                za_2.b(currentTitle, androidx.compose.foundation.layout.g_2.t(modifierCompanion, null, false, 3), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        h0_2.a(((cb_2) composer2.L(typography)).h, ThemeKt.secondaryTextColor((u1_2) composer2.L(i2.v1_2.a_5)), 0L, null, null, null, 0L, null,
                        0, 0L, null, null, null, 16777214), composer2, 48, 0, 65532);
                Unit unit = Unit.INSTANCE;
            }
            composer2.U(false);
            composer2.K(154065319);
            // border starts null on both subtitle paths and is replaced only by the expiry block,
            // when days is 0 or less.
            q1.t_2 border;
            // A non-null subtitle also brings the storage label under it; with a null subtitle
            // neither line is drawn.
            if (subtitle == null) {
                border = null;
            } else {
                androidx.compose.ui.f_2 subtitleModifier = c5.d_2.b(androidx.compose.foundation.layout.g_2.t(modifierCompanion, null, false, 3), iconSize);
                h0_2 subtitleStyle = ((cb_2) composer2.L(typography)).h;
                q3_2 colorsLocal = i2.v1_2.a_5;
                za_2.b(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        h0_2.a(subtitleStyle, ThemeKt.primaryTextColor((u1_2) composer2.L(colorsLocal)), 0L, null, null, null, 0L, null, 0, 0L, null, null, null,
                        16777214), composer2, 0, 0, 65532);
                border = null;
                androidx.compose.ui.f_2 storageLabelModifier = c5.d_2.b(androidx.compose.foundation.layout.g_2.t(modifierCompanion, null, false, 3), iconSize);
                String storageLabel = g0_2.h(composer2, StringIds.storage_space).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(storageLabel, "toLowerCase(...)");
                h0_2 storageLabelStyle = ((cb_2) composer2.L(typography)).l;
                long storageLabelSize = q_2.g(11);
                za_2.b(storageLabel, storageLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        h0_2.a(storageLabelStyle, ThemeKt.secondaryTextColor((u1_2) composer2.L(colorsLocal)), storageLabelSize, null, null, null, 0L, null, 0, 0L, null, null, null,
                        16777212), composer2, 0, 0, 65532);
                Unit unit = Unit.INSTANCE;
            }
            composer2.U(false);
            // This U(true) follows the column's children and the last one follows the buttons,
            // matching the two B() calls made for the row and the column.
            composer2.U(true);
            composer2.K(2075024268);
            // The text button appears only when buttonTextRes is non-null, which the default bit
            // 0x20 forces, and it calls the same handler as the expiry button.
            if (currentButtonText != null) {
                int textRes = currentButtonText.intValue();
                // The flags for f1_2.c move onButtonClick's slot from bit 19 down to bit 1 with
                // dirty >> 18 & 0xe; a slot value of 2 at bit 19 (0x100000) becomes 4, which is
                // then ORed with 0x30000030.
                f1_2.c(currentOnClick,
                        androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.t(modifierCompanion, null,
                        false, 3), 0.0F, 0.0F, padding, 0.0F, 11), false, null, null, null, null, null,
                        c3.d_2.c(-1981285891, new Function3() {
                    @Override
                    public final Object invoke(Object obj, Object obj2, Object obj3) {
                        v1.c2_2 buttonScope = (v1.c2_2) obj;
                        u2.i_2 innerComposer = (u2.i_2) obj2;
                        int innerChanged = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                        // Inside each button lambda, mask 0x51 equal to 16 together with a true
                        // innerComposer.h() skips the label through innerComposer.C().
                        if ((innerChanged & 0x51) == 16 && innerComposer.h()) {
                            innerComposer.C();
                        } else {
                            za_2.b(g0_2.h(innerComposer, textRes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null,
                                    h0_2.a(((cb_2) innerComposer.L(db_2.b)).h, ((u1_2) innerComposer.L(i2.v1_2.a_5)).g(), 0L, b0_2.F, null,
                                    null, 0L, null, 0, 0L, null, null, null, 16777210), innerComposer, 0, 0, 65534);
                        }
                        return Unit.INSTANCE;
                    }
                }, composer2), composer2, dirty >> 18 & 0xe | 0x30000030, 508);
                Unit unit = Unit.INSTANCE;
            }
            composer2.U(false);
            composer2.K(2075042565);
            // The expiry button shows for any non-null expiresInDays, including zero and negative
            // values.
            if (currentExpires != null) {
                long days = currentExpires.longValue();
                androidx.compose.ui.f_2 expiryModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.t(modifierCompanion,
                        null, false, 3), 0.0F, 0.0F, padding, 0.0F, 11);
                composer2.K(2075048690);
                // Expired items get a warning-colored border
                if (days <= 0L) {
                    // colorScheme.i() picks WarningLight or WarningDark, and q1_2.a gets that
                    // color and 1; the label below makes the same color choice for 15 days or
                    // fewer.
                    u1_2 colorScheme = (u1_2) composer2.L(i2.v1_2.a_5);
                    Intrinsics.checkNotNullParameter(colorScheme, "<this>");
                    border = q1_2.a(colorScheme.i() ? AppColors.WarningLight : AppColors.WarningDark, 1);
                }
                composer2.U(false);
                f1_2.c(currentOnClick, expiryModifier, false, null, null, border, null, null, c3.d_2.c(964169405, new Function3() {
                    @Override
                    public final Object invoke(Object obj, Object obj2, Object obj3) {
                        v1.c2_2 buttonScope = (v1.c2_2) obj;
                        u2.i_2 innerComposer = (u2.i_2) obj2;
                        int innerChanged = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                        if ((innerChanged & 0x51) == 16 && innerComposer.h()) {
                            innerComposer.C();
                        } else {
                            // Worked cases: days 20 gives the days-left text in secondary color,
                            // days 10 gives the days-left text in warning color, and days 0 or -3
                            // give the expired label in warning color with a warning border.
                            long daysLeft = days;
                            String label;
                            if (daysLeft > 0L) {
                                innerComposer.K(897658393);
                                // The count is cast to int for the format argument of
                                // general_num_days_left.
                                label = g0_2.g(StringIds.general_num_days_left, new Object[]{(int) daysLeft}, innerComposer);
                                innerComposer.D();
                            } else {
                                innerComposer.K(897775759);
                                label = g0_2.h(innerComposer, StringIds.expired_label);
                                innerComposer.D();
                            }
                            h0_2 labelStyle = ((cb_2) innerComposer.L(db_2.b)).h;
                            long labelColor;
                            // Highlight when 15 days or fewer remain
                            if (daysLeft <= 15L) {
                                innerComposer.K(897984110);
                                u1_2 colorScheme = (u1_2) innerComposer.L(i2.v1_2.a_5);
                                Intrinsics.checkNotNullParameter(colorScheme, "<this>");
                                labelColor = colorScheme.i() ? AppColors.WarningLight : AppColors.WarningDark;
                                innerComposer.D();
                            } else {
                                innerComposer.K(898081419);
                                labelColor = ThemeKt.secondaryTextColor((u1_2) innerComposer.L(i2.v1_2.a_5));
                                innerComposer.D();
                            }
                            za_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    h0_2.a(labelStyle, labelColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, null, 16777214),
                                    innerComposer, 0, 3120, 55294);
                        }
                        return Unit.INSTANCE;
                    }
                }, composer2), composer2, dirty >> 18 & 0xe | 0x30000030, 444);
                Unit unit = Unit.INSTANCE;
            }
            composer2.U(false);
            composer2.U(true);
        }
        // restartScope is null when composer2.W() returns none. Otherwise it receives a
        // RewardItemContent built from the current values and the caller's original changed and
        // defaults masks, so defaulted parameters are substituted again when it runs.
        u2.b2_2 restartScope = composer2.W();
        if (restartScope != null) {
            restartScope.d = new RewardItemContent(iconRes, titleRes, iconSize, currentTitle, subtitle, currentButtonText, currentOnClick, currentExpires, changed, defaults);
        }
    }
}
