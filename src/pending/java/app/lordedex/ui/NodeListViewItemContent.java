package app.lordedex.ui;

import androidx.viewbinding.ViewBindings;
import androidx.compose.runtime.ComposablesKt;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.VerticalAlignElement;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.Typography;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import n3.v0_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.ImageKt;

import java.lang.Object;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import v1.e_2$k;
import androidx.compose.foundation.layout.RowKt;

/**
 * Content of the constraint layout of a node list item: the "more" icon, the title row,
 * the info row and the shares and offline indicators.
 */
public final class NodeListViewItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MutableState menuState;
    public final androidx.constraintlayout.compose.ConstraintLayoutScope scope;
    public final kotlin.jvm.functions.Function0 onHelpersChanged;
    public final int changedFlags;
    public final androidx.compose.runtime.Composer composer;
    public final int changedFlags2;
    public final kotlin.jvm.functions.Function0 onMoreAction;
    public final boolean isCompact;
    public final Integer sharesIcon;
    public final int iconFlags;
    public final boolean isSelected;
    public final String title;
    public final int textFlags;
    public final Color label;
    public final Integer infoIcon;
    public final Color infoIconColor;
    public final String subtitle;
    public final String fallbackSubtitle;
    public final String ownerName;
    public final String ownerRole;
    public final Color textInfoColor;
    public final Integer verifiedIcon;

    public NodeListViewItemContent(MutableState menuState, androidx.constraintlayout.compose.ConstraintLayoutScope scope, kotlin.jvm.functions.Function0 onHelpersChanged, int changedFlags,
            androidx.compose.runtime.Composer composer, int changedFlags2, kotlin.jvm.functions.Function0 onMoreAction, boolean isCompact, Integer sharesIcon,
            int iconFlags, boolean isSelected, String title, int textFlags, Color label, boolean enabled,
            Integer infoIcon, Color infoIconColor, String subtitle, String fallbackSubtitle, String ownerName,
            String ownerRole, Color textInfoColor, Integer verifiedIcon) {
        super(2);
        this.menuState = menuState;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.changedFlags = changedFlags;
        this.composer = composer;
        this.changedFlags2 = changedFlags2;
        this.onMoreAction = onMoreAction;
        this.isCompact = isCompact;
        this.sharesIcon = sharesIcon;
        this.iconFlags = iconFlags;
        this.isSelected = isSelected;
        this.title = title;
        this.textFlags = textFlags;
        this.label = label;
        this.infoIcon = infoIcon;
        this.infoIconColor = infoIconColor;
        this.subtitle = subtitle;
        this.fallbackSubtitle = fallbackSubtitle;
        this.ownerName = ownerName;
        this.ownerRole = ownerRole;
        this.textInfoColor = textInfoColor;
        this.verifiedIcon = verifiedIcon;
    }

    /**
     * Draws the content of the constraint layout. Every K call below is paired with exactly one D
     * call. Every B call is paired with one q call. Moving a group boundary changes the slot
     * layout that the cached values are read from.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the low two bits of the mask equal 2 (for example mask 6, since 6 & 3 = 2) and
        // composer.getSkipping() holds, the whole body is skipped and only C() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // NodeListViewItem passes the same state object to ConstraintLayoutMeasurePolicy.
            // Writing to it on every run links content passes to that policy.
            this.menuState.setValue(kotlin.Unit.INSTANCE);
            androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = this.scope;
            // This count is read before any reference is made. It is compared again at the very
            // end.
            int helpersHash = layoutScope.b;
            androidx.constraintlayout.compose.ConstraintLayoutScope refScope = ib.q_2.b(layoutScope, composer, -527573127).this$0;
            // All five references exist before any constraint lambda is built. That lets a lambda
            // point at a sibling placed later, as the shares icon does with offlineIconRef.
            androidx.constraintlayout.compose.ConstrainedLayoutReference titleRowRef = refScope.h();
            androidx.constraintlayout.compose.ConstrainedLayoutReference moreIconRef = refScope.h();
            androidx.constraintlayout.compose.ConstrainedLayoutReference infoRowRef = refScope.h();
            androidx.constraintlayout.compose.ConstrainedLayoutReference offlineIconRef = refScope.h();
            androidx.constraintlayout.compose.ConstrainedLayoutReference sharesIconRef = refScope.h();
            androidx.compose.ui.graphics.painter.Painter moreIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(qf0.a_2.ic_dots_vertical_grey, 0, composer);
            androidx.compose.ui.Modifier.a_2 modifier = androidx.compose.ui.Modifier.a_2.a;
            composer.startReplaceGroup(-2095225386);
            int changedFlags = this.changedFlags;
            androidx.compose.runtime.Composer outerComposer = this.composer;
            // The field sits at bit 19. With changedFlags = 0x100000 the second test is true, so a
            // new lambda is built. With 0x180000 the XOR gives 0, so neither test passes and the
            // cached lambda is kept unless the slot is empty.
            boolean moreConstraintsChanged = (0x380000 & changedFlags ^ 0x180000) > 1048576 && outerComposer.changed(false)
                    || (changedFlags & 0x180000) == 1048576;
            Object moreConstraints = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // This is the cache pattern used below. A new lambda is stored with p() only on the
            // first pass or when a key changed, so otherwise the stored instance is reused.
            if (moreConstraintsChanged || moreConstraints == empty) {
                moreConstraints = new MoreIconConstraints();
                composer.updateRememberedValue(moreConstraints);
            }
            kotlin.jvm.functions.Function1 moreIconConstrain = (kotlin.jvm.functions.Function1) moreConstraints;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier moreIconModifier = androidx.constraintlayout.compose.ConstraintLayoutScope.g(modifier, moreIconRef, moreIconConstrain);
            composer.startReplaceGroup(-2095214328);
            int changedFlags2 = this.changedFlags2;
            kotlin.jvm.functions.Function0 onMoreAction = this.onMoreAction;
            // The field sits at bit 13. For example, changedFlags2 = 0x4000 forces a new
            // MoreIconClick, because the cached one still holds the old onMoreAction.
            boolean moreClickChanged = (0xe000 & changedFlags2 ^ 0x6000) > 16384 && outerComposer.changed(onMoreAction)
                    || (changedFlags2 & 0x6000) == 16384;
            Object moreClick = composer.rememberedValue();
            if (moreClickChanged || moreClick == empty) {
                moreClick = new MoreIconClick(onMoreAction);
                composer.updateRememberedValue(moreClick);
            }
            kotlin.jvm.functions.Function0 onMoreClick = (kotlin.jvm.functions.Function0) moreClick;
            composer.endReplaceGroup();
            ImageKt.a(moreIcon, "3 dots",
                    androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.ClickableKt.c(7, moreIconModifier, null,
                    onMoreClick, false), "node_list_view_item:more_icon"), null, null, 0.0F, null, composer, 56, 120);
            composer.startReplaceGroup(-2095207756);
            // The title row is constrained against the more icon, so its lambda is keyed on
            // moreIconRef.
            boolean titleRefChanged = composer.changed(moreIconRef);
            Object titleConstraints = composer.rememberedValue();
            if (titleRefChanged || titleConstraints == empty) {
                titleConstraints = new TitleRowConstraints(moreIconRef);
                composer.updateRememberedValue(titleConstraints);
            }
            kotlin.jvm.functions.Function1 titleRowConstrain = (kotlin.jvm.functions.Function1) titleConstraints;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier titleRowModifier = androidx.constraintlayout.compose.ConstraintLayoutScope.g(modifier, titleRowRef, titleRowConstrain);
            // The same 8 is used as the title row's end padding and as the spacer after the info
            // icon.
            float iconSpacing = 8;
            androidx.compose.ui.Modifier paddedTitleRow = androidx.compose.foundation.layout.PaddingKt.j(titleRowModifier, 0.0F,
                    0.0F, iconSpacing, 0.0F, 11);
            androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            e_2$k start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int titleRowHash = composer.getCompoundKeyHash();
            CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier titleRowMaterialized = androidx.compose.ui.ComposedModifierKt.c(paddedTitleRow, composer);
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.a(titleRowPolicy, composer, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.a(titleRowLocals, composer, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), titleRowHash)) {
                ba.d_2.e(titleRowHash, composer, titleRowHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            Updater.a(titleRowMaterialized, composer, setModifier);
            VerticalAlignElement element = new VerticalAlignElement(centerVertically);
            float smallSpacing = 4;
            androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.PaddingKt.j(element, smallSpacing, 0.0F,
                    0.0F, 0.0F, 14);
            // The title gets more room on large screens
            androidx.compose.ui.Modifier titleModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                    androidx.compose.foundation.layout.SizeKt.r(modifier, 0.0F, ViewBindings.d(composer) ? 275 : 190, 1),
                    "node_list_view_item:node_title");
            StaticProvidableCompositionLocal typography = TypographyKt.b;
            TextStyle titleStyle = ((Typography) composer.consume(typography)).g;
            long titleColor;
            if (isSelected) {
                // Each branch opens its own group. Both are closed by the single D() after the if.
                composer.startReplaceGroup(142010597);
                ColorScheme colors = (ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
                titleColor = colors.i() ? rv0.a_2.J : rv0.a_2.H;
            } else {
                composer.startReplaceGroup(142011942);
                titleColor = wg0.m_2.t((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            }
            composer.endReplaceGroup();
            // For example, textFlags = 0x70000 gives 0xE and textFlags = 0x10000 gives 2. Masking
            // with 0xe always clears bit 0.
            int titleFlags = textFlags >> 15 & 0xe;
            tt0.k_2.a(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, false, null,
                    titleStyle, '\0', 0, 0, 0, composer, titleFlags, 0);
            // This group is opened even when label is null, so both paths keep the same group
            // structure.
            composer.startReplaceGroup(142014583);
            Color label = this.label;
            if (label != null) {
                androidx.compose.ui.Modifier sizedLabel = androidx.compose.foundation.layout.SizeKt.m(labelModifier, 10);
                androidx.compose.foundation.shape.RoundedCornerShape labelShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
                androidx.compose.ui.Modifier labelBox = androidx.compose.ui.platform.TestTagKt.testTag(
                        androidx.compose.foundation.BackgroundKt.b(sizedLabel, label.a, labelShape), "node_list_view_item:label");
                MeasurePolicy labelPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int labelHash = composer.getCompoundKeyHash();
                CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier labelMaterialized = androidx.compose.ui.ComposedModifierKt.c(labelBox, composer);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.a(labelPolicy, composer, setMeasurePolicy);
                Updater.a(labelLocals, composer, setLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), labelHash)) {
                    ba.d_2.e(labelHash, composer, labelHash, setKeyHash);
                }
                Updater.a(labelMaterialized, composer, setModifier);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(142026616);
            composer.endReplaceGroup();
            composer.startReplaceGroup(142040918);
            v0_2 blendFilters = v0_2.a;
            composer.endReplaceGroup();
            composer.startReplaceGroup(142062979);
            composer.endReplaceGroup();
            // This closes the title row. The info row starts after it, so the info row is a
            // sibling placed through infoRowRef and not a child of the title row.
            composer.endNode();
            boolean isCompact = this.isCompact;
            // The end padding is 48 in compact mode and 24 otherwise. OfflineIconConstraints also
            // takes isCompact and is rebuilt when it changes.
            androidx.compose.ui.Modifier infoRowPadding = androidx.compose.foundation.layout.PaddingKt.j(modifier, 0.0F, 1,
                    isCompact ? (float) 48 : 24, 0.0F, 9);
            composer.startReplaceGroup(-2095097855);
            // The info row sits below the title row, so its lambda is keyed on titleRowRef.
            boolean infoRefChanged = composer.changed(titleRowRef);
            Object infoConstraints = composer.rememberedValue();
            if (infoRefChanged || infoConstraints == empty) {
                infoConstraints = new InfoRowConstraints(titleRowRef);
                composer.updateRememberedValue(infoConstraints);
            }
            kotlin.jvm.functions.Function1 infoRowConstrain = (kotlin.jvm.functions.Function1) infoConstraints;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier infoRowModifier = androidx.constraintlayout.compose.ConstraintLayoutScope.g(infoRowPadding, infoRowRef, infoRowConstrain);
            RowMeasurePolicy infoRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int infoRowHash = composer.getCompoundKeyHash();
            CompositionLocalMap infoRowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier infoRowMaterialized = androidx.compose.ui.ComposedModifierKt.c(infoRowModifier, composer);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.a(infoRowPolicy, composer, setMeasurePolicy);
            Updater.a(infoRowLocals, composer, setLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), infoRowHash)) {
                ba.d_2.e(infoRowHash, composer, infoRowHash, setKeyHash);
            }
            Updater.a(infoRowMaterialized, composer, setModifier);
            composer.startReplaceGroup(142098426);
            Color infoIconColor = this.infoIconColor;
            Integer infoIcon = this.infoIcon;
            int iconFlags = this.iconFlags;
            // The 8 spacer is added only with the icon, so a row with no info icon starts directly
            // with its text.
            if (infoIcon != null) {
                androidx.compose.ui.Modifier infoIconModifier = androidx.compose.foundation.layout.SizeKt.m(
                        androidx.compose.ui.platform.TestTagKt.testTag(modifier, "node_list_view_item:icon_info_icon"), 16);
                // For example, iconFlags = 0x1C0000 gives 7 after the shift, then 6 after the
                // mask.
                IconKt.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(infoIcon, iconFlags >> 18 & 0xe, composer), "Info Icon", infoIconModifier,
                        infoIconColor != null ? infoIconColor.a : Color.k, composer, 440, 0);
                c5.q_2.a(androidx.compose.foundation.layout.SizeKt.q(modifier, iconSpacing), composer);
            }
            composer.endReplaceGroup();
            // The order is subtitle, then fallbackSubtitle, then "ownerName · ownerRole". If both
            // owner parts are null, Java concatenation yields "null · null".
            String infoText = subtitle;
            if (infoText == null) {
                infoText = fallbackSubtitle;
                if (infoText == null) {
                    infoText = ownerName + " \u00b7 " + ownerRole;
                }
            }
            androidx.compose.ui.Modifier infoTextModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier,
                    "node_list_view_item:text_info");
            TextStyle infoStyle = ((Typography) composer.consume(typography)).h;
            composer.startReplaceGroup(142126890);
            Color textInfoColor = this.textInfoColor;
            long infoColor = textInfoColor == null ? wg0.m_2.u((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())) : textInfoColor.a;
            composer.endReplaceGroup();
            TextKt.b(infoText, infoTextModifier, infoColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, infoStyle, composer, 48, 3120, 55288);
            composer.startReplaceGroup(142130433);
            Integer verifiedIcon = this.verifiedIcon;
            if (verifiedIcon != null) {
                c5.q_2.a(androidx.compose.foundation.layout.SizeKt.q(modifier, smallSpacing), composer);
                androidx.compose.ui.Modifier verifiedModifier = androidx.compose.foundation.layout.SizeKt.m(
                        androidx.compose.ui.platform.TestTagKt.testTag(modifier, "node_list_view_item:icon_verified"), 18);
                // The verified icon uses bits from shift 24. The info icon uses shift 18 and the
                // shares icon shift 21.
                IconKt.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(verifiedIcon, iconFlags >> 24 & 0xe, composer), "Info Icon", verifiedModifier,
                        infoIconColor != null ? infoIconColor.a : Color.k, composer, 440, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.startReplaceGroup(-2095039329);
            Integer sharesIcon = this.sharesIcon;
            if (sharesIcon != null) {
                composer.startReplaceGroup(-2095035124);
                // The bitwise | makes both J calls run on every pass. With || the second call
                // would be skipped whenever the first returned true.
                boolean sharesRefsChanged = composer.changed(infoRowRef) | composer.changed(offlineIconRef);
                Object sharesConstraints = composer.rememberedValue();
                if (sharesRefsChanged || sharesConstraints == empty) {
                    sharesConstraints = new SharesIconConstraints(infoRowRef, offlineIconRef);
                    composer.updateRememberedValue(sharesConstraints);
                }
                kotlin.jvm.functions.Function1 sharesIconConstrain = (kotlin.jvm.functions.Function1) sharesConstraints;
                composer.endReplaceGroup();
                androidx.compose.ui.Modifier sharesIconModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                        androidx.compose.foundation.layout.SizeKt.m(androidx.compose.foundation.layout.PaddingKt.j(
                        androidx.constraintlayout.compose.ConstraintLayoutScope.g(modifier, sharesIconRef, sharesIconConstrain), 0.0F, 0.0F, smallSpacing, 0.0F, 11),
                        21), "node_list_view_item:shares_icon");
                long tint = wg0.m_2.u((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                ColorFilter filter;
                // Both branches use the same tint and mode 5. Below API 29 the filter is a
                // PorterDuffColorFilter made from the ARGB int of the tint.
                if (Build.VERSION.SDK_INT >= 29) {
                    filter = blendFilters.a(tint, 5);
                } else {
                    int argb = ColorKt.k(tint);
                    PorterDuff.Mode mode = n3.b0_2.b(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                BlendModeColorFilter tintFilter = new BlendModeColorFilter(tint, 5, filter);
                ImageKt.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(sharesIcon, iconFlags >> 21 & 0xe, composer), "Shares", sharesIconModifier, null,
                        null, 0.0F, tintFilter, composer, 56, 56);
            }
            composer.endReplaceGroup();
            // Unlike the shares icon, the offline indicator is always drawn.
            composer.startReplaceGroup(-2095008157);
            boolean offlineRefsChanged = outerComposer.changed(infoRowRef) | outerComposer.changed(moreIconRef);
            boolean compactChanged;
            // The field sits at bit 16. With changedFlags2 = 0x20000 the lambda is rebuilt. With
            // 0x30000 both conditions hold, so compactChanged stays false.
            if (((changedFlags2 & 0x70000 ^ 0x30000) <= 131072 || !outerComposer.changed(isCompact))
                    && (changedFlags2 & 0x30000) != 131072) {
                compactChanged = false;
            } else {
                compactChanged = true;
            }
            // Here | is used so that neither key check is skipped.
            boolean offlineConstraintsChanged = offlineRefsChanged | compactChanged;
            Object offlineConstraints = composer.rememberedValue();
            if (offlineConstraintsChanged || offlineConstraints == empty) {
                offlineConstraints = new OfflineIconConstraints(infoRowRef, moreIconRef, isCompact);
                composer.updateRememberedValue(offlineConstraints);
            }
            kotlin.jvm.functions.Function1 offlineIconConstrain = (kotlin.jvm.functions.Function1) offlineConstraints;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier offlineIconModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                    androidx.constraintlayout.compose.ConstraintLayoutScope.g(modifier, offlineIconRef, offlineIconConstrain), "node_list_view_item:available_offline");
            long tint = wg0.m_2.u((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            ColorFilter filter;
            if (Build.VERSION.SDK_INT >= 29) {
                filter = blendFilters.a(tint, 5);
            } else {
                int argb = ColorKt.k(tint);
                PorterDuff.Mode mode = n3.b0_2.b(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            BlendModeColorFilter tintFilter = new BlendModeColorFilter(tint, 5, filter);
            ImageKt.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(qf0.a_2.ic_offline_indicator, 0, composer), "Available Offline", offlineIconModifier,
                    null, null, 0.0F, tintFilter, composer, 56, 56);
            composer.endReplaceGroup();
            // Helpers were added during composition, so the constraint set has to be rebuilt
            if (layoutScope.b != helpersHash) {
                DisposableEffectScope effects = EffectsKt.a;
                composer.recordSideEffect(onHelpersChanged);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
