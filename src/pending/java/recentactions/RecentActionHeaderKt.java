package recentactions;

import alignment.Alignment;

import androidx.compose.ui.Modifier;

import app.ui.text.AnnotatedText;

import foundation.BoxMeasurePolicies;

import graphics.BasicShapes;

import jvm.Intrinsics;

import material.Typography;
import material.TypographyKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNodeConstructor;
import node.SetCompositeKeyHashBlock;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import runtime.RecomposeScope;

import text.TextStyle;

import tokens.TextColor;

import unnamed.KeyHashUpdater;

public final class RecentActionHeaderKt {

    /**
     * Draws text inside a box filled with backgroundColor. It then registers HeaderTextLambda with
     * the original arguments.
     */
    public static final void RecentActionHeader(String text, long backgroundColor, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl restartComposer = composer.g(-246388455);
        int dirty;
        // Mask 14 (2+4+8) holds the bits for text and mask 112 (16+32+64) those for
        // backgroundColor. Each is worked out here only when the caller left it at zero.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.J(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.d(backgroundColor) ? 32 : 16;
        }
        // 91 is 64+16+8+2+1 and 18 is 16+2. The skip branch needs bits 2 and 16 set with the other
        // three clear.
        if ((dirty & 91) == 18 && restartComposer.h()) {
            restartComposer.C();
        } else {
            restartComposer.r0();
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.C();
            }
            restartComposer.V();
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            // Built inside out. The innermost call takes the companion and 1.0F, then the
            // background goes on a rectangle, then the two outer calls with 36 and 16 apply.
            Modifier boxModifier = androidx.compose.foundation.layout.f_2.h(
                    androidx.compose.foundation.layout.g_2.f(
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.g_2.d(companion, 1.0F),
                                    backgroundColor, BasicShapes.rectangle),
                            36),
                    16, 0.0F, 2);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignment.Companion.d, false);
            int compositeKeyHash = restartComposer.P;
            CompositionLocalMap currentCompositionLocalMap = restartComposer.Q();
            Modifier materializedModifier = androidx.compose.ui.e_2.c(boxModifier, restartComposer);
            ComposeUiNode.p.getClass();
            LayoutNodeConstructor nodeConstructor = ComposeUiNode.a_2.b_5;
            restartComposer.B();
            if (restartComposer.O) {
                restartComposer.m(nodeConstructor);
            } else {
                restartComposer.o();
            }
            NodeUpdater.set(measurePolicy, restartComposer, ComposeUiNode.a_2.f);
            NodeUpdater.set(currentCompositionLocalMap, restartComposer, ComposeUiNode.a_2.e_4);
            SetCompositeKeyHashBlock setCompositeKeyHash = ComposeUiNode.a_2.g;
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.w(), compositeKeyHash)) {
                KeyHashUpdater.setCompositeKeyHash(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(materializedModifier, restartComposer, ComposeUiNode.a_2.d_5);
            TextColor textColor = TextColor.Primary;
            TextStyle textStyle = ((Typography) restartComposer.L(TypographyKt.b)).j;
            AnnotatedText.render(text, textColor,
                    androidx.compose.ui.platform.e_2.a(companion, "recent_action_header_view:text"), null, 0, textStyle,
                    null, restartComposer, (dirty & 14) | 432, 88);
            restartComposer.U(true);
        }
        RecomposeScope scope = restartComposer.W();
        if (scope != null) {
            // Registers the original changed value, not dirty.
            scope.d = new HeaderTextLambda(changed, backgroundColor, text);
        }
    }
}
