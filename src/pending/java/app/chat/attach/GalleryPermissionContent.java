package app.chat.attach;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposablesKt;

import androidx.compose.foundation.layout.FillElement;

import app.resources.Drawables;
import app.di.StringIds;
import app.ui.color.TextColor;
import app.ui.text.AnnotatedTextKt;
import app.ui.theme.AppTheme;
import app.ui.theme.ThemeLocals;
import app.ui.typography.TypographyStyles;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.material3.Typography;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;

/**
 * Banner content shows a row with the no-permission icon and a column holding the title and the
 * grant text. Only the grant text runs onGrantClick.
 */
public final class GalleryPermissionContent implements Function3 {
    public final kotlin.jvm.functions.Function0<Unit> onGrantClick;

    public GalleryPermissionContent(kotlin.jvm.functions.Function0<Unit> onGrantClick) {
        this.onGrantClick = onGrantClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope scope = (BoxScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ChatGalleryItem");
        // 81 keeps bits 0, 4 and 6. From showGalleryItem, BannerSlot passes 48 | 6 = 54, and 54 &
        // 81 = 16, so that path can reach the skip branch.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.c;
            androidx.compose.ui.BiasAlignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.c(fillElement, composer);
            androidx.compose.ui.node.ComposeUiNode.p.getClass();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // throw null raises a NullPointerException once o2_2.d() returns.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.a(rowMeasurePolicy, composer, setMeasurePolicy);
            Function2 setCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.a(currentCompositionLocalMap, composer, setCompositionLocalMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ba.d_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            Updater.a(rowModifier, composer, setModifier);
            // f2 = 16 feeds both the icon modifier and the text column modifier, so changing it
            // moves both.
            float f2 = 16;
            androidx.compose.ui.Modifier iconPadded = androidx.compose.foundation.layout.SizeKt.m(androidx.compose.foundation.layout.PaddingKt.j(modifierCompanion, f2, 0.0f, 0.0f, 0.0f, 14), 24);
            androidx.compose.ui.graphics.painter.Painter iconPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(Drawables.ic_image_no_permission, 0, composer);
            // The theme read sits between K(-1866505203) and D(); keep the two calls paired around
            // it.
            composer.startReplaceGroup(-1866505203);
            AppTheme iconColors = (AppTheme) composer.consume(ThemeLocals.LocalAppTheme);
            composer.endReplaceGroup();
            IconKt.a(iconPainter, "Icon Photo", iconPadded, iconColors.palette.getIcon().secondary, composer, 440, 0);
            androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.PaddingKt.j(modifierCompanion, f2, 0.0f, 0.0f, 0.0f, 14);
            // The column repeats the row's node sequence with the same constructor and setters, in
            // the same order: measure policy, composition-local map, key hash, modifier.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.g(12), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier textFullModifier = androidx.compose.ui.ComposedModifierKt.c(textModifier, composer);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.a(columnMeasurePolicy, composer, setMeasurePolicy);
            Updater.a(currentCompositionLocalMap2, composer, setCompositionLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ba.d_2.e(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            Updater.a(textFullModifier, composer, setModifier);
            StaticProvidableCompositionLocal localTypography = TypographyKt.b;
            TextStyle titleStyle = TypographyStyles.textStyle((Typography) composer.consume(localTypography));
            AnnotatedTextKt.showAnnotatedText(StringResources_androidKt.h(composer, StringIds.chat_toolbar_bottom_sheet_allow_gallery_access_title), TextColor.Primary, null, null, 0, titleStyle, null, composer, 48, 92);
            // onGrantClick goes only into the grant text's modifier; the icon and the title get no
            // click handler.
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.ClickableKt.c(7, modifierCompanion, null, this.onGrantClick, false);
            String buttonText = StringResources_androidKt.h(composer, StringIds.chat_toolbar_bottom_sheet_grant_gallery_access_button);
            TextStyle buttonStyle = TypographyStyles.textStyle((Typography) composer.consume(localTypography));
            AnnotatedTextKt.showAnnotatedText(buttonText, TextColor.Accent, buttonModifier, null, 0, buttonStyle, null, composer, 48, 88);
            // The two q() calls close the column, then the row, one for each B() call above.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
