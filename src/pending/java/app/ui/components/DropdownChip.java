package app.ui.components;

import app.analytics.e2_2;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

/**
 * Chip composable wrapped in a Box-like layout, with providedValue supplied to its button body.
 */
public final class DropdownChip {
    public static final void Chip(
            int i,
            Modifier modifier,
            String text,
            Composer composer,
            Function0 onClick,
            boolean enabled) {
        // A null text or onClick throws here before anything is composed.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.startRestartGroup(466914298);
        int iChanged;
        // If a parameter's bits in i are zero, this fills them: 4 when J returns true, else 2.
        // Masks: text 14, onClick 112 (32/16), modifier 896 (256/128), enabled 7168 (2048/1024).
        if ((i & 14) == 0) {
            iChanged = (composerImpl.changed(text) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if ((i & 112) == 0) {
            iChanged |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            iChanged |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            iChanged |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        // Skip when none of the inputs changed
        if ((iChanged & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion.Companion;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = androidx.compose.ui.ComposedModifierKt.c(modifierCompanion, composerImpl);
            androidx.compose.ui.node.ComposeUiNode.p.getClass();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.a(measurePolicy, composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(compositionLocalMap, composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on first insertion, or when the stored value differs from
            // compoundKeyHash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                unnamed.m_2.a(compoundKeyHash, composerImpl, compoundKeyHash, setter);
            }
            Updater.a(modifierMaterialize, composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

            TextSelectionColors providedValue = e2_2.g(composerImpl);
            // providedValue, read from e2_2.g, is supplied through o1_2.a_5 to everything inside
            // ChipButtonContent.
            androidx.compose.runtime.CompositionLocalKt.a(TextSelectionColorsKt.a_5.b(providedValue), c3.d_2.c(
                    544202048, new ChipButtonContent(modifier, text, onClick, enabled),
                    composerImpl), composerImpl, 56);
            composerImpl.endNode();
        }
        // The restart stores the caller's i, not iChanged, so a replay recomputes every
        // comparison.
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ChipLambda(i, modifier, text, onClick, enabled));
        }
    }
}
