/*
 * Draws a Box holding a small fab without elevation that shows a down-arrow icon. When count is
 * above zero it also shows a rounded badge with the count, and PaddingModifierLambda adds padding
 * around the fab. The Box node is built by hand in create-or-reuse order, and the fab and badge
 * colors come from the theme. The restart scope receives a ScrollToBottomFabLambda, which calls
 * this function again.
 */
package app.chat.input;

import actions.FabClickAction;

import alignment.Alignment;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import border.BorderKt;

import extensions.ConditionalKt;
import extensions.TypographyExt;

import fab.FabKt;
import fab.FabSize;

import intrinsics.Intrinsics;

import labelcolors.LabelColor;

import labels.LabelKt;

import lambdas.ComposableLambdaKt;

import layout.BoxKt;

import material.Typography;
import material.TypographyKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.Updater;

import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapeKt;

import theme.AppTheme;
import theme.ThemeKt;

import unnamed.NodeKeySupport;

public final class ScrollToBottomFabKt {
    public static final void ScrollToBottomFab(int count, Modifier modifier, FabClickAction onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1799121094);
        // the modifier is always treated as defaulted
        int dirty = ((changed & 0xe) == 0 ? (composerImpl.changed(count) ? 4 : 2) | changed : changed) | 0x30;
        // onClick's change bits sit in the third slot, 0x380; a slot already set by the caller is
        // kept.
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        Modifier usedModifier;
        // 146 means count, modifier and onClick all read unchanged. For example, changed 0 with
        // the same count and the same onClick gives 2 | 0x30 | 128 = 178. Bit 0x20 lies outside
        // 0x2db, so the masked value is 146 and the body skips.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.a;
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            Modifier materialized = androidx.compose.ui.e_2.c(companion, composerImpl);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
            composerImpl.startReusableNode();
            // A new node is created on first insertion and later passes reuse the node in this
            // slot. The key hash is written only when the node is new or the hash has changed.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(measurePolicy, composerImpl, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(localMap, composerImpl, ComposeUiNode.Companion.SetCompositionLocalMap);
            ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeKeySupport.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(materialized, composerImpl, ComposeUiNode.Companion.SetModifier);
            // The test tag scroll_to_bottom_fab:fab identifies the fab; with a count of 0 or
            // below, no extra padding is added.
            Modifier fabModifier = TestTagKt.testTag(ConditionalKt.conditional(companion, count > 0, PaddingModifierLambda.INSTANCE),
                    "scroll_to_bottom_fab:fab");
            FabSize size = FabSize.SmallWithoutElevation;
            composerImpl.startReplaceableGroup(-1866505203);
            CompositionLocal themeLocal = ThemeKt.LocalAppTheme;
            AppTheme theme = (AppTheme) composerImpl.consume(themeLocal);
            composerImpl.end(false);
            // dirty >> 6 & 0xe moves onClick's bits into Fab's first slot. For example, onClick
            // changed (256) becomes 4.
            FabKt.Fab(onClick, fabModifier, size, false, theme.colors.getIcon().main, 0L, 0L, 0L, ComposableLambdaKt.composableLambda(-142080193, new ArrowDownIconLambda(companion), composerImpl), composerImpl,
                    dirty >> 6 & 0xe | 0x6000180, 232);
            // This group wraps the badge branch, so a count crossing zero changes only the content
            // inside it.
            composerImpl.startReplaceableGroup(2090299700);
            if (count > 0) {
                composerImpl.startReplaceableGroup(-1866505203);
                AppTheme theme2 = (AppTheme) composerImpl.consume(themeLocal);
                composerImpl.end(false);
                long badgeColor = theme2.colors.getIcon().main;
                float cornerRadius = 20;
                // The radius of 20 is used for both the background shape and the border of width 1
                // in the subtle border color.
                RoundedCornerShape badgeShape = RoundedCornerShapeKt.roundedCornerShape(cornerRadius);
                usedModifier = companion;
                Modifier withBackground = androidx.compose.foundation.a_2.b(usedModifier, badgeColor, badgeShape);
                composerImpl.startReplaceableGroup(-1866505203);
                AppTheme theme3 = (AppTheme) composerImpl.consume(themeLocal);
                composerImpl.end(false);
                Modifier badgeModifier = androidx.compose.foundation.layout.f_2.g(BorderKt.border(withBackground, 1, theme3.colors.getBorder().subtle,
                        RoundedCornerShapeKt.roundedCornerShape(cornerRadius)), 6, 3);
                // Counts above 99 show +99, and others show their digits: 150 gives +99, 99 gives
                // 99, 7 gives 7.
                LabelKt.Label(count > 99 ? "+99" : String.valueOf(count), LabelColor.Inverse, badgeModifier, null, 0,
                        TypographyExt.caption((Typography) composerImpl.consume(TypographyKt.LocalTypography)), null, composerImpl, 48, 88);
            } else {
                usedModifier = companion;
            }
            // end(false) closes the badge group and end(true) closes the Box node started above.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScrollToBottomFabLambda(count, usedModifier, onClick, changed);
        }
    }
}
