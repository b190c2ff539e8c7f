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
 * Chip entry point: passes ChipContent to androidx.compose.runtime.CompositionLocalKt.a and registers a ComponentWrapper, so the call
 * can be replayed with the same arguments.
 */
public final class ChipKt {
    public static final void Chip(int i, Modifier modifier, String text, Composer composer, Function0 onClick, boolean enabled) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl restartComposer = composer.startRestartGroup(-629955338);
        int dirty;
        // For each argument whose slot in i is zero, dirty gets one of two values from J, y or a:
        // text 4 or 2, onClick 32 or 16, modifier 256 or 128, enabled 2048 or 1024.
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
        // 1170 = 2 + 16 + 128 + 1024, the value dirty holds when every check returned false. Bit 0
        // is in the mask but not in 1170, so a set bit 0 in i always runs the body.
        if ((dirty & 5851) == 1170 && restartComposer.getSkipping()) {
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
            // The key hash is written only when O is true or the stored value differs from
            // keyHash.
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                unnamed.m_2.a(keyHash, restartComposer, keyHash, setKeyHash);
            }
            Updater.a(materialized, restartComposer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(TextSelectionColorsKt.a_5.b(e2_2.g(restartComposer)), c3.d_2.c(1212128316, new ChipContent(modifier, text, onClick, enabled), restartComposer), restartComposer, 56);
            restartComposer.endNode();
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Stores the caller's i, not dirty. ComponentWrapper sets bit 0 when it replays the
            // call.
            scope.updateScope(new ComponentWrapper(i, modifier, text, onClick, enabled));
        }
    }
}
