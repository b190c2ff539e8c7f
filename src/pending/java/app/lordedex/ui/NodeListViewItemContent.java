/*
 * Composes the body of a node list item inside a constraint layout. It creates five layout
 * references, attaches a constraint lambda to each placed child, and emits the more icon, a title
 * row with an optional label, an info row with optional info and verified icons, an optional
 * shares icon and the offline indicator. Each constraint lambda and the click handler are cached
 * in the composer. They are rebuilt only when the references, or bits of the two changed-flag
 * fields, report a change. The scope's b field is read before the references are made and compared
 * after every child is emitted, and onHelpersChanged goes to the composer when it moved.
 */
package app.lordedex.ui;

import app.analytics.k0_2;
import app.analytics.o2_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.VerticalAlignElement;

import d4.w0_2;

import f4.d0_2$a;
import f4.g_2$a_2$a;
import f4.g_2$a_2$b;
import f4.g_2$a_2$c;
import f4.g_2$a_2$d;

import ui.compose.cb_2;
import ui.compose.d5_2;
import ui.compose.db_2;
import ui.compose.u1_2;
import ui.compose.za_2;

import n3.e1_2;
import n3.m2_2;
import n3.r0_2;
import n3.v0_2;

import app.textstyle.h0_2;

import q1.t0_2;

import u2.i_2$a_2$a;
import u2.m0_2;
import u2.o1_2;
import u2.p0_2;
import u2.q3_2;
import u2.u3_2;
import u2.v1_2;

import v1.b2_2;
import v1.e_2$k;
import v1.z1_2;

/**
 * Content of the constraint layout of a node list item: the "more" icon, the title row,
 * the info row and the shares and offline indicators.
 */
public final class NodeListViewItemContent extends vp.Lambda implements up.Function2 {
    public final o1_2 menuState;
    /**
     * Layout scope that hands out the references; its b field is sampled before and after the
     * children are composed.
     */
    public final j5.o_2 scope;
    public final up.Function0 onHelpersChanged;
    /**
     * Caller's changed bitmask; bits 0x380000 decide whether the more icon constraints are
     * rebuilt.
     */
    public final int changedFlags;
    public final u2.i_2 composer;
    /**
     * Second changed bitmask; bits 0xe000 govern the cached more-icon click handler and bits
     * 0x70000 the isCompact check for the offline icon constraints.
     */
    public final int changedFlags2;
    public final up.Function0 onMoreAction;
    public final boolean isCompact;
    public final Integer sharesIcon;
    /**
     * Packed flags for three painters: the info icon takes bits 19–21, shares 22–24 and verified
     * 25–27, each shifted into bits 1–3.
     */
    public final int iconFlags;
    public final boolean isSelected;
    public final String title;
    public final int textFlags;
    public final e1_2 label;
    public final Integer infoIcon;
    public final e1_2 infoIconColor;
    public final String subtitle;
    public final String fallbackSubtitle;
    public final String ownerName;
    public final String ownerRole;
    public final e1_2 textInfoColor;
    public final Integer verifiedIcon;

