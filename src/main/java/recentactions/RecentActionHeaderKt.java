/*
 * Draws the header row of the recent actions list: a full-width box, 36 high with 16 of horizontal
 * padding, filled with the given color. The box holds the text at its start edge, centred
 * vertically. The box node is created or reused by hand through the composer, and the text is
 * rendered inside it before the node is closed. The function runs in a restart group, so when its
 * scope is invalidated, HeaderTextLambda calls it again with the same arguments.
 */
package recentactions;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import app.compose.JavaCalls;
import app.ui.text.AnnotatedText;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.NodeUpdater;

import androidx.compose.ui.text.TextStyle;

import mega.android.core.ui.theme.values.TextColor;

import unnamed.KeyHashUpdater;

public final class RecentActionHeaderKt {

    public static final void RecentActionHeader(String text, long backgroundColor, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Composer restartComposer = composer.startRestartGroup(-246388455);
        int dirty;
        // Change flags for the text are worked out only when the caller left them unset;
        // composer.changed then records whether the text differs from the last composition.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(backgroundColor) ? 32 : 16;
        }
        // When both arguments are known to be unchanged and the composer is skipping, the whole
        // body is skipped, node and text included.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // When the call carries bit 0 and defaults are still valid, the defaults group is
            // skipped. This function declares no default values, so nothing else depends on that
            // block.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
            }
            restartComposer.endDefaults();
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = JavaCalls.padding(
                    JavaCalls.height(
                            JavaCalls.backgroundColorShape(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F),
                                    backgroundColor, RectangleShapeKt.getRectangleShape()),
                            36),
                    16, 0.0F, 16, 0.0F);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
            int compositeKeyHash = Long.hashCode(restartComposer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            restartComposer.startReusableNode();
            // A fresh node is created on first insertion; on recomposition the existing node is
            // reused and only its properties are updated below.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            NodeUpdater.set(measurePolicy, restartComposer, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(currentCompositionLocalMap, restartComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a repeated update on each recomposition.
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), compositeKeyHash)) {
                KeyHashUpdater.setCompositeKeyHash(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(materializedModifier, restartComposer, ComposeUiNode.Companion.getSetModifier());
            TextColor textColor = TextColor.Primary;
            TextStyle textStyle = ((Typography) restartComposer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            // Text is drawn in the primary text color with the theme's bodyLarge style, plus a
            // test tag that UI tests can look up.
            AnnotatedText.render(text, textColor,
                    androidx.compose.ui.platform.TestTagKt.testTag(companion, "recent_action_header_view:text"), null, 0, textStyle,
                    null, restartComposer, (dirty & 14) | 432, 88);
            restartComposer.endNode();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Registers HeaderTextLambda so the runtime can recompose this header alone with the
            // original arguments.
            scope.updateScope(new HeaderTextLambda(changed, backgroundColor, text));
        }
    }
}
