package recentactions;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import app.ui.text.AnnotatedText;

import foundation.BoxMeasurePolicies;

import graphics.BasicShapes;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import androidx.compose.runtime.RecomposeScope;

import androidx.compose.ui.text.TextStyle;

import tokens.TextColor;

import unnamed.KeyHashUpdater;

public final class RecentActionHeaderKt {

    /**
     * Draws text inside a box filled with backgroundColor. It then registers HeaderTextLambda with
     * the original arguments.
     */
    public static final void RecentActionHeader(String text, long backgroundColor, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl restartComposer = composer.startRestartGroup(-246388455);
        int dirty;
        // Mask 14 (2+4+8) holds the bits for text and mask 112 (16+32+64) those for
        // backgroundColor. Each is worked out here only when the caller left it at zero.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(backgroundColor) ? 32 : 16;
        }
        // 91 is 64+16+8+2+1 and 18 is 16+2. The skip branch needs bits 2 and 16 set with the other
        // three clear.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
            }
            restartComposer.endDefaults();
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            // Built inside out. The innermost call takes the companion and 1.0F, then the
            // background goes on a rectangle, then the two outer calls with 36 and 16 apply.
            Modifier boxModifier = androidx.compose.foundation.layout.PaddingKt.h(
                    androidx.compose.foundation.layout.SizeKt.f(
                            androidx.compose.foundation.BackgroundKt.b(androidx.compose.foundation.layout.SizeKt.d(companion, 1.0F),
                                    backgroundColor, BasicShapes.rectangle),
                            36),
                    16, 0.0F, 2);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
            int compositeKeyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.c(boxModifier, restartComposer);
            ComposeUiNode.p.getClass();
            Function0 nodeConstructor = ComposeUiNode.a_2.b_5;
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            NodeUpdater.set(measurePolicy, restartComposer, ComposeUiNode.a_2.f);
            NodeUpdater.set(currentCompositionLocalMap, restartComposer, ComposeUiNode.a_2.e_4);
            Function2 setCompositeKeyHash = ComposeUiNode.a_2.g;
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), compositeKeyHash)) {
                KeyHashUpdater.setCompositeKeyHash(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(materializedModifier, restartComposer, ComposeUiNode.a_2.d_5);
            TextColor textColor = TextColor.Primary;
            TextStyle textStyle = ((Typography) restartComposer.consume(TypographyKt.b)).j;
            AnnotatedText.render(text, textColor,
                    androidx.compose.ui.platform.TestTagKt.testTag(companion, "recent_action_header_view:text"), null, 0, textStyle,
                    null, restartComposer, (dirty & 14) | 432, 88);
            restartComposer.endNode();
        }
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Registers the original changed value, not dirty.
            scope.d = new HeaderTextLambda(changed, backgroundColor, text);
        }
    }
}
