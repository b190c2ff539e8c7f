/*
 * Draws a centred label: a box sized by fillMaxWidth whose single child is the given text, padded
 * 8 above and 16 below, tagged "date_header:time", styled with the theme's titleMedium and
 * coloured with the theme's secondary text colour. The call opens a restart group and builds a
 * change mask. It then either skips or emits the box node and its text, then closes the node and
 * the group. When the runtime returns a restart scope, a DateHeaderLambda is registered so the
 * same text can be composed again.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.RecomposeScopeImpl;
import runtime.NodeUpdater;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;

import theme.ThemeHolder;
import theme.LocalThemeHolder;

public final class DateHeader {
    /**
     * In the flag word, text occupies slot 0xe and modifier slot 0x70; the caller's changed is
     * consulted only for text, while the modifier slot is always forced to 0x30 below.
     */
    public static final void DateHeader(int changed, Modifier modifier, String text, androidx.compose.runtime.Composer parent) {
        androidx.compose.runtime.Composer composer = parent.startRestartGroup(1610083142);
        // If the caller gave no verdict for text (slot 0xe empty), the composer is asked: 4 means
        // changed and 2 means same. Example: changed 0 and an unchanged text give 2 | 0x30 = 0x32,
        // and 0x32 & 0x5b = 18, so the skip test passes; a changed text gives 0x34 & 0x5b = 16 and
        // the body runs.
        int dirty = ((changed & 0xe) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) | 0x30;
        Modifier resultModifier;
        // Mask 0x5b covers the force bit plus the low two bits of each slot, so 18 means text
        // same, modifier slot 0x30 and no forced run; skipping also needs the composer to report
        // that skipping is allowed.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // A skipped run passes the caller's modifier on to the restart lambda unchanged.
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The box is sized from Modifier.Companion, not from the modifier argument, so the
            // box's layout does not use what the caller passes.
            Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            // The key hash, composition locals and materialized modifier are gathered before the
            // node opens, because they are written onto it right after.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillWidth);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new node is built only while inserting; on later passes the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.apply(measurePolicy, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.apply(localMap, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged hash costs no update.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ba.CompositeKeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.apply(materialized, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // Alignment and padding come from BoxScopeInstance, so they act inside the box opened
            // above; the tag lets tests locate the label.
            Modifier timeModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.foundation.layout.PaddingKt.padding(companion,
                    app.compose.JavaCalls.PaddingValues(0.0F, 8, 0.0F, 16)), androidx.compose.ui.Alignment.Companion.getCenter()), "date_header:time");
            androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
            composer.startReplaceGroup(-1866505203);
            ThemeHolder theme = (ThemeHolder) composer.consume(LocalThemeHolder.value);
            composer.endReplaceGroup();
            // Text receives text's own slot (dirty & 0xe) as its first-slot flags, so a string
            // known to be unchanged lets Text skip as well.
            app.compose.JavaCalls.Text(text, timeModifier, theme.colors.text().secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe,
                    0, 65528);
            // Must pair with startReusableNode above; it closes the box after its only child.
            composer.endNode();
            // A composed run hands Modifier.Companion to the restart lambda, the same base the box
            // used.
            resultModifier = companion;
        }
        // Re-run this composable on recomposition
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup may return null, and then no restart callback is registered.
        if (scope != null) {
            scope.updateScope(new DateHeaderLambda(text, resultModifier, changed));

        }
    }
}
