/*
 * Shows an error text inside a box outlined by a border of width 1 in the theme's error text
 * colour with a rounded shape of radius 12, the text drawn by LinkedText with TextStatus.Error and
 * titleMedium style. errorText must be non-null. Change bits for errorText and modifier decide
 * whether the body is skipped. Otherwise the box node is created or reused, its policy, locals,
 * key hash and modifier are set, and the text is emitted as its child. A ComposeDispatchLambda is
 * then registered for recomposition.
 */
package app.chat.ui;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.compose.JavaCalls;

import androidx.compose.runtime.ScopeUpdateScope;
import runtime.NodeUpdater;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;

import app.ui.text.AnnotatedTextKt;

import app.camera.ui.ComposeDispatchLambda;

import status.TextStatus;

import theme.ThemeHolder;
import theme.LocalThemeHolder;

public final class ErrorMessage {
    public static final void ErrorMessage(int changed, Modifier modifier, String errorText, androidx.compose.runtime.Composer parent) {
        // The check runs before startRestartGroup, so a null errorText throws without leaving a
        // group open.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errorText, "errorText");
        androidx.compose.runtime.Composer composer = parent.startRestartGroup(211001868);
        // modifier's group is filled from changed or composer.changed, so errorText's bits,
        // modifier's bits and composer.h() decide skipping.
        int dirty = ((changed & 0xe) == 0 ? (composer.changed(errorText) ? 4 : 2) | changed : changed);
        // Example: changed 0 with both arguments unchanged gives 2 | 0x10 = 18, the skip target; a
        // changed modifier gives 2 | 0x20 = 0x22, and 0x22 & 0x5b = 2, so the body runs.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 0x20 : 0x10;
        }
        // 18 requires errorText same (bit 1), modifier same (bit 4) and the force bit clear.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null modifier is replaced by Modifier.Companion, and the resulting value
            // is what the re-run lambda captures.
            if (modifier == null) {
                modifier = Modifier.Companion;
            }
            composer.startReplaceableGroup(-1866505203);
            ThemeHolder theme = (ThemeHolder) composer.consume(LocalThemeHolder.value);
            composer.endReplaceableGroup();
            long borderColor = theme.colors.text().error;
            float cornerRadius = 12;
            // The border takes width 1 and the theme's error colour; cornerRadius is truncated to
            // int for roundedCornerShape.
            Modifier bordered = JavaCalls.borderColorShape(modifier, 1, borderColor, shape.RoundedCornerShapes.roundedCornerShape((int) cornerRadius));
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The bordered chain is materialized before the node opens because the result is set
            // onto the node just after it is created or reused.
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, bordered);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.apply(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.apply(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Writing the key hash only on insert or on a mismatch with the remembered value
            // avoids an update on every pass.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ba.CompositeKeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.apply(materialized, composer, ComposeUiNode.Companion.getSetModifier());
            TextStatus status = TextStatus.Error;
            androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
            // The 12 reuses cornerRadius, alongside 8. The flags pass errorText's bits plus 0x30
            // for the next group.
            AnnotatedTextKt.LinkedText(errorText, status, JavaCalls.padding(modifier, cornerRadius, 8, cornerRadius, 8), null, 0, textStyle, null, composer,
                    dirty & 0xe | 0x30, 88);
            // Closes the box node, whose only child is the LinkedText emitted above.
            composer.endNode();
        }
        // Re-run this composable on recomposition
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On the skip path the null replacement never runs, so the lambda gets the caller's
            // modifier as given, together with the raw changed and the literal 1.
            scope.updateScope(new ComposeDispatchLambda(errorText, changed, 1, modifier));
        }
    }
}
