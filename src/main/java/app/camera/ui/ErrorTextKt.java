/*
 * Draws errorText as a row. The caller's modifier gets an inverse-surface backdrop at 0.9 alpha in
 * a circle shape, plus padding. The row holds a small dot in the theme's button color, followed by
 * the text as linked text. ErrorText first folds the change state of its two arguments into its
 * flags and skips its body when both are unchanged. Otherwise it emits one layout node and then
 * registers a kind-0 ComposeDispatchLambda so the runtime can call it again.
 */
package app.camera.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Alignment;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import is.ColorVariant;

import app.compose.JavaCalls;

import app.ui.text.AnnotatedTextKt;

import theme.ThemeHolder;
import theme.LocalThemeHolder;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.NodeUpdater;

import unnamed.NodeKeys;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorTextKt {
    /**
     * i8 carries the caller's change flags, three bits per parameter above bit 0. Bits 1-3 (mask
     * 14) describe errorText and bits 4-6 (mask 112) describe modifier. A zero group means this
     * function must ask the composer itself.
     */
    public static final void ErrorText(int i8, final Modifier modifier, final String errorText, Composer composer) {
        Composer composer2;
        Composer startRestartGroup = composer.startRestartGroup(-596239083);
        int i10 = i8;
        if ((i8 & 14) == 0) {
            // 2 records errorText as unchanged since the last composition, and 4 records it as
            // changed.
            i10 = i8 | (!startRestartGroup.changed(errorText) ? 2 : 4);
        }
        if ((i8 & 112) == 0) {
            i10 |= !startRestartGroup.changed(modifier) ? 16 : 32;
        }
        // Worked case: with both unchanged, 2 | 16 = 18 and 18 & 91 = 18, so the body is skipped
        // while the composer is skipping. A changed errorText gives 4 | 16 = 20 and 20 & 91 = 16,
        // so the body runs. A set bit 0 also fails the test.
        if ((i10 & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            composer2 = startRestartGroup;
        } else {

            startRestartGroup.startReplaceableGroup(-1866505203);
            CompositionLocal localAppTheme = LocalThemeHolder.value;
            final ThemeHolder AppTheme = (ThemeHolder) startRestartGroup.consume(localAppTheme);
            startRestartGroup.endReplaceableGroup();

            Modifier background = JavaCalls.backgroundColorShape(modifier, JavaCalls.colorWithAlpha(AppTheme.theme.colors().inverseSurface, 0.9f), RoundedCornerShapeKt.getCircleShape());
            Modifier k5 = JavaCalls.padding(background, 12, 6, 12, 6);

            MeasurePolicy b10 = RowKt.rowMeasurePolicy(JavaCalls.spacedByHorizontal(8), Alignment.Companion.getCenterVertically(), startRestartGroup, 54);
            int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, k5);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and the setters below update it in place.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.apply(b10, startRestartGroup, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.apply(currentCompositionLocalMap, startRestartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when it differs from the
            // remembered value.
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
                NodeKeys.setCompositeKeyHash(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.apply(materializeModifier, startRestartGroup, ComposeUiNode.Companion.getSetModifier());
            float spacing = (float) 8;
            Modifier k8 = JavaCalls.size(Modifier.Companion, spacing);

            startRestartGroup.startReplaceableGroup(-1866505203);
            final ThemeHolder AppTheme2 = (ThemeHolder) startRestartGroup.consume(localAppTheme);
            startRestartGroup.endReplaceableGroup();

            Modifier background2 = JavaCalls.backgroundColorShape(k8, AppTheme2.theme.getComponents().buttonColor, RoundedCornerShapeKt.getCircleShape());

            SpacerKt.Spacer(background2, startRestartGroup, 0);

            ColorVariant primary = ColorVariant.Primary;

            // (i10 & 14) gives LinkedText the change bits already worked out for errorText, which
            // it receives in its first slot.
            AnnotatedTextKt.LinkedText(errorText, primary, null, null, 0, ((Typography) startRestartGroup.consume(TypographyKt.getLocalTypography())).getBodyMedium(), null, startRestartGroup, (i10 & 14) | 48, 92);
            composer2 = startRestartGroup;
            // This closes the row node opened by startReusableNode, and it must come before
            // endRestartGroup so the groups stay nested.
            composer2.endNode();
        }
        ScopeUpdateScope k9 = composer2.endRestartGroup();
        if (k9 != null) {
            // The restart lambda keeps the original i8, not i10. ComposeDispatchLambda adds bit 0
            // when it replays the call.
            k9.updateScope(new ComposeDispatchLambda(errorText, i8, 0, modifier));
        }
    }
}
