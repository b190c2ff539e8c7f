/*
 * Composes one node list row: a clickable column of fixed height holds a padded row with a 48-unit
 * thumbnail and a constraint layout whose children come from NodeListViewItemContent. The layout's
 * measurer, scope, constraint set, two states, measure policy, invalidator and semantics lambda
 * are kept in the composer across passes and shared with the content lambda. When the composer
 * hands back a recompose scope, a NodeListViewItemRestart built from these arguments is stored on
 * it.
 */
package app.lordedex.ui;

import d4.w0_2;

import f4.d0_2$a;
import f4.g_2$a_2$a;
import f4.g_2$a_2$b;
import f4.g_2$a_2$c;
import f4.g_2$a_2$d;

import app.platform.d2_2;

import constraintlayout.j0_2;

import n3.e1_2;

import q1.t0_2;

import u2.i_2$a_2$a;
import u2.o1_2;
import u2.p1_2;
import u2.s3_2;
import u2.u3_2;
import u2.v1_2;

import v1.b2_2;
import v1.z1_2;

public final class NodeListViewItemKt {
    /**
     * changed supplies the painter bits and both the first and text flags of the content, changed1
     * its icon flags, and changed2 its second flags.
     */
    public static final void NodeListViewItem(String folderInfo, int thumbnailPlaceholder, String fileSize,
            String fileDate, String name, gl0.c_2 thumbnailData, b40.p_2 onItemClick,
            androidx.compose.ui.f_2 modifier, boolean isExpanded, boolean isSelected, e1_2 labelColor,
            Integer sharesIcon, Integer infoIcon, Integer verifiedIcon, e1_2 infoIconColor, e1_2 textInfoColor,
            String subtitle, up.Function0 onLongClick, boolean enabled, up.Function0 onMoreClicked,
            boolean showOffline, boolean isSensitive, u2.i_2 composer, int changed, int changed1, int changed2) {
        u2.j restartComposer = composer.g(2108110703);
        androidx.compose.ui.f_2.a_2 modifierCompanion = androidx.compose.ui.f_2.a_2.a;
        bw.k_2 defaultMoreClick = new bw.k_2(2);
        // Disabled items are dimmed and ignore clicks
        androidx.compose.ui.f_2 itemModifier = androidx.compose.foundation.layout.g_2.f(
                androidx.compose.foundation.layout.g_2.d(enabled
                ? androidx.compose.foundation.c_2.f(c5.d_2.b(modifier, 1.0F), false, onLongClick, onItemClick, 47)
                : androidx.compose.foundation.c_2.c(6, c5.d_2.b(modifier, 0.5F), null, new i50.h_2(2),
                false), 1.0F), 72);
        // The column node is opened with B() and goes through the same create-or-reuse, policy,
        // locals, hash and modifier steps as every node here. It stays open until the final
        // U(true).
        v1.v_2 columnPolicy = v1.t_2.a(v1.e_2.e, g3.b_2.a_2.m, restartComposer, 6);
        int columnHash = restartComposer.P;
        v1_2 columnLocals = restartComposer.Q();
        androidx.compose.ui.f_2 columnMaterialized = androidx.compose.ui.e_2.c(itemModifier, restartComposer);
        d0_2$a nodeFactory = f4.g_2.a_2.b_5;
        restartComposer.B();
        if (restartComposer.O) {
            restartComposer.m(nodeFactory);
        } else {
            restartComposer.o();
        }
        g_2$a_2$b setMeasurePolicy = f4.g_2.a_2.f;
        u3_2.a(columnPolicy, restartComposer, setMeasurePolicy);
        g_2$a_2$d setLocals = f4.g_2.a_2.e_4;
        u3_2.a(columnLocals, restartComposer, setLocals);
        g_2$a_2$a setKeyHash = f4.g_2.a_2.g;
        if (restartComposer.O || !vp.Intrinsics.areEqual(restartComposer.w(), columnHash)) {
            unnamed.m_2.a(columnHash, restartComposer, columnHash, setKeyHash);
        }
        g_2$a_2$c setModifier = f4.g_2.a_2.d_5;
        u3_2.a(columnMaterialized, restartComposer, setModifier);
        float horizontalPadding = 12;
        // 12 is the first and third padding value for the row, and the first padding of the
        // constraint layout below.
        androidx.compose.ui.f_2 rowModifier = androidx.compose.foundation.layout.g_2.d(
                androidx.compose.foundation.layout.f_2.j(modifierCompanion, horizontalPadding, 0.0F,
                horizontalPadding, 0.0F, 10), 1.0F);
        g3.d_2.b_2 centerVertically = g3.b_2.a_2.k;
        b2_2 rowPolicy = z1_2.b(v1.e_2.a, centerVertically, restartComposer, 48);
        int rowHash = restartComposer.P;
        v1_2 rowLocals = restartComposer.Q();
        androidx.compose.ui.f_2 rowMaterialized = androidx.compose.ui.e_2.c(rowModifier, restartComposer);
        restartComposer.B();
        if (restartComposer.O) {
            restartComposer.m(nodeFactory);
        } else {
            restartComposer.o();
        }
        u3_2.a(rowPolicy, restartComposer, setMeasurePolicy);
        u3_2.a(rowLocals, restartComposer, setLocals);
        if (restartComposer.O || !vp.Intrinsics.areEqual(restartComposer.w(), rowHash)) {
            unnamed.m_2.a(rowHash, restartComposer, rowHash, setKeyHash);
        }
        u3_2.a(rowMaterialized, restartComposer, setModifier);
        float thumbnailSize = 48;
        androidx.compose.ui.f_2 thumbnailModifier = c5.m_2.b(androidx.compose.foundation.layout.g_2.q(
                androidx.compose.foundation.layout.g_2.f(modifierCompanion, thumbnailSize), thumbnailSize),
                b2.g_2.a(8));
        restartComposer.K(1090556498);
        // A non-null folderInfo draws thumbnailPlaceholder as a plain painter; otherwise su0.g_2.b
        // gets thumbnailData with the placeholder. The painter takes bits 7–9 of changed into bits
        // 1–3, while the file branch keeps bits 7–9 in place and ORs in 0x46.
        if (folderInfo != null) {
            restartComposer.K(1090586010);
            androidx.compose.ui.f_2 folderModifier = androidx.compose.ui.platform.e_2.a(thumbnailModifier,
                    "node_list_view_item:image_folder");
            s3.c_2 folderPainter = k4.d_2.a(thumbnailPlaceholder, changed >> 6 & 0xe, restartComposer);
            restartComposer.K(-1904473134);
            restartComposer.U(false);
            t0_2.a(folderPainter, "Folder Thumbnail", folderModifier, null, null, 0.0F, null, restartComposer, 56,
                    56);
            restartComposer.U(false);
        } else {
            restartComposer.K(1091140352);
            su0.g_2.b("Thumbnail", thumbnailData, thumbnailPlaceholder,
                    androidx.compose.ui.platform.e_2.a(thumbnailModifier, "node_list_view_item:thumbnail_file"), null,
                    restartComposer, changed & 0x380 | 0x46, 16);
            restartComposer.U(false);
        }
        restartComposer.U(false);
        androidx.compose.ui.f_2 contentModifier = androidx.compose.foundation.layout.g_2.d(
                androidx.compose.foundation.layout.f_2.j(modifierCompanion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                1.0F);
        restartComposer.K(-1003410150);
        restartComposer.K(212064437);
        restartComposer.U(false);
        c5.b_2 density = (c5.b_2) restartComposer.L(d2_2.f_4);
        Object measurerValue = restartComposer.w();
        i_2$a_2$a empty = u2.i_2.a_2.a;
        // Each constraint-layout object is read from the composer and created only when the stored
        // value is the empty marker; the two states are written back with p right after creation.
        j0_2 measurer = (j0_2) (measurerValue == empty ? aa.e_2.a(density, restartComposer) : measurerValue);
        Object scopeValue = restartComposer.w();
        j5.o_2 layoutScope = (j5.o_2) (scopeValue == empty ? rw.k_2.a(restartComposer) : scopeValue);
        Object invalidValue = restartComposer.w();
        if (invalidValue == empty) {
            invalidValue = ai.e0_2.h(Boolean.FALSE, s3_2.a);
            restartComposer.p(invalidValue);
        }
        o1_2 constraintsInvalid = (o1_2) invalidValue;
        Object constraintSetValue = restartComposer.w();
        j5.r_2 constraintSet = (j5.r_2) (constraintSetValue == empty ? rw.l_2.a(layoutScope, restartComposer)
                : constraintSetValue);
        Object trackerValue = restartComposer.w();
        if (trackerValue == empty) {
            trackerValue = ai.e0_2.h(hp.Unit.INSTANCE, p1_2.a);
            restartComposer.p(trackerValue);
        }
        o1_2 contentTracker = (o1_2) trackerValue;
        // Rebuilt when the measurer changes or c(257) reports a change, with both checks running
        // because of |. It takes the content tracker, measurer, constraint set and the
        // invalid-flag state.
        boolean policyChanged = restartComposer.y(measurer) | restartComposer.c(257);
        Object policyValue = restartComposer.w();
        if (policyChanged || policyValue == empty) {
            policyValue = new ConstraintLayoutMeasurePolicy(contentTracker, measurer, constraintSet,
                    constraintsInvalid);
            restartComposer.p(policyValue);
        }
        w0_2 measurePolicy = (w0_2) policyValue;
        Object helpersValue = restartComposer.w();
        if (helpersValue == empty) {
            // Created once and handed to the content as onHelpersChanged, so a change in the
            // scope's b value seen there reaches constraintsInvalid and constraintSet.
            helpersValue = new ConstraintSetInvalidator(constraintsInvalid, constraintSet);
            restartComposer.p(helpersValue);
        }
        up.Function0 onHelpersChanged = (up.Function0) helpersValue;
        boolean measurerChanged = restartComposer.y(measurer);
        Object semanticsValue = restartComposer.w();
        if (measurerChanged || semanticsValue == empty) {
            semanticsValue = new ConstraintLayoutSemantics(measurer);
            restartComposer.p(semanticsValue);
        }
        // The content gets name as title, folderInfo as fallback text, and fileSize and fileDate
        // as the parts joined by a middle dot. Its shares, label, info and verified icons are
        // null, and compact and selected are false. With folderInfo null the text is fileSize ·
        // fileDate.
        d4.e0_2.a(m4.n_2.a(contentModifier, false, (up.Function1) semanticsValue),
                c3.d_2.c(1200550679,
                new NodeListViewItemContent(contentTracker, layoutScope, onHelpersChanged, changed, restartComposer,
                changed2, onMoreClicked, false, null, changed1, false, name, changed, null, true, null, null,
                null, folderInfo, fileSize, fileDate, null, null), restartComposer), measurePolicy, restartComposer,
                48);
        // Closes the constraint-layout group opened with K(-1003410150); the two U(true) calls
        // then close the row and the column node.
        restartComposer.U(false);
        restartComposer.U(true);
        restartComposer.U(true);
        // A null scope means nothing is registered; otherwise a NodeListViewItemRestart built from
        // the values below is stored in its d field.
        u2.b2_2 recomposeScope = restartComposer.W();
        if (recomposeScope != null) {
            recomposeScope.d = new NodeListViewItemRestart(folderInfo, thumbnailPlaceholder, fileSize, fileDate, name,
                    thumbnailData, onItemClick, modifier, true, false, null, null, null, null, null, null,
                    null, onLongClick, enabled, onMoreClicked, false, false, changed, changed1, changed2);
        }
    }
}
