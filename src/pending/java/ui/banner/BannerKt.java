/*
 * Composes a banner: a full-width root box, drawn with the background color and shape and padded
 * by the Spacing theme, holds a row. The row holds the icon and a column with an optional title,
 * the body text and an optional action text. The box, row and column each run the same node setup
 * on composer2 before their children. When a restart scope is returned at the end, it receives a
 * BannerContentLambda whose invoke calls Banner again with the same arguments.
 */
package ui.banner;

import androidx.compose.ui.Modifier;

import app.components.ActionTextKt;
import app.components.RichTextKt;
import app.label.LabelText;
import app.span.SpanKey;
import app.span.SpanValue;
import app.style.TextTone;
import app.theme.Spacing;
import app.theme.SpacingKt;

import d4.w0_2;

import f4.d0_2$a;
import f4.g_2$a_2$a;
import f4.g_2$a_2$b;
import f4.g_2$a_2$c;
import f4.g_2$a_2$d;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n2.j1_2;
import n2.t6_2;

import n3.i2_2;

import app.textstyle.h0_2;

import u2.i_2;
import u2.j;
import u2.n0_2;
import u2.s3_2;
import u2.u3_2;
import u2.v1_2;

import unnamed.m_2;

import v1.b2_2;
import v1.d2_2;
import v1.k_2;
import v1.t_2;
import v1.v_2;
import v1.z1_2;

public final class BannerKt {
    /**
     * Built once when BannerKt loads, pairing s3_2.a with BannerStateFactory.INSTANCE, whose
     * invoke returns app.compose.JavaCalls.boxedDp(0).
     */
    public static final n0_2 bannerStyleLocal = new n0_2<>(s3_2.a, BannerStateFactory.INSTANCE);

