package app.ui.components;

import app.analytics.e2_2;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

/**
 * Entry point for the icon chip: passes TextButtonChipContent to androidx.compose.runtime.CompositionLocalKt.a and registers a
 * TextButtonWrapper, so the call can be replayed with the same arguments.
 */
public final class TextButtonKt {
    public static final void TextButton(String text, Function0 onClick, Modifier modifier, boolean enabled, Integer icon, Composer composer, int i) {
        ComposerImpl restartComposer = composer.startRestartGroup(-844580875);
        int dirty;
        // Same slot scheme as ChipKt.Chip, plus icon in bits 13 to 15 (mask 57344 = 7 × 8192),
        // which gets 16384 or 8192.
        if ((i & 14) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            dirty |= restartComposer.changed(enabled) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            dirty |= restartComposer.changed(icon) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the value dirty holds when all five checks returned
        // false. Bit 0 of i is in the mask, so setting it always runs the body.
        if ((46811 & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.Companion;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int keyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(companion, restartComposer);
            androidx.compose.ui.node.ComposeUiNode.p.getClass();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Updater.a(measurePolicy, restartComposer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(localMap, restartComposer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                unnamed.m_2.a(keyHash, restartComposer, keyHash, setKeyHash);
            }
            Updater.a(materialized, restartComposer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(TextSelectionColorsKt.a_5.b(e2_2.g(restartComposer)), c3.d_2.c(1856393275, new TextButtonChipContent(modifier, enabled, onClick, text, icon), restartComposer), restartComposer, 56);
            restartComposer.endNode();
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Stores the caller's i. The wrapper sets bit 0 when it replays the call.
            scope.updateScope(new TextButtonWrapper(text, onClick, modifier, enabled, icon, i));
        }
    }
}
