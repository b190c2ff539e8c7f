package app.chat.input;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import calls.CallChronometer;

import callbacks.ClickLambda;

import chronometer.ChronometerKt;

import functions.Function0;

import graphics.RectangleShapeKt;

import intrinsics.Intrinsics;

import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasureBlocks;

import material.TextKt;
import material.Typography;
import material.TypographyKt;

import node.ComposeUiNode;
import node.LayoutNode;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.Updater;

import text.TextStyle;

import theme.AppTheme;
import theme.ThemeKt;

import unnamed.NodeKeySupport;

public final class ReturnToCallKt {
    /**
     * Draws a full-width row with the call text. When a chronometer is given, its running time
     * follows the text. The whole row is clickable. Only text is null-checked, and chronometer may
     * be null.
     */
    public static final void ReturnToCall(String text, Function0 onClick, Modifier modifier, CallChronometer chronometer, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = composer.startRestartGroup(1751890958);
        int dirty;
        // Each argument has a three-bit slot in the flags, and text uses 0xe. When the caller left
        // the slot at zero, text is compared here: 4 means changed, 2 means the same.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // the modifier is always treated as defaulted
        int dirty2 = ((changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 32 : 16) : dirty) | 0x180;
        int dirty3 = (changed & 0x1c00) == 0 ? dirty2 | (composerImpl.changed(chronometer) ? 2048 : 1024) : dirty2;
        Modifier usedModifier;
        // Skipping needs every slot to read "same" and bit 0 to be clear: 2 | 16 | 128 | 1024 =
        // 1170. A single changed argument breaks the match, for example text giving 4, and the row
        // is recomposed.
        if ((dirty3 & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier fullWidth = androidx.compose.foundation.layout.g_2.d(companion, 1.0F);
            composerImpl.startReplaceableGroup(-1866505203);
            CompositionLocal themeLocal = ThemeKt.LocalAppTheme;
            AppTheme theme = (AppTheme) composerImpl.consume(themeLocal);
            composerImpl.end(false);
            Modifier withBackground = androidx.compose.foundation.a_2.b(fullWidth, theme.colors.getSurface().main, RectangleShapeKt.RectangleShape);
            composerImpl.startReplaceableGroup(-1046150424);
            // Slot 0x70 reads 32 only when onClick was found changed above.
            boolean onClickChanged = (dirty3 & 0x70) == 32;
            Object remembered = composerImpl.rememberedValue();
            // The click wrapper is rebuilt only for a new onClick or on the first composition.
            // Otherwise the stored instance is reused, so the clickable modifier keeps the same
            // function.
            if (onClickChanged || remembered == Composer.Companion.Empty) {
                remembered = new ClickLambda(onClick, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            composerImpl.end(false);
            Modifier clickable = androidx.compose.foundation.c_2.c(7, withBackground, null, clickHandler, false);
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
            RowMeasureBlocks rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            Modifier materialized = androidx.compose.ui.e_2.c(clickable, composerImpl);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
            // The first composition creates a new layout node. Later passes reuse it and only
            // update its properties.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(rowMeasurePolicy, composerImpl, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(localMap, composerImpl, ComposeUiNode.Companion.SetCompositionLocalMap);
            ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written on insert, or when it differs from the remembered one.
            // Otherwise the setter is skipped.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeKeySupport.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(materialized, composerImpl, ComposeUiNode.Companion.SetModifier);
            TextStyle bodyStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).body;
            composerImpl.startReplaceableGroup(-1866505203);
            AppTheme theme2 = (AppTheme) composerImpl.consume(themeLocal);
            composerImpl.end(false);
            // Only the colour argument differs from the body style. The remaining arguments are
            // placeholders, which the final mask marks as defaults.
            TextStyle textStyle = TextStyle.copy(bodyStyle, theme2.colors.getContent().accent, 0L, null, null, null, 0L, null, 0, 0L, null, null, null, 16777214);
            // text's flag slot is forwarded unchanged because text is the first argument in both
            // calls.
            TextKt.Text(text,
                    TestTagKt.testTag(androidx.compose.foundation.layout.f_2.g(companion, 16, 14),
                    "chat_view:return_to_call"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, dirty3 & 0xe | 0x30, 0, 65532);
            // The optional chronometer sits in its own group, so the slot layout stays the same
            // whether it is present or not.
            composerImpl.startReplaceableGroup(1207154987);
            if (chronometer != null) {
                ChronometerKt.Chronometer(TestTagKt.testTag(companion, "chat_view:return_to_call_chronometer"), chronometer.value, textStyle,
                        composerImpl, 6);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            usedModifier = companion;
        }
        // The restart block receives the caller's original flags, not the dirty ones, so a restart
        // compares the arguments again.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ReturnToCallRecomposeLambda(text, onClick, usedModifier, chronometer, changed);
        }
    }
}