    /**
     * modifier and backgroundShape throw when null. text is read without a check, so it must be
     * non-null as well. A null title, title.text or buttonText only skips that block. Slices of
     * changedFlags are shifted onto the icon, tint and action-text calls below.
     */
    public static final void Banner(Modifier modifier, long backgroundColor, i2_2 backgroundShape, int iconId, long iconTint, LabelText text, LabelText title, String buttonText, Function0 onActionClick, Function0 onDismiss, i_2 composerImpl, final int changedFlags, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(backgroundShape, "backgroundShape");
        j composer2 = composerImpl.g(2091806678); // Start of Banner composition

        // Root Box: full width, background with shape, padding from the spacing theme
        Modifier actualRootModifier = modifier;
        actualRootModifier = androidx.compose.foundation.layout.g_2.d(actualRootModifier, 1.0f);
        actualRootModifier = androidx.compose.foundation.a_2.b(actualRootModifier, backgroundColor, backgroundShape);
        actualRootModifier = androidx.compose.foundation.layout.f_2.f(actualRootModifier, ((Spacing) composer2.L(SpacingKt.LocalSpacing)).padding);

        w0_2 boxWmaMeasurePolicy = k_2.e(g3.b_2.a_2.a, false);

        // The key and composition map are read before the node is emitted and applied after it.
        // The row and the column read both again for their own nodes.
        int compountKeyHash = composer2.P;
        v1_2 currentCompositionLocalMap = composer2.Q();

        Modifier boxActualMaterializedModifier = androidx.compose.ui.e_2.c(actualRootModifier, composer2);

        d0_2$a lambda = f4.g_2.a_2.b_5;

        // The same node setup runs for the row and the column. First composer2.B() is called, then
        // composer2.m(lambda) when composer2.O is set or composer2.o() otherwise. After that the
        // measure policy, map, key and modifier are applied through the four setters fetched
        // below.
        composer2.B();
        if (composer2.O) {
            composer2.m(lambda); // Call factory
        } else {
            composer2.o(); // useNode
        }

        g_2$a_2$b setWMaMeasurePolicy = f4.g_2.a_2.f;
        u3_2.a(boxWmaMeasurePolicy, composer2, setWMaMeasurePolicy);

        g_2$a_2$d setCompositionContext = f4.g_2.a_2.e_4;
        u3_2.a(currentCompositionLocalMap, composer2, setCompositionContext);

        g_2$a_2$a setCompountKeyHash = f4.g_2.a_2.g;
        // The key is written only when composer2.O is set or composer2.w() differs from
        // compountKeyHash. An equal stored key skips m_2.a.
        if (composer2.O || !Intrinsics.areEqual(composer2.w(), (Integer) compountKeyHash)) {
            m_2.a(compountKeyHash, composer2, compountKeyHash, setCompountKeyHash);
        }

        g_2$a_2$c setModifier = f4.g_2.a_2.d_5;
        u3_2.a(boxActualMaterializedModifier, composer2, setModifier);

        // Row holding the icon and the text column
        Modifier.Companion rowModifier = Modifier.Companion;

        b2_2 rowWmaMeasurePolicy = z1_2.b(v1.e_2.a, g3.b_2.a_2.j, composer2, 0);

        compountKeyHash = composer2.P;
        currentCompositionLocalMap = composer2.Q();

        Modifier rowModifierWithMaterialized = androidx.compose.ui.e_2.c(rowModifier, composer2);

        composer2.B();
        if (composer2.O) {
            composer2.m(lambda);
        } else {
            composer2.o();
        }

        u3_2.a(rowWmaMeasurePolicy, composer2, setWMaMeasurePolicy);
        u3_2.a(currentCompositionLocalMap, composer2, setCompositionContext);

        if (composer2.O || !Intrinsics.areEqual(composer2.w(), (Integer) compountKeyHash)) {
            m_2.a(compountKeyHash, composer2, compountKeyHash, setCompountKeyHash);
        }

        u3_2.a(rowModifierWithMaterialized, composer2, setModifier);

        d2_2 rowScope = d2_2.a;
        Modifier leftIconModifier = androidx.compose.foundation.layout.g_2.m(rowModifier, ((Spacing) composer2.L(SpacingKt.LocalSpacing)).padding);
        // changedFlags >> 9 & 0xe moves bits 10 to 12, where iconId sits as the fourth parameter,
        // down to bits 1 to 3 for k4.d_2.a; for example, 0x1200 gives 9, which the mask turns into
        // 8. changedFlags >> 3 & 0x1c00 moves iconTint's bits 13 to 15 into bits 10 to 12, the
        // slot of j1_2.a's fourth argument; for example, 0x6000 becomes 0xC00, and | 0x38 makes it
        // 0xC38.
        j1_2.a(k4.d_2.a(iconId, changedFlags >> 9 & 0xe, composer2), "Banner Icon", leftIconModifier, iconTint, composer2, changedFlags >> 3 & 0x1c00 | 0x38, 0);

        // Text column takes the remaining width of the row
        Modifier columnAMaterializedModifier = androidx.compose.foundation.layout.f_2.j(rowModifier, ((Spacing) composer2.L(SpacingKt.LocalSpacing)).gap, 0.0f, ((Spacing) composer2.L(SpacingKt.LocalSpacing)).endPadding, 0.0f, 10);
        columnAMaterializedModifier = rowScope.b(columnAMaterializedModifier, 1.0f, true);

        v_2 columnWmaMeasurePolicyA = t_2.a(v1.e_2.g(((Spacing) composer2.L(SpacingKt.LocalSpacing)).gap), g3.b_2.a_2.m, composer2, 0);

        compountKeyHash = composer2.P;
        currentCompositionLocalMap = composer2.Q();

        Modifier columnAMaterializedModifierWithComposed = androidx.compose.ui.e_2.c(columnAMaterializedModifier, composer2);

        composer2.B();
        if (composer2.O) {
            composer2.m(lambda);
        } else {
            composer2.o();
        }

        u3_2.a(columnWmaMeasurePolicyA, composer2, setWMaMeasurePolicy);
        u3_2.a(currentCompositionLocalMap, composer2, setCompositionContext);

        if (composer2.O || !Intrinsics.areEqual(composer2.w(), (Integer) compountKeyHash)) {
            m_2.a(compountKeyHash, composer2, compountKeyHash, setCompountKeyHash);
        }

        u3_2.a(columnAMaterializedModifierWithComposed, composer2, setModifier);

        // titleText is null when title or title.text is null, and then nothing is drawn. The K and
        // U(false) calls around the block still run, so each pass makes the same pair of calls.
        String titleText = title != null ? title.text : null;
        composer2.K(-1326314597);
        EmptyMap map = EmptyMap.INSTANCE; // Default when a label has no spans

        if (titleText != null) {
            Map<SpanKey, SpanValue> titleSpans = title.spans;
            // Null spans or a null onSpanClick fall back to EmptyMap and LabelChangeIgnorer, so
            // RichText always gets a non-null map and handler.
            Map titleSpanStyles = titleSpans == null ? map : titleSpans;
            Function1<String, Unit> titleClick = title.onSpanClick;
            Function1 titleAnnotationClickHandler = titleClick == null ? LabelChangeIgnorer.INSTANCE : titleClick;
            t6_2 typography = c5.t_2.g(composer2);
            RichTextKt.RichText(196672, 8, null, TextTone.Primary, titleText, titleSpanStyles, typography.h, composer2, titleAnnotationClickHandler);
            Unit unit = Unit.INSTANCE;
        }
        composer2.U(false); // End of title display block

        // A null text throws here. A null text.text becomes an empty string, so RichText is still
        // called for the body.
        String subtitleLabelValue = text.text;
        if (subtitleLabelValue == null) {
            subtitleLabelValue = "";
        }
        Map<SpanKey, SpanValue> subtitleSpans = text.spans;
        Map subtitleSpanStyles = subtitleSpans == null ? map : subtitleSpans;
        Function1<String, Unit> subtitleClick = text.onSpanClick;
        Function1 subtitleAnnotationClickHandler = subtitleClick == null ? ValueChangeIgnorer.INSTANCE : subtitleClick;
        t6_2 typography2 = c5.t_2.g(composer2);
        RichTextKt.RichText(196672, 8, null, TextTone.Primary, subtitleLabelValue, subtitleSpanStyles, typography2.k, composer2, subtitleAnnotationClickHandler);

        composer2.K(-1326289567); // Start of action button block
        if (buttonText != null) {
            t6_2 typography3 = c5.t_2.g(composer2);
            z4.i_2 fontWeight = z4.i_2.c;
            h0_2 resolvedTextStyle = h0_2.a(typography3.m, 0L, 0L, null, null, null, 0L, fontWeight, 0, 0L, null, null, null, 16773119);
            // changedFlags >> 21 & 0x70 moves bits 25 to 27, where onActionClick sits as the ninth
            // parameter, into bits 4 to 6, the slot of ActionText's second argument; for example,
            // 0x0E000000 gives 0x70.
            ActionTextKt.ActionText(buttonText, onActionClick, null, resolvedTextStyle, composer2, changedFlags >> 21 & 0x70, 4);
            Unit unit2 = Unit.INSTANCE;
        }
        composer2.U(false); // End of action button block

        composer2.U(true);

        composer2.K(-208917807);
        composer2.U(false);

        // Ends the restart group; the scope reruns Banner with the same arguments on recomposition
        u2.b2_2 scopeUpdateScreenStartedEvent = h2.u_2.c(composer2, true, true);
        // h2.u_2.c can return null, and then nothing is stored. The lambda gets changedFlags and
        // defaultFlags as received, since BannerContentLambda sets the low bit itself before
        // calling Banner.
        if (scopeUpdateScreenStartedEvent != null) {
            scopeUpdateScreenStartedEvent.d = new BannerContentLambda(modifier, backgroundColor, backgroundShape, iconId, iconTint, text, title, buttonText, onActionClick, onDismiss, changedFlags, defaultFlags);
        }
    }

}
