package app.chat.input;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

import app.analytics.ComposeAndCollectionHelpers;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.BorderKt;

import composition.KeyHashSupport;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import icons.Drawables;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.material3.IconKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import app.painter.Painter;

import resources.PainterResources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import theme.AppTheme;
import theme.ThemeKt;

/**
 * Content of the scroll-to-bottom button. It draws a circular border 1 wide on a fill element,
 * with the arrow icon placed at centre on this.modifier.
 */
public final class ArrowDownIconLambda implements Function2 {
    public final Modifier modifier;

    public ArrowDownIconLambda(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        // Skips only when the flags masked with 0xb read 2, which requires bit 0 to be clear.
        if ((((Number) flagsObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fill = androidx.compose.foundation.layout.SizeKt.c;
            composer.startReplaceableGroup(-1866505203);
            CompositionLocal themeLocal = ThemeKt.LocalAppTheme;
            AppTheme theme = (AppTheme) composer.consume(themeLocal);
            composer.endReplaceableGroup();
            Modifier bordered = BorderKt.border(fill, 1, theme.colors.getBorder().subtle, RoundedCornerShapeKt.CircleShape);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(bordered, composer);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Factory constructor = ComposeUiNode.Companion.getConstructor();
            // No node can be attached without an applier. invalidApplier is called, and the
            // following throw ends the block in any case, since throw null raises a
            // NullPointerException.
            if (composer.getApplier() == null) {
                ComposeAndCollectionHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates the box node. Later passes reuse it and only update
            // its properties.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert, or when the remembered value differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashSupport.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            BiasAlignment center = Alignment.Companion.getCenter();
            Modifier aligned = boxScope.f(this.modifier, center);
            Painter painter = PainterResources.painterResource(Drawables.ic_arrow_down, 0, composer);
            composer.startReplaceableGroup(-1866505203);
            AppTheme theme2 = (AppTheme) composer.consume(themeLocal);
            composer.endReplaceableGroup();
            // The content description is a fixed English string. The tint comes from the theme's
            // icon palette.
            IconKt.Icon(painter, "Icon Arrow Down", aligned, theme2.colors.getIcon().tint, composer, 56, 0);
            // Closes the node opened by startReusableNode. The icon above is its only child.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
