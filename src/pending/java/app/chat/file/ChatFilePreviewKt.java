package app.chat.file;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.foundation.DarkThemeKt;

import androidx.compose.foundation.layout.BoxKt;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.material3.ProgressIndicatorKt;

import recompose.ModifierRestartLambda;

import restart.ContentAlignmentLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import theme.AppTheme;
import theme.ThemeLocals;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

public final class ChatFilePreviewKt {
    /**
     * Draws content in a box built from the given modifier. The inner box records its measured
     * size. While fraction is below 1, an overlay of that size and a progress indicator go on top.
     * A null fraction counts as 1, so nothing is layered.
     */
    public static final void preview(Float fraction, Modifier modifier, c3.b_2 content, Composer $composer, int $changed) {

        ComposerImpl $composer2 = $composer.startRestartGroup(190419154);
        int $dirty = $changed;
        // Each parameter owns three bits of $changed: 14 for fraction, 112 for modifier, 896 for
        // content. Only a slot the caller left at zero is filled here, with 4 or 2 shifted into
        // place.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(fraction) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 256 : 128;
        }
        // The else branch runs only when ($dirty & 731) equals 146 and h() is true. That means
        // bits 1, 4 and 7 are set and bits 0, 3, 6 and 9 are clear.
        if (((($dirty & 731) ^ 146) != 0 || !$composer2.getSkipping())) {
            $composer2.startReplaceGroup(1892705174);
            Object w = $composer2.rememberedValue();
            Composer.Companion.getEmpty() empty = Composer.Companion.getEmpty();
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
            // Both size states start at 0 dp. Until the size callback first runs, the overlay box
            // is 0 by 0.
            if (w == empty) {
                w = SnapshotStateKt.mutableStateOf(new Dp(0.0f), policy);
                $composer2.updateRememberedValue(w);
            }
            State width$delegate = (MutableState) w;
            Object it$iv = unnamed.n_2.b(1892706838, $composer2, false);
            if (it$iv == empty) {
                it$iv = SnapshotStateKt.mutableStateOf(new Dp(0.0f), policy);
                $composer2.updateRememberedValue(it$iv);
            }
            State height$delegate = (MutableState) it$iv;
            $composer2.endReplaceGroup();

            Density density2 = (Density) $composer2.consume(CompositionLocalsKt.f_4);
            Modifier sized = androidx.compose.ui.draw.ClipKt.clip(modifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12));
            androidx.compose.ui.BiasAlignment alignment = androidx.compose.ui.Alignment.Companion.getTopStart();
            MeasurePolicy measurePolicy1 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int compositeKeyHash = $composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(sized, $composer2);
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeUiNode.Companion.b setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.a(measurePolicy1, $composer2, setMeasurePolicy);
            ComposeUiNode.Companion.d setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.a(localMap, $composer2, setLocalMap);
            ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                unnamed.m_2.a(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeUiNode.Companion.c setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.a(materialized, $composer2, setModifier);

            Modifier.Companion companion = Modifier.Companion.Companion;
            $composer2.startReplaceGroup(-1866505203);
            AppTheme appTheme = (AppTheme) $composer2.consume(ThemeLocals.LocalAppTheme);
            $composer2.endReplaceGroup();
            Modifier root = TestTagKt.testTag(androidx.compose.foundation.BackgroundKt.b(companion, appTheme.colors.background().primary, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), "chat_file_message_view:root_view");
            $composer2.startReplaceGroup(1285247247);
            boolean densityChanged = $composer2.changed(density2);
            Object w2 = $composer2.rememberedValue();
            // A new kind-0 FileMessageLambda is built when J(density2) is true or the slot holds
            // the empty marker. Otherwise the stored callback, with its Density, is reused.
            if (densityChanged || w2 == empty) {
                w2 = new FileMessageLambda(density2, width$delegate, height$delegate, 0);
                $composer2.updateRememberedValue(w2);
            }
            Function1 onPositioned = (Function1) w2;
            $composer2.endReplaceGroup();
            Modifier positioned = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(root, onPositioned);
            MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int compositeKeyHash2 = $composer2.getCompoundKeyHash();
            CompositionLocalMap localMap2 = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.c(positioned, $composer2);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updater.a(measurePolicy2, $composer2, setMeasurePolicy);
            Updater.a(localMap2, $composer2, setLocalMap);
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash2)) {
                unnamed.m_2.a(compositeKeyHash2, $composer2, compositeKeyHash2, setCompositeKeyHash);
            }
            Updater.a(materialized2, $composer2, setModifier);

            // Shifting right by 6 and masking with 0xe moves content's slot (bits 7 to 9) into
            // bits 1 to 3. For example, 256 becomes 4.
            content.invoke($composer2, $dirty >> 6 & 0xe);
            $composer2.endNode();
            $composer2.startReplaceGroup(1285254291);
            // The overlay and the progress are drawn only while the fraction is below 1
            if ((fraction != null ? fraction.floatValue() : 1.0f) < 1.0f) {
                // The overlay box is sized from the Dp values the size callback last stored.
                Modifier n = androidx.compose.foundation.layout.SizeKt.n(companion, ((Dp) width$delegate.getValue()).a, ((Dp) height$delegate.getValue()).a);
                MeasurePolicy measurePolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int compositeKeyHash3 = $composer2.getCompoundKeyHash();
                CompositionLocalMap localMap3 = $composer2.getCurrentCompositionLocalMap();
                Modifier materialized3 = androidx.compose.ui.ComposedModifierKt.c(n, $composer2);
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(constructor);
                } else {
                    $composer2.useNode();
                }
                Updater.a(measurePolicy3, $composer2, setMeasurePolicy);
                Updater.a(localMap3, $composer2, setLocalMap);
                if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash3)) {
                    unnamed.m_2.a(compositeKeyHash3, $composer2, compositeKeyHash3, setCompositeKeyHash);
                }
                Updater.a(materialized3, $composer2, setModifier);

                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                overlay(TestTagKt.testTag(companion, "chat_file_preview_message_view:overlay"), $composer2, 6);
                // Shifting left by 3 and masking with 112 moves fraction's slot (bits 1 to 3) into
                // bits 4 to 6, matching fraction's position as the second argument. For example, 4
                // becomes 32.
                ProgressIndicatorKt.ProgressIndicator(TestTagKt.testTag(boxScope.f(companion, androidx.compose.ui.Alignment.Companion.getBottomCenter()), "chat_file_preview_message_view:preview"), fraction, 0, $composer2, ($dirty << 3) & 112, 4);
                $composer2.endNode();
            }
            $composer2.endReplaceGroup();
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeIsSkippable = $composer2.endRestartGroup();
        if (recomposeScopeIsSkippable == null) {
            return;
        }
        // The restart lambda replays with the caller's $changed, not the computed $dirty.
        recomposeScopeIsSkippable.updateScope(new ContentAlignmentLambda($changed, 1, content, fraction, modifier));
    }

    /**
     * Fills the modifier, together with layout.g_2.c, at half alpha. The colour is chosen by
     * isDarkTheme.
     */
    public static final void overlay(Modifier modifier, Composer $composer, int $changed) {
        ComposerImpl $composer2 = $composer.startRestartGroup(-575315800);
        // Same skip test for one parameter: the flags masked with 11 (bits 0, 1 and 3) must equal
        // 2, and h() must be true.
        if (((($changed & 14) == 0 ? $changed | ($composer2.changed(modifier) ? 4 : 2) : $changed) & 11) != 2 || !$composer2.getSkipping()) {
            BoxKt.a(androidx.compose.foundation.BackgroundKt.b(modifier.then(androidx.compose.foundation.layout.SizeKt.c), DarkThemeKt.isDarkTheme($composer2) ? androidx.compose.ui.graphics.Color.b(androidx.compose.ui.graphics.Color.b, 0.5f) : androidx.compose.ui.graphics.Color.b(androidx.compose.ui.graphics.Color.f, 0.5f), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), $composer2, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeIsSkippable = $composer2.endRestartGroup();
        if (recomposeScopeIsSkippable == null) {
            return;
        }
        recomposeScopeIsSkippable.updateScope(new ModifierRestartLambda($changed, 2, modifier));
    }
}
