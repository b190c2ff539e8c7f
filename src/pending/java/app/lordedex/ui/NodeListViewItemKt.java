package app.lordedex.ui;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.constraintlayout.compose.Measurer;

import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.ImageKt;

import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;

public final class NodeListViewItemKt {
    /**
     * Lays out a clickable column holding one row. The row has a thumbnail sized 48 with corner 8,
     * then a constraint layout drawn by NodeListViewItemContent.
     */
    public static final void NodeListViewItem(String folderInfo, int thumbnailPlaceholder, String fileSize,
            String fileDate, String name, gl0.c_2 thumbnailData, b40.p_2 onItemClick,
            androidx.compose.ui.Modifier modifier, boolean isExpanded, boolean isSelected, Color labelColor,
            Integer sharesIcon, Integer infoIcon, Integer verifiedIcon, Color infoIconColor, Color textInfoColor,
            String subtitle, kotlin.jvm.functions.Function0 onLongClick, boolean enabled, kotlin.jvm.functions.Function0 onMoreClicked,
            boolean showOffline, boolean isSensitive, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2) {
        androidx.compose.runtime.ComposerImpl restartComposer = composer.startRestartGroup(2108110703);
        androidx.compose.ui.Modifier.a_2 modifierCompanion = androidx.compose.ui.Modifier.a_2.a;
        bw.k_2 defaultMoreClick = new bw.k_2(2);
        // Disabled items are dimmed and ignore clicks
        androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.layout.SizeKt.f(
                androidx.compose.foundation.layout.SizeKt.d(enabled
                ? androidx.compose.foundation.ClickableKt.f(androidx.compose.ui.draw.AlphaKt.alpha(modifierCompanion, 1.0F), false, null, onItemClick, 47)
                : androidx.compose.foundation.ClickableKt.c(6, androidx.compose.ui.draw.AlphaKt.alpha(modifierCompanion, 0.5F), null, new i50.h_2(2),
                false), 1.0F), 72);
        androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), androidx.compose.ui.Alignment.Companion.getStart(), restartComposer, 6);
        int columnHash = restartComposer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.c(itemModifier, restartComposer);
        Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.a(columnPolicy, restartComposer, setMeasurePolicy);
        Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.a(columnLocals, restartComposer, setLocals);
        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (restartComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(restartComposer.rememberedValue(), columnHash)) {
            unnamed.m_2.a(columnHash, restartComposer, columnHash, setKeyHash);
        }
        Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
        Updater.a(columnMaterialized, restartComposer, setModifier);
        // The row gets 12 on both sides. The content area after the thumbnail gets only a start
        // padding of 12.
        float horizontalPadding = 12;
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.d(
                androidx.compose.foundation.layout.PaddingKt.j(modifierCompanion, horizontalPadding, 0.0F,
                horizontalPadding, 0.0F, 10), 1.0F);
        androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, restartComposer, 48);
        int rowHash = restartComposer.getCompoundKeyHash();
        CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.c(rowModifier, restartComposer);
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        Updater.a(rowPolicy, restartComposer, setMeasurePolicy);
        Updater.a(rowLocals, restartComposer, setLocals);
        if (restartComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(restartComposer.rememberedValue(), rowHash)) {
            unnamed.m_2.a(rowHash, restartComposer, rowHash, setKeyHash);
        }
        Updater.a(rowMaterialized, restartComposer, setModifier);
        float thumbnailSize = 48;
        androidx.compose.ui.Modifier thumbnailModifier = androidx.compose.ui.draw.ClipKt.b(androidx.compose.foundation.layout.SizeKt.q(
                androidx.compose.foundation.layout.SizeKt.f(modifierCompanion, thumbnailSize), thumbnailSize),
                androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8));
        restartComposer.startReplaceGroup(1090556498);
        // A non-null folderInfo shows thumbnailPlaceholder as a fixed folder image. Otherwise
        // thumbnailData is loaded with the placeholder. Each branch closes its own group before
        // the outer one at the shared U(false).
        if (folderInfo != null) {
            restartComposer.startReplaceGroup(1090586010);
            androidx.compose.ui.Modifier folderModifier = androidx.compose.ui.platform.TestTagKt.testTag(thumbnailModifier,
                    "node_list_view_item:image_folder");
            // For example, changed = 0x1C0 gives 7 after the shift, then 6 after the mask.
            androidx.compose.ui.graphics.painter.Painter folderPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(thumbnailPlaceholder, changed >> 6 & 0xe, restartComposer);
            restartComposer.startReplaceGroup(-1904473134);
            restartComposer.endReplaceGroup();
            ImageKt.a(folderPainter, "Folder Thumbnail", folderModifier, null, null, 0.0F, null, restartComposer, 56,
                    56);
            restartComposer.endReplaceGroup();
        } else {
            restartComposer.startReplaceGroup(1091140352);
            su0.g_2.b("Thumbnail", thumbnailData, thumbnailPlaceholder,
                    androidx.compose.ui.platform.TestTagKt.testTag(thumbnailModifier, "node_list_view_item:thumbnail_file"), null,
                    restartComposer, changed & 0x380 | 0x46, 16);
            restartComposer.endReplaceGroup();
        }
        restartComposer.endReplaceGroup();
        androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.SizeKt.d(
                androidx.compose.foundation.layout.PaddingKt.j(modifierCompanion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                1.0F);
        restartComposer.startReplaceGroup(-1003410150);
        restartComposer.startReplaceGroup(212064437);
        restartComposer.endReplaceGroup();
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) restartComposer.consume(CompositionLocalsKt.f_4);
        Object measurerValue = restartComposer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Measurer measurer = (Measurer) (measurerValue == empty ? aa.e_2.a(density, restartComposer) : measurerValue);
        Object scopeValue = restartComposer.rememberedValue();
        androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) (scopeValue == empty ? rw.k_2.a(restartComposer) : scopeValue);
        Object invalidValue = restartComposer.rememberedValue();
        if (invalidValue == empty) {
            // The invalid flag starts as FALSE and is stored once. ConstraintSetInvalidator and
            // the measure policy share it.
            invalidValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            restartComposer.updateRememberedValue(invalidValue);
        }
        MutableState constraintsInvalid = (MutableState) invalidValue;
        Object constraintSetValue = restartComposer.rememberedValue();
        androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet = (androidx.constraintlayout.compose.ConstraintSetForInlineDsl) (constraintSetValue == empty ? rw.l_2.a(layoutScope, restartComposer)
                : constraintSetValue);
        Object trackerValue = restartComposer.rememberedValue();
        if (trackerValue == empty) {
            trackerValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, NeverEqualPolicy.a);
            restartComposer.updateRememberedValue(trackerValue);
        }
        MutableState contentTracker = (MutableState) trackerValue;
        // Here | makes both checks run on every pass. The policy is rebuilt when either one
        // reports a change.
        boolean policyChanged = restartComposer.changedInstance(measurer) | restartComposer.changed(257);
        Object policyValue = restartComposer.rememberedValue();
        if (policyChanged || policyValue == empty) {
            policyValue = new ConstraintLayoutMeasurePolicy(contentTracker, measurer, constraintSet,
                    constraintsInvalid);
            restartComposer.updateRememberedValue(policyValue);
        }
        MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
        Object helpersValue = restartComposer.rememberedValue();
        if (helpersValue == empty) {
            // This has no keys, so it is built only on the first pass and then reused.
            helpersValue = new ConstraintSetInvalidator(constraintsInvalid, constraintSet);
            restartComposer.updateRememberedValue(helpersValue);
        }
        kotlin.jvm.functions.Function0 onHelpersChanged = (kotlin.jvm.functions.Function0) helpersValue;
        boolean measurerChanged = restartComposer.changedInstance(measurer);
        Object semanticsValue = restartComposer.rememberedValue();
        if (measurerChanged || semanticsValue == empty) {
            semanticsValue = new ConstraintLayoutSemantics(measurer);
            restartComposer.updateRememberedValue(semanticsValue);
        }
        // folderInfo becomes the fallback subtitle, and fileSize and fileDate become the owner
        // parts. A folder therefore shows folderInfo, and a file shows "fileSize · fileDate".
        // changed supplies both changedFlags and textFlags.
        androidx.compose.ui.layout.LayoutKt.a(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(contentModifier, false, (kotlin.jvm.functions.Function1) semanticsValue),
                c3.d_2.c(1200550679,
                new NodeListViewItemContent(contentTracker, layoutScope, onHelpersChanged, changed, restartComposer,
                changed2, defaultMoreClick, false, null, changed1, false, name, changed, null, true, null, null,
                null, folderInfo, fileSize, fileDate, null, null), restartComposer), measurePolicy, restartComposer,
                48);
        restartComposer.endReplaceGroup();
        restartComposer.endNode();
        restartComposer.endNode();
        androidx.compose.runtime.RecomposeScopeImpl recomposeScope = restartComposer.endRestartGroup();
        // Only when W() returns a scope is a NodeListViewItemRestart stored in d. It is built from
        // the same folderInfo, name, size and date as this call.
        if (recomposeScope != null) {
            recomposeScope.updateScope(new NodeListViewItemRestart(folderInfo, thumbnailPlaceholder, fileSize, fileDate, name,
                    thumbnailData, onItemClick, modifierCompanion, true, false, null, null, null, null, null, null,
                    null, null, enabled, defaultMoreClick, false, false, changed, changed1, changed2));
        }
    }
}
