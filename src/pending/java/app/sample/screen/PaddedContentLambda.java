package app.sample.screen;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.foundation.layout.FillElement;

import actions.ActionLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.RectangleShapeKt;

import outlines.NodeOutlines;

import theme.AppTheme;
import theme.ThemeLocals;

import java.lang.Object;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Scaffold body. It passes the padding to content and, when onRefresh is non-null, lays a
 * full-size clickable scrim over it.
 */
public final class PaddedContentLambda implements kotlin.jvm.functions.Function3 {
    public final c3.b_2 content;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onRefresh;

    public PaddedContentLambda(c3.b_2 composableLambdaC, kotlin.jvm.functions.Function0 function0) {
        this.content = composableLambdaC;
        this.onRefresh = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // paddingValues takes slot 0. Nothing ever writes the slot at 112.
        if ((changed & 14) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // 91 keeps bit 0 and the low and high bits of the first two slots. 18 needs both slots to
        // have the low bit set and the high bit clear, so each slot must be 2 or 6.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only slot 0 is forwarded, so content sees no bits for slots it does not have.
            Integer contentChanged = changed & 14;
            this.content.p(paddingValues, composer, contentChanged);
            kotlin.jvm.functions.Function0<kotlin.Unit> function0 = this.onRefresh;
            // When onRefresh is null, no overlay is drawn and taps reach the content.
            if (function0 != null) {
                FillElement fillMax = androidx.compose.foundation.layout.SizeKt.c;
                composer.startReplaceGroup(-1866505203);
                AppTheme theme = (AppTheme) composer.consume(ThemeLocals.localTheme);
                composer.endReplaceGroup();
                androidx.compose.ui.Modifier modifierB = androidx.compose.foundation.BackgroundKt.b(fillMax, theme.colors.background().scrim, RectangleShapeKt.getRectangleShape());
                composer.startReplaceGroup(1427611466);
                Object cachedSource = composer.rememberedValue();
                Object emptyValue = androidx.compose.runtime.Composer.a_2.a;
                // The interaction source is created on the first pass and kept afterwards, so
                // click state survives recomposition.
                if (cachedSource == emptyValue) {
                    cachedSource = new u1.k_2();
                    composer.updateRememberedValue(cachedSource);
                }
                u1.j interactionSource = (u1.j) cachedSource;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1427614107);
                boolean callbackChanged = composer.changed(function0);
                Object cachedClick = composer.rememberedValue();
                // The click handler is rebuilt whenever onRefresh changes, so a tap always reaches
                // the current callback.
                if (callbackChanged || cachedClick == emptyValue) {
                    cachedClick = new ActionLambda(function0, 5);
                    composer.updateRememberedValue(cachedClick);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedClick;
                composer.endReplaceGroup();
                androidx.compose.ui.Modifier modifierC = androidx.compose.foundation.ClickableKt.b(modifierB, interactionSource, null, false, null, onClick, 28);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.c(modifierC, composer);
                Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                boolean z = composer.getApplier() == null;
                if (z) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.a(measurePolicy, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.a(localMap, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    NodeOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                Updater.a(materializedModifier, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                composer.endNode();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
