/*
 * Composable content for the scroll-to-bottom fab. It builds one Box layout node whose modifier
 * carries a border of width 1 in a circle shape, using the theme's subtle border color. Inside the
 * node it draws the ic_arrow_down icon, tinted with the theme's icon tint. The stored modifier is
 * combined with the Center alignment and passed to the icon. Node setup runs in order: applier
 * check, create or reuse, measure policy, locals, key hash, modifier.
 */
package app.chat.input;

import alignment.Alignment;
import alignment.BiasAlignment;

import app.analytics.ComposeAndCollectionHelpers;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;

import border.BorderKt;

import composition.KeyHashSupport;

import core.Unit;

import functions.Function2;

import icons.Drawables;

import intrinsics.Intrinsics;

import layout.BoxKt;

import material.IconKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;

import app.painter.Painter;

import resources.PainterResources;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Updater;

import shapes.RoundedCornerShapeKt;

import theme.AppTheme;
import theme.ThemeKt;

public final class ArrowDownIconLambda implements Function2 {
    public final Modifier modifier;

    public ArrowDownIconLambda(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        // Skips only when the flags masked with 0xb equal 2 and the composer is skipping.
        if ((((Number) flagsObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fill = androidx.compose.foundation.layout.g_2.c;
            composer.startReplaceableGroup(-1866505203);
            CompositionLocal themeLocal = ThemeKt.LocalAppTheme;
            AppTheme theme = (AppTheme) composer.consume(themeLocal);
            composer.endReplaceableGroup();
            Modifier bordered = BorderKt.border(fill, 1, theme.colors.getBorder().subtle, RoundedCornerShapeKt.CircleShape);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.e_2.c(bordered, composer);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
            // A null applier ends composition here, before any node is started: either
            // invalidApplier throws or the following throw does.
            if (composer.getApplier() == null) {
                ComposeAndCollectionHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // New nodes are created on first insertion; later passes reuse the node in this slot.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicy, composer, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(localMap, composer, ComposeUiNode.Companion.SetCompositionLocalMap);
            ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written on insertion or when the remembered one differs, so
            // unchanged passes skip the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashSupport.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, composer, ComposeUiNode.Companion.SetModifier);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            BiasAlignment center = Alignment.Companion.Center;
            Modifier aligned = boxScope.f(this.modifier, center);
            Painter painter = PainterResources.painterResource(Drawables.ic_arrow_down, 0, composer);
            // The theme is read again in its own group with the same key, so tint changes reach
            // the icon.
            composer.startReplaceableGroup(-1866505203);
            AppTheme theme2 = (AppTheme) composer.consume(themeLocal);
            composer.endReplaceableGroup();
            // The string Icon Arrow Down is passed as the icon's description.
            IconKt.Icon(painter, "Icon Arrow Down", aligned, theme2.colors.getIcon().tint, composer, 56, 0);
            // Closes the Box node opened by startReusableNode.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
