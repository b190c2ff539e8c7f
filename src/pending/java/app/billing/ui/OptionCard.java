/*
 * Draws an option card: a full-width row, padded and tagged with testTag, that holds a tinted icon
 * and a column with a title and a secondary-tone description. The icon, title and description each
 * go through Placeholder.b with the same showPlaceholder flag, palette color and 4-unit rounded
 * shape, and each gets a test tag built from testTag. There is no skip check, so every call runs
 * the whole body. Afterwards OptionCardLambda is registered with the arguments so the scope can
 * restart.
 */
package app.billing.ui;

import androidx.compose.ui.Modifier;

import app.analytics.MeetingBottomPanelOwner;
import app.painter.Painter;
import app.textstyle.TextStyleSpec;
import app.ui.text.AnnotatedTextKt;
import app.util2.ComposeUtils;

import b2.RoundedCorners;

import f4.LayoutNode$Constructor;
import f4.UiNode$Companion$SetKeyHash;

import is.TextTone;

import jf.Placeholder;

import theme.ColorTokens;

import typography.TextStyleTokens;

import u2.Composer;
import u2.ComposerImpl;
import u2.CompositionLocal;
import u2.CompositionLocalMap;
import u2.NodeUpdater;
import u2.RecomposeScope;

import ui.compose.ColorPalette;
import ui.compose.TextStyles;
import ui.compose.ThemeLocals;
import ui.compose.TintedIcon;
import ui.compose.TypographyLocals;

import unnamed.ContactFileBaseInjector;

import v1.ColumnLayout;
import v1.ColumnMeasurePolicy;
import v1.RowLayout;
import v1.RowMeasurePolicy;

import vp.Intrinsics;

import z4.TextIndent;

public final class OptionCard {

