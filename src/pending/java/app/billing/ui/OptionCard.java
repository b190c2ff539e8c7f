package app.billing.ui;

import androidx.compose.ui.Modifier;

import app.analytics.MeetingBottomPanelOwner;
import app.painter.Painter;
import app.textstyle.TextStyleSpec;
import app.ui.text.AnnotatedTextKt;
import app.util2.ComposeUtils;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import is.TextTone;

import androidx.compose.ui.text.Placeholder;

import theme.ColorTokens;

import typography.TextStyleTokens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.RecomposeScope;

import ui.compose.ColorPalette;
import ui.compose.TextStyles;
import ui.compose.ThemeLocals;
import ui.compose.TintedIcon;
import ui.compose.TypographyLocals;

import unnamed.ContactFileBaseInjector;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.style.TextIndent;

public final class OptionCard {

    /**
     * Lays out a row with a tinted icon, then a column with the title and description, then a
     * trailing gap. Every part shares the placeholder. There is no skip branch: every call
     * rebuilds the whole card, and i is read directly with no slots filled in.
     */
    public static final void OptionCardContent(final Painter drawableID, final String title, final String description, final String testTag, final boolean showPlaceholder, boolean indentDescription, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(drawableID, "drawableID");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        ComposerImpl current = composer.startRestartGroup(1688010852);
        // Bit 32 of the defaults mask means the argument was omitted.
        final boolean indented = (i2 & 32) != 0 ? false : indentDescription;

        Modifier.a_2 companion = Modifier.a_2.a;
        Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.d(companion, 1.0F);
        float padding = 16;
        // testTag tags the whole row. The icon, title and description get it with ":icon",
        // ":title" and ":description" appended, so a tag of "pro" yields "pro:title". A null
        // testTag fails at concat, although only the painter, title and description are checked up
        // front.
        Modifier tagged = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.PaddingKt.g(fullWidth, padding, 8), testTag);

        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), current, 48);
        int compositeKeyHash = current.getCompoundKeyHash();
        CompositionLocalMap compositionContext = current.getCurrentCompositionLocalMap();
        Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(tagged, current);
        androidx.compose.ui.node.ComposeUiNode.p.getClass();
        Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(constructor);
        } else {
            current.useNode();
        }
        Updater.a(rowPolicy, current, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.a(compositionContext, current, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), compositeKeyHash)) {
            ContactFileBaseInjector.a(compositeKeyHash, current, compositeKeyHash, setCompositeKeyHash);
        }
        Updater.a(materialized, current, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

        CompositionLocal compositionLocal = ThemeLocals.a_5;
        long iconTint = ColorTokens.t((ColorPalette) current.consume(compositionLocal));
        Modifier iconModifier = androidx.compose.ui.platform.TestTagKt.testTag(companion, testTag.concat(":icon"));
        long placeholderColor = ColorTokens.i((ColorPalette) current.consume(compositionLocal));
        // spacing 4 is the corner radius of every placeholder, and also the description's start
        // padding when indented.
        float spacing = 4;
        TintedIcon.a(drawableID, "", Placeholder.b(iconModifier, showPlaceholder, placeholderColor, RoundedCornerShapeKt.RoundedCornerShape(spacing), MeetingBottomPanelOwner.c(((ColorPalette) current.consume(compositionLocal)).h())), iconTint, current, 56, 0);

        Modifier startPadded = androidx.compose.foundation.layout.PaddingKt.j(companion, padding, 0.0F, 0.0F, 0.0F, 14);
        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), current, 0);
        int compositeKeyHash2 = current.getCompoundKeyHash();
        CompositionLocalMap compositionContext2 = current.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.c(startPadded, current);
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(constructor);
        } else {
            current.useNode();
        }
        Updater.a(columnMeasurePolicy, current, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.a(compositionContext2, current, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), compositeKeyHash2)) {
            ContactFileBaseInjector.a(compositeKeyHash2, current, compositeKeyHash2, setCompositeKeyHash);
        }
        Updater.a(columnMaterialized, current, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

        TextTone style = TextTone.Primary;
        CompositionLocal typographyLocal = TypographyLocals.b;
        TextStyleSpec titleStyle = TextStyleTokens.g((TextStyles) current.consume(typographyLocal));
        // (i >> 3) & 14 moves title's slot from mask 112 down to mask 14, which is title's place
        // as the first argument of LinkedText.
        AnnotatedTextKt.LinkedText(title, style, Placeholder.b(androidx.compose.ui.platform.TestTagKt.testTag(companion, testTag.concat(":title")), showPlaceholder, ColorTokens.i((ColorPalette) current.consume(compositionLocal)), RoundedCornerShapeKt.RoundedCornerShape(spacing), MeetingBottomPanelOwner.c(((ColorPalette) current.consume(compositionLocal)).h())), null, 0, titleStyle, null, current, (i >> 3) & 14 | 48, 88);

        TextTone style2 = TextTone.Secondary;
        // indented selects both an 8 text indent here and a 4 start padding on the description
        // below; false gives 0 for both.
        TextStyleSpec descriptionStyle = TextStyleSpec.a(((TextStyles) current.consume(typographyLocal)).h, 0L, 0L, null, null, null, 0L, null, 0, 0L, new TextIndent(indented ? ComposeUtils.g(8) : ComposeUtils.g(0), 1), null, null, 16515071);
        // (i >> 6) & 14 does the same for description, whose slot sits at mask 896 in i.
        AnnotatedTextKt.LinkedText(description, style2, Placeholder.b(androidx.compose.foundation.layout.PaddingKt.j(androidx.compose.ui.platform.TestTagKt.testTag(companion, testTag.concat(":description")), indented ? spacing : 0, 2, 0.0F, 0.0F, 12), showPlaceholder, ColorTokens.i((ColorPalette) current.consume(compositionLocal)), RoundedCornerShapeKt.RoundedCornerShape(spacing), MeetingBottomPanelOwner.c(((ColorPalette) current.consume(compositionLocal)).h())), null, 0, descriptionStyle, null, current, (i >> 6) & 14 | 48, 88);
        current.endNode();
        current.endNode();
        // The same padding value 16 is reused after the row, so changing padding changes this gap
        // too.
        ComposeUtils.a(androidx.compose.foundation.layout.SizeKt.f(companion, padding), current);

        RecomposeScope scope = current.endRestartGroup();
        if (scope != null) {
            // Captures indented rather than indentDescription, together with the untouched i and
            // i2.
            scope.d = new OptionCardLambda(drawableID, title, description, testTag, showPlaceholder, indented, i, i2);
        }
    }
}
