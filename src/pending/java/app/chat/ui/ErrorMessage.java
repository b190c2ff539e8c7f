package app.chat.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;

import app.ui.text.AnnotatedTextKt;

import app.camera.ui.ComposeDispatchLambda;

import status.TextStatus;

import theme.AppTheme;
import theme.ThemeLocals;

public final class ErrorMessage {
    public static final void ErrorMessage(int changed, Modifier modifier, String errorText, androidx.compose.runtime.Composer parent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errorText, "errorText");
        androidx.compose.runtime.ComposerImpl composer = parent.startRestartGroup(211001868);
        // As in DateHeader, 0x30 fills modifier's group, so only errorText's bits and composer.getSkipping()
        // decide skipping.
        int dirty = ((changed & 0xe) == 0 ? (composer.changed(errorText) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Whenever the body runs, modifier is replaced by Modifier.Companion, and that value
            // is what the re-run lambda captures.
            modifier = Modifier.Companion.Companion;
            composer.startReplaceGroup(-1866505203);
            AppTheme theme = (AppTheme) composer.consume(ThemeLocals.LocalAppTheme);
            composer.endReplaceGroup();
            long borderColor = theme.colors.getText().error;
            SolidColor borderBrush = new SolidColor(borderColor);
            float cornerRadius = 12;
            // A border of width 1 in the error text color, with a 12 radius matching the bubble
            // corners.
            Modifier bordered = androidx.compose.foundation.BorderKt.b(modifier, 1, borderBrush, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(bordered, composer);
            androidx.compose.ui.node.ComposeUiNode.p.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.a(measurePolicy, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(localMap, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                unnamed.m_2.a(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.a(materialized, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            TextStatus status = TextStatus.Error;
            androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(TypographyKt.b)).h;
            // The 12 reuses cornerRadius, alongside 8. The flags pass errorText's bits plus 0x30
            // and 0x180 for the next two groups.
            AnnotatedTextKt.LinkedText(errorText, status, androidx.compose.foundation.layout.PaddingKt.g(modifier, cornerRadius, 8), null, 0, textStyle, null, composer,
                    dirty & 0xe | 0x1b0, 88);
            composer.endNode();
        }
        // Re-run this composable on recomposition
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeDispatchLambda(errorText, changed, 1, modifier));
        }
    }
}
