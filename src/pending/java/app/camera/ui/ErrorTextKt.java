package app.camera.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import b2.RoundedCornerShapes;

import f4.ComposeNode;
import f4.LayoutNode;

import g3.Alignment;

import ui.compose.Typography;
import ui.compose.TypographyKt;

import is.ColorVariant;

import n3.ColorOps;

import app.ui.text.AnnotatedTextKt;

import theme.AppTheme;
import theme.LocalAppTheme;

import u2.Composer;
import u2.ComposerImpl;
import u2.CompositionLocal;
import u2.CompositionLocalMap;
import u2.RecomposeScope;
import u2.Updater;

import unnamed.NodeKeys;

import v1.Arrangement;
import v1.BoxLayout;
import v1.RowLayout;
import v1.RowMeasurePolicy;

import vp.Intrinsics;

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
            startRestartGroup.end(false);

            Modifier background = BackgroundKt.b(modifier, ColorOps.alpha(AppTheme.theme.colors().inverseSurface, 0.9f), RoundedCornerShapes.CircleShape);
            Modifier k5 = PaddingKt.g(background, 12, 6);

            RowMeasurePolicy b10 = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.Companion.CenterVertically, startRestartGroup, 54);
            int compoundKeyHash = startRestartGroup.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.currentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.c(k5, startRestartGroup);
            LayoutNode.Factory constructor = ComposeNode.Companion.Constructor;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(b10, startRestartGroup, ComposeNode.Companion.SetMeasurePolicy);
            Updater.set(currentCompositionLocalMap, startRestartGroup, ComposeNode.Companion.SetResolvedCompositionLocals);
            ComposeNode.Companion.CompositeKeyHashSetter setCompositeKeyHash = ComposeNode.Companion.SetCompositeKeyHash;
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
                NodeKeys.setCompositeKeyHash(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            Updater.set(materializeModifier, startRestartGroup, ComposeNode.Companion.SetModifier);
            // The dot's 8 matches the row's spacedBy(8).
            float spacing = (float) 8;
            Modifier k8 = SizeKt.m(Modifier.Companion.$$INSTANCE, spacing);

            startRestartGroup.startReplaceableGroup(-1866505203);
            final AppTheme AppTheme2 = (AppTheme) startRestartGroup.consume(localAppTheme);
            startRestartGroup.end(false);

            Modifier background2 = BackgroundKt.b(k8, AppTheme2.theme.getComponents().buttonColor, RoundedCornerShapes.CircleShape);

            BoxLayout.Spacer(background2, startRestartGroup, 0);

            ColorVariant primary = ColorVariant.Primary;

            // (i10 & 14) forwards errorText's change bits; 48 marks the constant Primary slot
            // static.
            AnnotatedTextKt.LinkedText(errorText, primary, null, null, 0, ((Typography) startRestartGroup.consume(TypographyKt.LocalTypography)).body, null, startRestartGroup, (i10 & 14) | 48, 92);
            composer2 = startRestartGroup;
            composer2.end(true);
        }
        RecomposeScope k9 = composer2.endRestartGroup();
        if (k9 != null) {
            // kind 0 sends the replay back to ErrorText with the original flags i8.
            k9.block = new ComposeDispatchLambda(errorText, i8, 0, modifier);
        }
    }
}
