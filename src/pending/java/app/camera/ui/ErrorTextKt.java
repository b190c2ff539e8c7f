package app.camera.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.Alignment;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import is.ColorVariant;

import n3.ColorOps;

import app.ui.text.AnnotatedTextKt;

import theme.AppTheme;
import theme.LocalAppTheme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.Updater;

import unnamed.NodeKeys;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorTextKt {
    /**
     * Error chip: a small buttonColor dot followed by linked text in the body style, drawn on
     * inverseSurface at 0.9 alpha with a circle shape. The flags come first; errorText owns slot 0
     * and modifier slot 1.
     */
    public static final void ErrorText(int i8, final Modifier modifier, final String errorText, Composer composer) {
        ComposerImpl composer2;
        ComposerImpl startRestartGroup = composer.startRestartGroup(-596239083);
        int i10 = i8;
        if ((i8 & 14) == 0) {
            // The inverted condition gives the same bits: 4 when changed, 2 when not.
            i10 = i8 | (!startRestartGroup.changed(errorText) ? 2 : 4);
        }
        if ((i8 & 112) == 0) {
            i10 |= !startRestartGroup.changed(modifier) ? 16 : 32;
        }
        // 18 = 2+16: both slots unchanged.
        if ((i10 & 91) == 18 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
            composer2 = startRestartGroup;
        } else {

            startRestartGroup.startReplaceableGroup(-1866505203);
            CompositionLocal localAppTheme = LocalAppTheme.Local;
            final AppTheme AppTheme = (AppTheme) startRestartGroup.consume(localAppTheme);
            startRestartGroup.endReplaceGroup();

            Modifier background = BackgroundKt.b(modifier, ColorOps.alpha(AppTheme.theme.colors().inverseSurface, 0.9f), RoundedCornerShapeKt.CircleShape);
            Modifier k5 = PaddingKt.g(background, 12, 6);

            RowMeasurePolicy b10 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.Companion.getCenterVertically(), startRestartGroup, 54);
            int compoundKeyHash = startRestartGroup.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.currentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.c(k5, startRestartGroup);
            LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(b10, startRestartGroup, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(currentCompositionLocalMap, startRestartGroup, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNode.Companion.CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
                NodeKeys.setCompositeKeyHash(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            Updater.set(materializeModifier, startRestartGroup, ComposeUiNode.Companion.SetModifier);
            // The dot's 8 matches the row's spacedBy(8).
            float spacing = (float) 8;
            Modifier k8 = SizeKt.m(Modifier.Companion.$$INSTANCE, spacing);

            startRestartGroup.startReplaceableGroup(-1866505203);
            final AppTheme AppTheme2 = (AppTheme) startRestartGroup.consume(localAppTheme);
            startRestartGroup.endReplaceGroup();

            Modifier background2 = BackgroundKt.b(k8, AppTheme2.theme.getComponents().buttonColor, RoundedCornerShapeKt.CircleShape);

            BoxKt.Spacer(background2, startRestartGroup, 0);

            ColorVariant primary = ColorVariant.Primary;

            // (i10 & 14) forwards errorText's change bits; 48 marks the constant Primary slot
            // static.
            AnnotatedTextKt.LinkedText(errorText, primary, null, null, 0, ((Typography) startRestartGroup.consume(TypographyKt.LocalTypography)).body, null, startRestartGroup, (i10 & 14) | 48, 92);
            composer2 = startRestartGroup;
            composer2.endNode();
        }
        RecomposeScope k9 = composer2.endRestartGroup();
        if (k9 != null) {
            // kind 0 sends the replay back to ErrorText with the original flags i8.
            k9.block = new ComposeDispatchLambda(errorText, i8, 0, modifier);
        }
    }
}
