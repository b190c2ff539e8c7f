/*
 * Draws a full-width clickable row on the surface background that shows a text and, when a
 * Duration is given, a Chronometer in the same style. The body is skipped when all four arguments
 * report unchanged. Otherwise it remembers a click handler and builds one Row layout node by hand:
 * create or reuse the node, then set the measure policy, locals, key hash and modifier. It then
 * fills the node with the padded, test-tagged text and the optional chronometer, and closes it.
 * The restart scope gets a ReturnToCallRecomposeLambda holding the arguments and the original
 * changed flags.
 */
package app.chat.input;

import androidx.compose.ui.Alignment;
import app.compose.JavaCalls;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.time.Duration;

import callbacks.ClickLambda;

import chronometer.ChronometerKt;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.NodeUpdater;

import androidx.compose.ui.text.TextStyle;

import theme.AppTheme;
import theme.ThemeKt;

import unnamed.NodeKeySupport;

public final class ReturnToCallKt {
    public static final void ReturnToCall(String text, Function0 onClick, Modifier modifier, Duration chronometer, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composerImpl = composer.startRestartGroup(1751890958);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // the modifier is compared like the other arguments
        int dirty2 = ((changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 32 : 16) : dirty) | ((changed & 0x380) == 0 ? (composerImpl.changed(modifier) ? 256 : 128) : 0);
        // Change bits sit in three-bit slots: text 0xe, onClick 0x70, modifier 0x380, chronometer
        // 0x1c00. A slot already set by the caller is kept as is.
        int dirty3 = (changed & 0x1c00) == 0 ? dirty2 | (composerImpl.changed(chronometer) ? 2048 : 1024) : dirty2;
        Modifier usedModifier;
        // 1170 means every slot reads unchanged. For example, changed 0 with only onClick new
        // gives dirty3 2 | 32 | 128 | 1024 = 1186, which masks to 1154, so the row is rebuilt.
        if ((dirty3 & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The callers pass null for the plain Modifier.
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier != null ? modifier : companion, 1.0F);
            composerImpl.startReplaceableGroup(-1866505203);
            // Each theme read sits in a group with key -1866505203, and the same key is used again
            // for the second read below.
            CompositionLocal themeLocal = ThemeKt.LocalAppTheme;
            AppTheme theme = (AppTheme) composerImpl.consume(themeLocal);
            composerImpl.endReplaceableGroup();
            Modifier withBackground = JavaCalls.backgroundColorShape(fullWidth, theme.colors.getSurface().main, RectangleShapeKt.getRectangleShape());
            composerImpl.startReplaceableGroup(-1046150424);
            // The handler is rebuilt only when onClick's slot says changed or nothing is stored
            // yet. An unchanged callback therefore keeps the same handler instance across
            // recompositions.
            boolean onClickChanged = (dirty3 & 0x70) == 32;
            Object remembered = composerImpl.rememberedValue();
            if (onClickChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ClickLambda(onClick, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            composerImpl.endReplaceableGroup();
            Modifier clickable = JavaCalls.clickable(withBackground, true, null, null, clickHandler);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 54);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, clickable);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            // On first insertion a new node is created from the constructor; on recomposition the
            // existing node in this slot is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, locals and modifier are pushed to the node on every pass. The
            // key hash is written only on insertion or when the remembered hash differs.
            NodeUpdater.apply(rowMeasurePolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.apply(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeKeySupport.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdater.apply(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            TextStyle bodyStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            composerImpl.startReplaceableGroup(-1866505203);
            AppTheme theme2 = (AppTheme) composerImpl.consume(themeLocal);
            composerImpl.endReplaceableGroup();
            TextStyle textStyle = JavaCalls.withColor(bodyStyle, theme2.colors.getContent().accent);
            // The tag chat_view:return_to_call lets tests find the text. dirty3 & 0xe forwards the
            // text's change bits so Text can skip when only other arguments changed.
            JavaCalls.Text(text,
                    TestTagKt.testTag(JavaCalls.padding(companion, 16, 14, 16, 14),
                    "chat_view:return_to_call"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, dirty3 & 0xe | 0x30, 0, 65532);
            // This group wraps the optional chronometer, so its appearing or disappearing does not
            // shift the slots of later content.
            composerImpl.startReplaceableGroup(1207154987);
            if (chronometer != null) {
                ChronometerKt.Chronometer(TestTagKt.testTag(companion, "chat_view:return_to_call_chronometer"), chronometer, textStyle,
                        composerImpl, 6);
            }
            composerImpl.endReplaceableGroup();
            // Closes the Row node started by startReusableNode. usedModifier holds the caller's
            // value on both paths for the restart lambda.
            composerImpl.endNode();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ReturnToCallRecomposeLambda(text, onClick, usedModifier, chronometer, changed));
        }
    }
}
