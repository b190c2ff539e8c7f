package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

public final class TitledSettingsSection {
    /**
     * Slots: 0 title (mask 14), 1 modifier (112), 2 content (896). The body is skipped when all
     * three slots hold the false codes 2, 16 and 128.
     */
    public static final void render(int changed, androidx.compose.ui.Modifier modifier, c3.b_2 content, String title, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl startedComposer = composer.startRestartGroup(-515250703);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (startedComposer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startedComposer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), startedComposer, 0);
            int compositeKeyHash = startedComposer.getCompoundKeyHash();
            CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(modifier, startedComposer);
            androidx.compose.ui.node.ComposeUiNode.p.getClass();
            Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(factory);
            } else {
                startedComposer.useNode();
            }
            Updater.a(measurePolicy, startedComposer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(localMap, startedComposer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (startedComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(startedComposer.rememberedValue(), compositeKeyHash)) {
                unnamed.CompositeKeyHash.set(compositeKeyHash, startedComposer, compositeKeyHash, setKeyHash);
            }
            Updater.a(materialized, startedComposer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // Moves content's slot 2 bits into slot 0 for this call, e.g. 256 >> 6 = 4.
            content.r(startedComposer, (dirty >> 6) & 14);
            startedComposer.startReplaceGroup(885014188);
            // A null title draws nothing. The title is emitted after content, so it comes second
            // among the children.
            if (title != null) {
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.Companion;
                float f = 16;
                androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.j(androidx.compose.foundation.layout.PaddingKt.h(companion, f, 0.0f, 2), 0.0f, 5, 0.0f, f, 5);
                text.Texts.Text(title, theme.TextColor.Secondary, padded, 0, 0, 0, c5.t_2.g(startedComposer).k, null, false, null, startedComposer, 432, 952);
            }
            // U(false) pairs with K(885014188) and U(true) pairs with B(). Keep this reverse order
            // and the pairing if branches are added.
            startedComposer.endReplaceGroup();
            startedComposer.endNode();
        }
        RecomposeScopeImpl recomposeScope = startedComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new TitledSectionUpdater(changed, modifier, content, title));
        }
    }
}
