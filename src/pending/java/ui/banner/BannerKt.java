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

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.Typography;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import unnamed.m_2;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;

public final class BannerKt {
    /**
     * The default value comes from BannerStateFactory, which builds a fresh androidx.compose.ui.unit.Dp(0) on each
     * call.
     */
    public static final DynamicProvidableCompositionLocal bannerStyleLocal = new DynamicProvidableCompositionLocal<>(StructuralEqualityPolicy.INSTANCE, BannerStateFactory.INSTANCE);

    /**
     * Lays out a full-width shaped background holding a row of an icon and a text column: an
     * optional title, an always-shown subtitle and an optional action button. modifier and
     * backgroundShape must be non-null or the checks below throw. text must be non-null because
     * text.text is read directly. title and buttonText may be null, which skips their parts.
     */
    public static final void Banner(Modifier modifier, long backgroundColor, Shape backgroundShape, int iconId, long iconTint, LabelText text, LabelText title, String buttonText, Function0 onActionClick, Function0 onDismiss, Composer composerImpl, final int changedFlags, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(backgroundShape, "backgroundShape");
        ComposerImpl composer2 = composerImpl.startRestartGroup(2091806678); // Start of Banner composition

        // Root Box: full width, background with shape, padding from the spacing theme
        Modifier actualRootModifier = modifier;
        actualRootModifier = androidx.compose.foundation.layout.SizeKt.d(actualRootModifier, 1.0f);
        // Background is applied before padding, so the colour and shape also cover the padded
        // area.
        actualRootModifier = androidx.compose.foundation.BackgroundKt.b(actualRootModifier, backgroundColor, backgroundShape);
        actualRootModifier = androidx.compose.foundation.layout.PaddingKt.f(actualRootModifier, ((Spacing) composer2.consume(SpacingKt.LocalSpacing)).padding);

        MeasurePolicy boxWmaMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);

        // The key hash and local map are read before the node is started. The same sequence
        // repeats below for the row and the column, reusing the same setter objects.
        int compountKeyHash = composer2.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();

        Modifier boxActualMaterializedModifier = androidx.compose.ui.ComposedModifierKt.c(actualRootModifier, composer2);

