package app.text;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.material3.TextKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import unnamed.CompositeKeyHashUpdater;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

public final class TextBlocks {

    /**
     * Draws text inside a single layout node using the given colour and style.
     */
    @kotlin.Deprecated
    public static final void TextBlock(final String text, Modifier modifier, long color, TextStyle style, Composer composer, final int changed) {

        Intrinsics.checkNotNullParameter(text, "text");

        final ComposerImpl composer2 = composer.startRestartGroup(854189411);
        int dirty = ((changed & 14) == 0 ? (composer2.changed(text) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            dirty |= composer2.changed(color) ? 256 : 128;
        }
        int dirtyFlags = (changed & 7168) == 0 ? dirty | (composer2.changed(style) ? 2048 : 1024) : dirty;
        Modifier resolvedModifier;
        // When nothing is marked changed and the composer allows skipping, the body is skipped.
        // The passed modifier is then kept for the restart.
        if ((dirtyFlags & 5851) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            composer2.startDefaults();
            Modifier.Companion companion = Modifier.Companion.Companion;
            // Unless the low bit of changed is set, modifier is replaced by the empty
            // Modifier.Companion. Only replays from BasicTextLambda, which set that bit, keep the
            // modifier they carry.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = companion;
            }
            composer2.endDefaults();
            // Box-like layout node holding the text
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int compoundKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            // The modifier is materialized against this composer before the node is created. Steps
            // that set the node's properties below run in a fixed order.
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.c(resolvedModifier, composer2);
            ComposeUiNode.p.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Updater.a(measurePolicy, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(localMap, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                CompositeKeyHashUpdater.update(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            Updater.a(materializedModifier, composer2, ComposeUiNode.Companion.getSetModifier());
            TextKt.b(text, androidx.compose.foundation.BasicMarqueeKt.a(companion), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer2, (dirtyFlags & 14) | 48 | (dirtyFlags & 896), ((dirtyFlags << 9) & 3670016) | 3072, 57336);
            composer2.endNode();
        }
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart captures resolvedModifier and the original changed. A replay therefore
            // lays out with the same modifier the last pass used.
            scope.updateScope(new BasicTextLambda(text, resolvedModifier, color, style, changed));
        }
    }
}