    /**
     * i carries the changed slots, three bits per argument, with title in bits 4 to 6 and
     * description in bits 7 to 9. i2 is the defaults mask, and its bit 5 matches
     * indentDescription, the sixth argument. testTag is not checked for null but concat is called
     * on it, so it must be non-null.
     */
    public static final void OptionCardContent(final Painter drawableID, final String title, final String description, final String testTag, final boolean showPlaceholder, boolean indentDescription, Composer composer, final int i, final int i2) {
        Intrinsics.g(drawableID, "drawableID");
        Intrinsics.g(title, "title");
        Intrinsics.g(description, "description");
        ComposerImpl current = composer.g(1688010852);
        // Bit 32 of the defaults mask means the argument was omitted.
        final boolean indented = (i2 & 32) != 0 ? false : indentDescription;

        Modifier.a_2 companion = Modifier.a_2.a;
        Modifier fullWidth = androidx.compose.foundation.layout.g_2.d(companion, 1.0F);
        // The 16-unit value is passed to the row's modifier, the column's modifier and the final
        // ComposeUtils.a call.
        float padding = 16;
        Modifier tagged = androidx.compose.ui.platform.e_2.a(androidx.compose.foundation.layout.f_2.g(fullWidth, padding, 8), testTag);

        // Row node: created on first insertion and reused afterwards, then given its policy,
        // locals, key hash and modifier in that order.
        RowMeasurePolicy rowPolicy = RowLayout.b(v1.Arrangements.a, g3.Alignments.Companion.k, current, 48);
        int compositeKeyHash = current.P;
        CompositionLocalMap compositionContext = current.Q();
        Modifier materialized = androidx.compose.ui.e_2.c(tagged, current);
        f4.UiNode.p.getClass();
        // The same constructor is used again for the nested column node.
        LayoutNode$Constructor constructor = f4.UiNode.Companion.b_5;
        current.B();
        if (current.O) {
            current.m(constructor);
        } else {
            current.o();
        }
        NodeUpdater.a(rowPolicy, current, f4.UiNode.Companion.f);
        NodeUpdater.a(compositionContext, current, f4.UiNode.Companion.e_4);
        UiNode$Companion$SetKeyHash setCompositeKeyHash = f4.UiNode.Companion.g;
        if (current.O || !Intrinsics.b(current.w(), compositeKeyHash)) {
            ContactFileBaseInjector.a(compositeKeyHash, current, compositeKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.a(materialized, current, f4.UiNode.Companion.d_5);

        CompositionLocal compositionLocal = ThemeLocals.a_5;
        // The icon tint uses ColorTokens.t and the placeholder color uses ColorTokens.i, both on
        // the palette read from ThemeLocals.a_5.
        long iconTint = ColorTokens.t((ColorPalette) current.L(compositionLocal));
        Modifier iconModifier = androidx.compose.ui.platform.e_2.a(companion, testTag.concat(":icon"));
        long placeholderColor = ColorTokens.i((ColorPalette) current.L(compositionLocal));
        float spacing = 4;
        // The icon gets an empty content description, and its tag is testTag with ":icon"
        // appended, so "plan" becomes "plan:icon".
        TintedIcon.a(drawableID, "", Placeholder.b(iconModifier, showPlaceholder, placeholderColor, RoundedCorners.a(spacing), MeetingBottomPanelOwner.c(((ColorPalette) current.L(compositionLocal)).h())), iconTint, current, 56, 0);

        Modifier startPadded = androidx.compose.foundation.layout.f_2.j(companion, padding, 0.0F, 0.0F, 0.0F, 14);
        // Column node nested inside the row that holds the title and description. It is created or
        // reused the same way as the row.
        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.a(v1.Arrangements.c, g3.Alignments.Companion.m, current, 0);
        int compositeKeyHash2 = current.P;
        CompositionLocalMap compositionContext2 = current.Q();
        Modifier columnMaterialized = androidx.compose.ui.e_2.c(startPadded, current);
        current.B();
        if (current.O) {
            current.m(constructor);
        } else {
            current.o();
        }
        NodeUpdater.a(columnMeasurePolicy, current, f4.UiNode.Companion.f);
        NodeUpdater.a(compositionContext2, current, f4.UiNode.Companion.e_4);
        if (current.O || !Intrinsics.b(current.w(), compositeKeyHash2)) {
            ContactFileBaseInjector.a(compositeKeyHash2, current, compositeKeyHash2, setCompositeKeyHash);
        }
        NodeUpdater.a(columnMaterialized, current, f4.UiNode.Companion.d_5);

        TextTone style = TextTone.Primary;
        CompositionLocal typographyLocal = TypographyLocals.b;
        TextStyleSpec titleStyle = TextStyleTokens.g((TextStyles) current.L(typographyLocal));
        // (i >> 3) & 14 shifts the title slot from bits 4 to 6 down to bits 1 to 3, its place as
        // LinkedText's first argument; 48 fills the slot of the second argument, the tone.
        AnnotatedTextKt.LinkedText(title, style, Placeholder.b(androidx.compose.ui.platform.e_2.a(companion, testTag.concat(":title")), showPlaceholder, ColorTokens.i((ColorPalette) current.L(compositionLocal)), RoundedCorners.a(spacing), MeetingBottomPanelOwner.c(((ColorPalette) current.L(compositionLocal)).h())), null, 0, titleStyle, null, current, (i >> 3) & 14 | 48, 88);

        TextTone style2 = TextTone.Secondary;
        // The description style copies the typography's h style and replaces only its TextIndent,
        // which is built from ComposeUtils.g of 8 when indented and of 0 otherwise.
        TextStyleSpec descriptionStyle = TextStyleSpec.a(((TextStyles) current.L(typographyLocal)).h, 0L, 0L, null, null, null, 0L, null, 0, 0L, new TextIndent(indented ? ComposeUtils.g(8) : ComposeUtils.g(0), 1), null, null, 16515071);
        // When indented, the description also gets 4 units of start padding. Its changed slot
        // comes from bits 7 to 9 of i via (i >> 6) & 14.
        AnnotatedTextKt.LinkedText(description, style2, Placeholder.b(androidx.compose.foundation.layout.f_2.j(androidx.compose.ui.platform.e_2.a(companion, testTag.concat(":description")), indented ? spacing : 0, 2, 0.0F, 0.0F, 12), showPlaceholder, ColorTokens.i((ColorPalette) current.L(compositionLocal)), RoundedCorners.a(spacing), MeetingBottomPanelOwner.c(((ColorPalette) current.L(compositionLocal)).h())), null, 0, descriptionStyle, null, current, (i >> 6) & 14 | 48, 88);
        current.U(true);
        current.U(true);
        ComposeUtils.a(androidx.compose.foundation.layout.g_2.f(companion, padding), current);

        RecomposeScope scope = current.W();
        if (scope != null) {
            // The lambda receives indented, the value after default resolution, together with the
            // original i and i2, so a set default bit in i2 resolves it to false again on restart.
            scope.d = new OptionCardLambda(drawableID, title, description, testTag, showPlaceholder, indented, i, i2);
        }
    }
}