        Function0 lambda = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(lambda); // Call factory
        } else {
            composer2.useNode(); // useNode
        }

        Function2 setWMaMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.a(boxWmaMeasurePolicy, composer2, setWMaMeasurePolicy);

        Function2 setCompositionContext = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.a(currentCompositionLocalMap, composer2, setCompositionContext);

        Function2 setCompountKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on the first pass or when the stored value differs, so
        // unchanged values cause no write.
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), (Integer) compountKeyHash)) {
            m_2.a(compountKeyHash, composer2, compountKeyHash, setCompountKeyHash);
        }

        Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
        Updater.a(boxActualMaterializedModifier, composer2, setModifier);

        // Row holding the icon and the text column
        Modifier.Companion rowModifier = Modifier.Companion;

        RowMeasurePolicy rowWmaMeasurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer2, 0);

        compountKeyHash = composer2.getCompoundKeyHash();
        currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();

        Modifier rowModifierWithMaterialized = androidx.compose.ui.ComposedModifierKt.c(rowModifier, composer2);

        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(lambda);
        } else {
            composer2.useNode();
        }

        Updater.a(rowWmaMeasurePolicy, composer2, setWMaMeasurePolicy);
        Updater.a(currentCompositionLocalMap, composer2, setCompositionContext);

        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), (Integer) compountKeyHash)) {
            m_2.a(compountKeyHash, composer2, compountKeyHash, setCompountKeyHash);
        }

        Updater.a(rowModifierWithMaterialized, composer2, setModifier);

        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Modifier leftIconModifier = androidx.compose.foundation.layout.SizeKt.m(rowModifier, ((Spacing) composer2.consume(SpacingKt.LocalSpacing)).padding);
        // The icon always gets the fixed description "Banner Icon". Its flag bits are derived from
        // changedFlags, so reordering Banner's parameters would shift them.
        IconKt.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconId, changedFlags >> 9 & 0xe, composer2), "Banner Icon", leftIconModifier, iconTint, composer2, changedFlags >> 3 & 0x1c00 | 0x38, 0);

        // Text column takes the remaining width of the row
        Modifier columnAMaterializedModifier = androidx.compose.foundation.layout.PaddingKt.j(rowModifier, ((Spacing) composer2.consume(SpacingKt.LocalSpacing)).gap, 0.0f, ((Spacing) composer2.consume(SpacingKt.LocalSpacing)).endPadding, 0.0f, 10);
        // Weight 1.0f with fill true lets the column take whatever width the padded icon leaves.
        columnAMaterializedModifier = rowScope.b(columnAMaterializedModifier, 1.0f, true);

        ColumnMeasurePolicy columnWmaMeasurePolicyA = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.g(((Spacing) composer2.consume(SpacingKt.LocalSpacing)).gap), androidx.compose.ui.Alignment.Companion.getStart(), composer2, 0);

        compountKeyHash = composer2.getCompoundKeyHash();
        currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();

        Modifier columnAMaterializedModifierWithComposed = androidx.compose.ui.ComposedModifierKt.c(columnAMaterializedModifier, composer2);

        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(lambda);
        } else {
            composer2.useNode();
        }

        Updater.a(columnWmaMeasurePolicyA, composer2, setWMaMeasurePolicy);
        Updater.a(currentCompositionLocalMap, composer2, setCompositionContext);

        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), (Integer) compountKeyHash)) {
            m_2.a(compountKeyHash, composer2, compountKeyHash, setCompountKeyHash);
        }

        Updater.a(columnAMaterializedModifierWithComposed, composer2, setModifier);

        // No title is drawn when either title or title.text is null.
        String titleText = title != null ? title.text : null;
        // This begin call and the end call below are paired on both paths, whether or not the
        // title renders.
        composer2.startReplaceGroup(-1326314597);
        // Shared fallback for labels whose spans are null, so RichText never receives a null map.
        EmptyMap map = EmptyMap.INSTANCE; // Default when a label has no spans

        if (titleText != null) {
            Map<SpanKey, SpanValue> titleSpans = title.spans;
            Map titleSpanStyles = titleSpans == null ? map : titleSpans;
            Function1<String, Unit> titleClick = title.onSpanClick;
            // A missing click handler is replaced by a no-op, so RichText always gets a handler.
            Function1 titleAnnotationClickHandler = titleClick == null ? LabelChangeIgnorer.INSTANCE : titleClick;
            Typography typography = c5.t_2.g(composer2);
            RichTextKt.RichText(196672, 8, null, TextTone.Primary, titleText, titleSpanStyles, typography.h, composer2, titleAnnotationClickHandler);
            Unit unit = Unit.INSTANCE;
        }
        composer2.endReplaceGroup(); // End of title display block

        // A null subtitle becomes an empty string, so the subtitle text is rendered even when
        // there is nothing to show.
        String subtitleLabelValue = text.text;
        if (subtitleLabelValue == null) {
            subtitleLabelValue = "";
        }
        Map<SpanKey, SpanValue> subtitleSpans = text.spans;
        Map subtitleSpanStyles = subtitleSpans == null ? map : subtitleSpans;
        Function1<String, Unit> subtitleClick = text.onSpanClick;
        // Same fallback as for the title, but using ValueChangeIgnorer.
        Function1 subtitleAnnotationClickHandler = subtitleClick == null ? ValueChangeIgnorer.INSTANCE : subtitleClick;
        Typography typography2 = c5.t_2.g(composer2);
        RichTextKt.RichText(196672, 8, null, TextTone.Primary, subtitleLabelValue, subtitleSpanStyles, typography2.k, composer2, subtitleAnnotationClickHandler);

        composer2.startReplaceGroup(-1326289567); // Start of action button block
        if (buttonText != null) {
            Typography typography3 = c5.t_2.g(composer2);
            androidx.compose.ui.text.style.TextDecoration fontWeight = androidx.compose.ui.text.style.TextDecoration.c;
            // The style is derived from typography.m with the font weight set to androidx.compose.ui.text.style.TextDecoration.c.
            TextStyle resolvedTextStyle = TextStyle.a(typography3.m, 0L, 0L, null, null, null, 0L, fontWeight, 0, 0L, null, null, null, 16773119);
            // The button is drawn only when buttonText is non-null. onActionClick is passed on
            // unchanged.
            ActionTextKt.ActionText(buttonText, onActionClick, null, resolvedTextStyle, composer2, changedFlags >> 24 & 0x70, 4);
            Unit unit2 = Unit.INSTANCE;
        }
        composer2.endReplaceGroup(); // End of action button block

        composer2.endNode();

        composer2.startReplaceGroup(-208917807);
        composer2.endReplaceGroup();

        // Ends the restart group; the scope reruns Banner with the same arguments on recomposition
        androidx.compose.runtime.RecomposeScopeImpl scopeUpdateScreenStartedEvent = h2.u_2.c(composer2, true, true);
        // The scope can be null. The rerun lambda is attached only when it exists, and it captures
        // every argument of this call.
        if (scopeUpdateScreenStartedEvent != null) {
            scopeUpdateScreenStartedEvent.d = new BannerContentLambda(modifier, backgroundColor, backgroundShape, iconId, iconTint, text, title, buttonText, onActionClick, onDismiss, changedFlags, defaultFlags);
        }
    }

}
