package app.billing.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ColorScheme;

import palette.Colors;

import androidx.compose.foundation.BorderStroke;

import screens.MonthlyTabClick;

import theme.ThemeColors;

import java.lang.Object;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import uikit.BorderStrokes;

import upgrade.YearlyTabClick;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;

/**
 * A row of two buttons, monthly then yearly. One boolean drives both, so exactly one tab looks
 * selected.
 */
public final class PlanTabsSection {
    public static final void renderTabs(int changed, androidx.compose.ui.Modifier modifier, String testTag, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 onTabClicked, boolean monthlySelected) {
        androidx.compose.ui.Modifier modifier2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTabClicked, "onTabClicked");
        androidx.compose.runtime.ComposerImpl composer2 = composer.startRestartGroup(253286103);
        // This only happens when an argument's slot in changed is zero. dirty then records
        // 4/32/256 if monthlySelected, onTabClicked or testTag differ from last time, and 2/16/128
        // if they match.
        int dirty = (changed & 14) == 0 ? changed | (composer2.changed(monthlySelected) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= composer2.changedInstance(onTabClicked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.changed(testTag) ? 256 : 128;
        }
        // 3072 is always set, so the fourth slot always reads as matching.
        dirty |= 3072;
        // 1170 = 2 + 16 + 128 + 1024, meaning all three arguments matched. Only then, and when
        // composer2.getSkipping() holds, is the row skipped and the incoming modifier handed on.
        if ((dirty & 5851) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            androidx.compose.ui.Modifier.a_2 modifierCompanion = androidx.compose.ui.Modifier.a_2.a;
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, 1.0F);
            float horizontalPadding = 16;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.j(fullWidth, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer2, 0);
            int keyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(padded, composer2);
            androidx.compose.ui.node.ComposeUiNode.p.getClass();
            Function0 composeNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            Updater.a(rowPolicy, composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(localMap, composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 composeNodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                unnamed.m_2.a(keyHash, composer2, keyHash, composeNodeCompanion);
            }
            Updater.a(materialized, composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // A half-unit outline shared by both tabs.
            float borderWidth = (float) 0.5d;
            composer2.startReplaceGroup(-1467814995);
            long monthlyBorderColor = Colors.Unspecified;
            // The unselected tab gets an outline and no fill. The selected tab gets a fill and an
            // unspecified border colour.
            if (!monthlySelected) {
                monthlyBorderColor = ThemeColors.tabBorderColor((ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            }
            composer2.endReplaceGroup();
            BorderStroke monthlyBorder = BorderStrokes.stroke(monthlyBorderColor, borderWidth);
            v1.u1_2 defaultContentPadding = ButtonDefaults.a;
            composer2.startReplaceGroup(-1467808496);
            long monthlyBackground = Colors.Unspecified;
            if (monthlySelected) {
                monthlyBackground = ThemeColors.selectedTabColor((ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            }
            composer2.endReplaceGroup();
            modifier2 = modifierCompanion;
            ButtonColors monthlyColors = ButtonDefaults.a(monthlyBackground, 0L, 0L, 0L, composer2, 0, 14);
            float noElevation = 0;
            ButtonElevation monthlyElevation = ButtonDefaults.b(noElevation, noElevation, noElevation, 0.0F, 0.0F, composer2, 438, 24);
            float spacing = 8;
            // testTag is used as a prefix: "plans:" yields "plans:tab_monthly" and
            // "plans:tab_yearly".
            androidx.compose.ui.Modifier monthlyModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.PaddingKt.j(modifier2,
                    0.0F, 0.0F, spacing, 0.0F, 11), testTag.concat("tab_monthly"));
            androidx.compose.foundation.shape.RoundedCornerShape monthlyShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(spacing);
            v1.u1_2 monthlyPadding;
            // Padding differs between the selected and unselected states. The yearly tab applies
            // the same two values the other way round.
            if (monthlySelected) {
                monthlyPadding = androidx.compose.foundation.layout.PaddingKt.b(11, 0.0F, horizontalPadding, 0.0F, 10);
            } else {
                monthlyPadding = androidx.compose.foundation.layout.PaddingKt.a(horizontalPadding, 0.0F, 2);
            }
            composer2.startReplaceGroup(-1467819252);
            // A value of 32 in this slot means onTabClicked changed, and a fresh click handler is
            // then stored. Otherwise the stored handler is reused, unless the slot still holds
            // androidx.compose.runtime.Composer.a_2.a.
            int clickChanged = dirty & 112;
            boolean z2 = clickChanged == 32;
            Object w2 = composer2.rememberedValue();
            Object obj = androidx.compose.runtime.Composer.a_2.a;
            if (z2 || w2 == obj) {
                w2 = new MonthlyTabClick(onTabClicked, 1);
                composer2.updateRememberedValue(w2);
            }
            kotlin.jvm.functions.Function0 monthlyClick = (kotlin.jvm.functions.Function0) w2;
            composer2.endReplaceGroup();
            ButtonKt.a(monthlyClick, monthlyModifier, false, null, monthlyElevation, monthlyShape, monthlyBorder, monthlyColors, monthlyPadding, c3.d_2.c(424132867, new MonthlyTabLabel(monthlySelected, testTag), composer2), composer2, 805306368, 12);
            composer2.startReplaceGroup(-1467755635);
            // Mirrors the monthly choices: yearly is outlined when monthly is selected and filled
            // otherwise.
            long yearlyBorderColor = monthlySelected ? ThemeColors.tabBorderColor((ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())) : Colors.Unspecified;
            composer2.endReplaceGroup();
            BorderStroke yearlyBorder = BorderStrokes.stroke(yearlyBorderColor, borderWidth);
            composer2.startReplaceGroup(-1467749104);
            long yearlyBackground = monthlySelected ? Colors.Unspecified : ThemeColors.selectedTabColor((ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            composer2.endReplaceGroup();
            ButtonColors yearlyColors = ButtonDefaults.a(yearlyBackground, 0L, 0L, 0L, composer2, 0, 14);
            ButtonElevation yearlyElevation = ButtonDefaults.b(noElevation, noElevation, noElevation, 0.0F, 0.0F, composer2, 438, 24);
            androidx.compose.ui.Modifier yearlyModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.PaddingKt.j(modifier2,
                    0.0F, 0.0F, spacing, 0.0F, 11), testTag.concat("tab_yearly"));
            androidx.compose.foundation.shape.RoundedCornerShape yearlyShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(spacing);
            v1.u1_2 yearlyPadding = monthlySelected ? androidx.compose.foundation.layout.PaddingKt.a(horizontalPadding, 0.0F, 2)
                    : androidx.compose.foundation.layout.PaddingKt.b(11, 0.0F, horizontalPadding, 0.0F, 10);
            composer2.startReplaceGroup(-1467759923);
            // Uses the same 32 test as the monthly handler, so both handlers are rebuilt together
            // when onTabClicked changes.
            boolean z3 = clickChanged == 32;
            Object w4 = composer2.rememberedValue();
            if (z3 || w4 == obj) {
                w4 = new YearlyTabClick(onTabClicked, 1);
                composer2.updateRememberedValue(w4);
            }
            kotlin.jvm.functions.Function0 yearlyClick = (kotlin.jvm.functions.Function0) w4;
            composer2.endReplaceGroup();
            ButtonKt.a(yearlyClick, yearlyModifier, false, null, yearlyElevation, yearlyShape, yearlyBorder, yearlyColors, yearlyPadding, c3.d_2.c(1856394348, new YearlyTabLabel(monthlySelected, testTag), composer2), composer2, 805306368, 12);
            composer2.endNode();
        }
        // The restart lambda receives the original changed, not dirty, along with the same
        // arguments.
        androidx.compose.runtime.RecomposeScopeImpl W = composer2.endRestartGroup();
        if (W == null) {
            return;
        }
        W.updateScope(new PlanPickerLambda(changed, modifier2, testTag, onTabClicked, monthlySelected));
    }
}