    public NodeListViewItemContent(o1_2 menuState, j5.o_2 scope, up.Function0 onHelpersChanged, int changedFlags,
            u2.i_2 composer, int changedFlags2, up.Function0 onMoreAction, boolean isCompact, Integer sharesIcon,
            int iconFlags, boolean isSelected, String title, int textFlags, e1_2 label, boolean enabled,
            Integer infoIcon, e1_2 infoIconColor, String subtitle, String fallbackSubtitle, String ownerName,
            String ownerRole, e1_2 textInfoColor, Integer verifiedIcon) {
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

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u2.i_2 composer = (u2.i_2) obj;
        // When the low two bits of the second argument are 2 (a value of 6, for example) and
        // composer.h() is true, composer.C() runs and nothing is emitted on this pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.h()) {
            composer.C();
        } else {
            // Rewritten on every pass that is not skipped; NodeListViewItemKt gives the same
            // object to ConstraintLayoutMeasurePolicy as its content tracker.
            this.menuState.setValue(hp.Unit.INSTANCE);
            j5.o_2 layoutScope = this.scope;
            // Read before any reference is created, so the check at the end can tell whether
            // composing the children changed it.
            int helpersHash = layoutScope.b;
            j5.o_2 refScope = ib.q_2.b(layoutScope, composer, -527573127).this$0;
            // The five references are taken in a fixed order, and each child below is tied to one
            // of them through j5.o_2.g.
            j5.i_2 titleRowRef = refScope.h();
            j5.i_2 moreIconRef = refScope.h();
            j5.i_2 infoRowRef = refScope.h();
            j5.i_2 offlineIconRef = refScope.h();
            j5.i_2 sharesIconRef = refScope.h();
            s3.c_2 moreIcon = k4.d_2.a(qf0.a_2.ic_dots_vertical_grey, 0, composer);
            androidx.compose.ui.f_2.a_2 modifier = androidx.compose.ui.f_2.a_2.a;
            // Each cached lambda follows the same steps: open a group keyed by the constant and
            // read the stored value. When inputs changed or the stored value is the empty marker,
            // build a new one and store it with composer.p. Then close the group with
            // composer.D().
            composer.K(-2095225386);
            int changedFlags = this.changedFlags;
            u2.i_2 outerComposer = this.composer;
            // For a masked value of 0, 0 xor 0x180000 = 0x180000 exceeds 0x100000, so
            // outerComposer.a(false) decides. For a masked value of 0x100000, the xor gives
            // 0x080000, and the rebuild comes from the second test instead.
            boolean moreConstraintsChanged = (0x380000 & changedFlags ^ 0x180000) > 1048576 && outerComposer.a(false)
                    || (changedFlags & 0x180000) == 1048576;
            Object moreConstraints = composer.w();
            i_2$a_2$a empty = u2.i_2.a_2.a;
            if (moreConstraintsChanged || moreConstraints == empty) {
                moreConstraints = new MoreIconConstraints();
                composer.p(moreConstraints);
            }
            up.Function1 moreIconConstrain = (up.Function1) moreConstraints;
            composer.D();
            androidx.compose.ui.f_2 moreIconModifier = j5.o_2.g(modifier, moreIconRef, moreIconConstrain);
            composer.K(-2095214328);
            int changedFlags2 = this.changedFlags2;
            up.Function0 onMoreAction = this.onMoreAction;
            // Same test on changedFlags2: the handler wrapping onMoreAction is rebuilt when bits
            // 0x6000 equal 0x4000, or when the xor test passes and outerComposer.J(onMoreAction)
            // reports a change.
            boolean moreClickChanged = (0xe000 & changedFlags2 ^ 0x6000) > 16384 && outerComposer.J(onMoreAction)
                    || (changedFlags2 & 0x6000) == 16384;
            Object moreClick = composer.w();
            if (moreClickChanged || moreClick == empty) {
                moreClick = new MoreIconClick(onMoreAction);
                composer.p(moreClick);
            }
            up.Function0 onMoreClick = (up.Function0) moreClick;
            composer.D();
            // Modifier chain for the more icon: the constraints from moreIconRef come first, then
            // the click handler, then the string node_list_view_item:more_icon.
            t0_2.a(moreIcon, "3 dots",
                    androidx.compose.ui.platform.e_2.a(androidx.compose.foundation.c_2.c(7, moreIconModifier, null,
                    onMoreClick, false), "node_list_view_item:more_icon"), null, null, 0.0F, null, composer, 56, 120);
            composer.K(-2095207756);
            // The title row's constraints depend only on moreIconRef, so the cached lambda is
            // rebuilt when composer.J reports that reference changed.
            boolean titleRefChanged = composer.J(moreIconRef);
            Object titleConstraints = composer.w();
            if (titleRefChanged || titleConstraints == empty) {
                titleConstraints = new TitleRowConstraints(moreIconRef);
                composer.p(titleConstraints);
            }
            up.Function1 titleRowConstrain = (up.Function1) titleConstraints;
            composer.D();
            androidx.compose.ui.f_2 titleRowModifier = j5.o_2.g(modifier, titleRowRef, titleRowConstrain);
            float iconSpacing = 8;
            // iconSpacing is 8 and is used here as the third padding value, and again below for
            // the spacer after the info icon.
            androidx.compose.ui.f_2 paddedTitleRow = androidx.compose.foundation.layout.f_2.j(titleRowModifier, 0.0F,
                    0.0F, iconSpacing, 0.0F, 11);
            g3.d_2.b_2 centerVertically = g3.b_2.a_2.k;
            e_2$k start = v1.e_2.a;
            // The title row is emitted as a layout node: a policy from z1_2.b, the composer's hash
            // and locals, and a modifier resolved against the composer are gathered before the
            // node starts.
            b2_2 titleRowPolicy = z1_2.b(start, centerVertically, composer, 48);
            int titleRowHash = composer.E();
            v1_2 titleRowLocals = composer.n();
            androidx.compose.ui.f_2 titleRowMaterialized = androidx.compose.ui.e_2.c(paddedTitleRow, composer);
            d0_2$a nodeFactory = f4.g_2.a_2.b_5;
            // When composer.i() returns null, o2_2.d() is called and the branch ends in a throw,
            // so the node steps below never run in that case.
            if (composer.i() == null) {
                o2_2.d();
                throw null;
            }
            composer.B();
            // composer.e() chooses between creating a node from nodeFactory and reusing the
            // current one with composer.o(). The policy, locals and modifier are then written
            // through u3_2.a.
            if (composer.e()) {
                composer.m(nodeFactory);
            } else {
                composer.o();
            }
            g_2$a_2$b setMeasurePolicy = f4.g_2.a_2.f;
            u3_2.a(titleRowPolicy, composer, setMeasurePolicy);
            g_2$a_2$d setLocals = f4.g_2.a_2.e_4;
            u3_2.a(titleRowLocals, composer, setLocals);
            g_2$a_2$a setKeyHash = f4.g_2.a_2.g;
            // The hash is written only while inserting or when the stored value differs; a stored
            // 17 against a current 17 skips the write.
            if (composer.e() || !vp.Intrinsics.areEqual(composer.w(), titleRowHash)) {
                ba.d_2.e(titleRowHash, composer, titleRowHash, setKeyHash);
            }
            g_2$a_2$c setModifier = f4.g_2.a_2.d_5;
            u3_2.a(titleRowMaterialized, composer, setModifier);
            VerticalAlignElement element = new VerticalAlignElement(centerVertically);
            float smallSpacing = 4;
            androidx.compose.ui.f_2 labelModifier = androidx.compose.foundation.layout.f_2.j(element, smallSpacing, 0.0F,
                    0.0F, 0.0F, 14);
            // The title gets more room on large screens
            androidx.compose.ui.f_2 titleModifier = androidx.compose.ui.platform.e_2.a(
                    androidx.compose.foundation.layout.g_2.r(modifier, 0.0F, k0_2.d(composer) ? 275 : 190, 1),
                    "node_list_view_item:node_title");
            q3_2 typography = db_2.b;
            h0_2 titleStyle = ((cb_2) composer.L(typography)).g;
            long titleColor;
            // Each color branch opens its own group key, and the single composer.D() after the if
            // closes whichever one ran. Selected titles pick J or H from colors.i().
            if (isSelected) {
                composer.K(142010597);
                u1_2 colors = (u1_2) composer.L(i2.v1_2.a_5);
                titleColor = colors.i() ? rv0.a_2.J : rv0.a_2.H;
            } else {
                composer.K(142011942);
                titleColor = wg0.m_2.t((u1_2) composer.L(i2.v1_2.a_5));
            }
            composer.D();
            // Moves bits 16–18 of textFlags into bits 1–3: textFlags 0x70000 shifted right by 15
            // is 0xE, and the mask keeps 0xE.
            int titleFlags = textFlags >> 15 & 0xe;
            tt0.k_2.a(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, false, null,
                    titleStyle, '\0', 0, 0, 0, composer, titleFlags, 0);
            composer.K(142014583);
            e1_2 label = this.label;
            // The label is a separate node nested in the title row. It is sized 10 and built from
            // label.a and shape b2.g_2.a, and its own composer.q() closes it before the row
            // continues.
            if (label != null) {
                androidx.compose.ui.f_2 sizedLabel = androidx.compose.foundation.layout.g_2.m(labelModifier, 10);
                b2.f_2 labelShape = b2.g_2.a;
                androidx.compose.ui.f_2 labelBox = androidx.compose.ui.platform.e_2.a(
                        androidx.compose.foundation.a_2.b(sizedLabel, label.a, labelShape), "node_list_view_item:label");
                w0_2 labelPolicy = v1.k_2.e(g3.b_2.a_2.a, false);
                int labelHash = composer.E();
                v1_2 labelLocals = composer.n();
                androidx.compose.ui.f_2 labelMaterialized = androidx.compose.ui.e_2.c(labelBox, composer);
                if (composer.i() == null) {
                    o2_2.d();
                    throw null;
                }
                composer.B();
                if (composer.e()) {
                    composer.m(nodeFactory);
                } else {
                    composer.o();
                }
                u3_2.a(labelPolicy, composer, setMeasurePolicy);
                u3_2.a(labelLocals, composer, setLocals);
                if (composer.e() || !vp.Intrinsics.areEqual(composer.w(), labelHash)) {
                    ba.d_2.e(labelHash, composer, labelHash, setKeyHash);
                }
                u3_2.a(labelMaterialized, composer, setModifier);
                composer.q();
            }
            composer.D();
            // Three groups are opened and closed with nothing emitted. blendFilters is read
            // between them and reused for both tinted icons further down.
            composer.K(142026616);
            composer.D();
            composer.K(142040918);
            v0_2 blendFilters = v0_2.a;
            composer.D();
            composer.K(142062979);
            composer.D();
            // Closes the title row node, so the info row that follows is a sibling, not a child.
            composer.q();
            boolean isCompact = this.isCompact;
            // Compact items get 48 instead of 24 as the third padding value; the second value is
            // always 1.
            androidx.compose.ui.f_2 infoRowPadding = androidx.compose.foundation.layout.f_2.j(modifier, 0.0F, 1,
                    isCompact ? (float) 48 : 24, 0.0F, 9);
            composer.K(-2095097855);
            // The info row hangs off titleRowRef, so its cached constraints are rebuilt only when
            // that reference changes.
            boolean infoRefChanged = composer.J(titleRowRef);
            Object infoConstraints = composer.w();
            if (infoRefChanged || infoConstraints == empty) {
                infoConstraints = new InfoRowConstraints(titleRowRef);
                composer.p(infoConstraints);
            }
            up.Function1 infoRowConstrain = (up.Function1) infoConstraints;
            composer.D();
            androidx.compose.ui.f_2 infoRowModifier = j5.o_2.g(infoRowPadding, infoRowRef, infoRowConstrain);
            b2_2 infoRowPolicy = z1_2.b(start, centerVertically, composer, 48);
            int infoRowHash = composer.E();
            v1_2 infoRowLocals = composer.n();
            androidx.compose.ui.f_2 infoRowMaterialized = androidx.compose.ui.e_2.c(infoRowModifier, composer);
            if (composer.i() == null) {
                o2_2.d();
                throw null;
            }
            composer.B();
            if (composer.e()) {
                composer.m(nodeFactory);
            } else {
                composer.o();
            }
            u3_2.a(infoRowPolicy, composer, setMeasurePolicy);
            u3_2.a(infoRowLocals, composer, setLocals);
            if (composer.e() || !vp.Intrinsics.areEqual(composer.w(), infoRowHash)) {
                ba.d_2.e(infoRowHash, composer, infoRowHash, setKeyHash);
            }
            u3_2.a(infoRowMaterialized, composer, setModifier);
            composer.K(142098426);
            e1_2 infoIconColor = this.infoIconColor;
            Integer infoIcon = this.infoIcon;
            int iconFlags = this.iconFlags;
            // Only a non-null infoIcon adds the 16-sized icon and an 8-wide spacer; without it the
            // text starts the row. The tint falls back to e1_2.k when infoIconColor is null.
            if (infoIcon != null) {
                androidx.compose.ui.f_2 infoIconModifier = androidx.compose.foundation.layout.g_2.m(
                        androidx.compose.ui.platform.e_2.a(modifier, "node_list_view_item:icon_info_icon"), 16);
                d5_2.a(k4.d_2.a(infoIcon, iconFlags >> 18 & 0xe, composer), "Info Icon", infoIconModifier,
                        infoIconColor != null ? infoIconColor.a : e1_2.k, composer, 440, 0);
                c5.q_2.a(androidx.compose.foundation.layout.g_2.q(modifier, iconSpacing), composer);
            }
            composer.D();
            // Text falls back from subtitle to fallbackSubtitle, then to ownerName and ownerRole
            // joined by a middle dot. With both nulls, ownerName A and ownerRole B give A · B, and
            // string concatenation writes a null part as null.
            String infoText = subtitle;
            if (infoText == null) {
                infoText = fallbackSubtitle;
                if (infoText == null) {
                    infoText = ownerName + " \u00b7 " + ownerRole;
                }
            }
            androidx.compose.ui.f_2 infoTextModifier = androidx.compose.ui.platform.e_2.a(modifier,
                    "node_list_view_item:text_info");
            h0_2 infoStyle = ((cb_2) composer.L(typography)).h;
            composer.K(142126890);
            e1_2 textInfoColor = this.textInfoColor;
            // A non-null textInfoColor wins; otherwise the theme color from wg0.m_2.u is used, the
            // same one that tints the shares and offline icons.
            long infoColor = textInfoColor == null ? wg0.m_2.u((u1_2) composer.L(i2.v1_2.a_5)) : textInfoColor.a;
            composer.D();
            za_2.b(infoText, infoTextModifier, infoColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, infoStyle, composer, 48, 3120, 55288);
            composer.K(142130433);
            Integer verifiedIcon = this.verifiedIcon;
            // A verified icon adds a 4-wide spacer and an 18-sized icon after the text, tinted
            // like the info icon.
            if (verifiedIcon != null) {
                c5.q_2.a(androidx.compose.foundation.layout.g_2.q(modifier, smallSpacing), composer);
                androidx.compose.ui.f_2 verifiedModifier = androidx.compose.foundation.layout.g_2.m(
                        androidx.compose.ui.platform.e_2.a(modifier, "node_list_view_item:icon_verified"), 18);
                d5_2.a(k4.d_2.a(verifiedIcon, iconFlags >> 24 & 0xe, composer), "Info Icon", verifiedModifier,
                        infoIconColor != null ? infoIconColor.a : e1_2.k, composer, 440, 0);
            }
            composer.D();
            // Closes the info row node, so the shares and offline icons that follow are direct
            // children of the constraint layout.
            composer.q();
            composer.K(-2095039329);
            Integer sharesIcon = this.sharesIcon;
            if (sharesIcon != null) {
                composer.K(-2095035124);
                // The shares icon is placed relative to the info row and the offline icon; the
                // non-short-circuit | makes both J calls run on every pass.
                boolean sharesRefsChanged = composer.J(infoRowRef) | composer.J(offlineIconRef);
                Object sharesConstraints = composer.w();
                if (sharesRefsChanged || sharesConstraints == empty) {
                    sharesConstraints = new SharesIconConstraints(infoRowRef, offlineIconRef);
                    composer.p(sharesConstraints);
                }
                up.Function1 sharesIconConstrain = (up.Function1) sharesConstraints;
                composer.D();
                androidx.compose.ui.f_2 sharesIconModifier = androidx.compose.ui.platform.e_2.a(
                        androidx.compose.foundation.layout.g_2.m(androidx.compose.foundation.layout.f_2.j(
                        j5.o_2.g(modifier, sharesIconRef, sharesIconConstrain), 0.0F, 0.0F, smallSpacing, 0.0F, 11),
                        21), "node_list_view_item:shares_icon");
                long tint = wg0.m_2.u((u1_2) composer.L(i2.v1_2.a_5));
                ColorFilter filter;
                // From API level 29 the filter comes from blendFilters with mode 5. Earlier levels
                // convert the tint to an ARGB int and build a PorterDuffColorFilter with the mode
                // n3.b0_2.b gives for 5.
                if (Build.VERSION.SDK_INT >= 29) {
                    filter = blendFilters.a(tint, 5);
                } else {
                    int argb = m2_2.k(tint);
                    PorterDuff.Mode mode = n3.b0_2.b(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                r0_2 tintFilter = new r0_2(tint, 5, filter);
                // The shares icon is sized 21, with smallSpacing as its third padding value, and
                // is tinted through tintFilter.
                t0_2.a(k4.d_2.a(sharesIcon, iconFlags >> 21 & 0xe, composer), "Shares", sharesIconModifier, null,
                        null, 0.0F, tintFilter, composer, 56, 56);
            }
            composer.D();
            composer.K(-2095008157);
            // The offline indicator is emitted whether or not sharesIcon is set. Its constraints
            // depend on infoRowRef, moreIconRef and isCompact, and | keeps every check running.
            boolean offlineRefsChanged = outerComposer.J(infoRowRef) | outerComposer.J(moreIconRef);
            boolean compactChanged;
            // isCompact counts as changed when bits 0x30000 of changedFlags2 equal 0x20000
            // (131072). It also counts as changed when the masked 0x70000 value xor 0x30000
            // exceeds 0x20000 and outerComposer.a(isCompact) returns true.
            if (((changedFlags2 & 0x70000 ^ 0x30000) <= 131072 || !outerComposer.a(isCompact))
                    && (changedFlags2 & 0x30000) != 131072) {
                compactChanged = false;
            } else {
                compactChanged = true;
            }
            boolean offlineConstraintsChanged = offlineRefsChanged | compactChanged;
            Object offlineConstraints = composer.w();
            if (offlineConstraintsChanged || offlineConstraints == empty) {
                offlineConstraints = new OfflineIconConstraints(infoRowRef, moreIconRef, isCompact);
                composer.p(offlineConstraints);
            }
            up.Function1 offlineIconConstrain = (up.Function1) offlineConstraints;
            composer.D();
            androidx.compose.ui.f_2 offlineIconModifier = androidx.compose.ui.platform.e_2.a(
                    j5.o_2.g(modifier, offlineIconRef, offlineIconConstrain), "node_list_view_item:available_offline");
            // The tint and filter are built exactly as for the shares icon, so both indicators get
            // the same color and mode 5.
            long tint = wg0.m_2.u((u1_2) composer.L(i2.v1_2.a_5));
            ColorFilter filter;
            if (Build.VERSION.SDK_INT >= 29) {
                filter = blendFilters.a(tint, 5);
            } else {
                int argb = m2_2.k(tint);
                PorterDuff.Mode mode = n3.b0_2.b(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            r0_2 tintFilter = new r0_2(tint, 5, filter);
            t0_2.a(k4.d_2.a(qf0.a_2.ic_offline_indicator, 0, composer), "Available Offline", offlineIconModifier,
                    null, null, 0.0F, tintFilter, composer, 56, 56);
            composer.D();
            // Helpers were added during composition, so the constraint set has to be rebuilt
            if (layoutScope.b != helpersHash) {
                m0_2 effects = p0_2.a;
                // With b read as 3 before the children and 4 after, the callback is handed over;
                // equal values skip it.
                composer.k(onHelpersChanged);
            }
        }
        return hp.Unit.INSTANCE;
    }
}
