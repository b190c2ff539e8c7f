/*
 * Builds the timeline filter panel in Compose: a media-type chip row, a media-source radio list,
 * an optional "remember preferences" switch and an Apply button. filterPanel lays out the panel
 * and calls mediaTypeFilter and then mediaSourceFilter, passing each the change bits for its own
 * callback. The current selection is read from TimelineViewState, and a tap reports the picked
 * FilterType or MediaSource through the matching callback rather than changing state here. Every
 * function opens a restart group with startRestartGroup and must close it before registering its
 * recompose scope. Each layout node it starts must be balanced by an endNode in the same order.
 */
package app.timeline.filter;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import colors.ColorResources;

import compose.BorderStrokes;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import app.camera.ui.ComposeDispatchLambda;

import flowlayout.FlowLayoutKt;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorConstants;

import groups.WhenBranches;

import initializers.StateInitializerLambda;

import kotlin.jvm.internal.Intrinsics;

import app.persistent.collections.ComposableLambdas;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.RadioButtonKt;
import androidx.compose.material.SwitchKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.MaterialTheme;

import gallery.FilterType;

import androidx.compose.ui.node.ComposeUiNode;

import res.ColorIds;
import app.di.StringIds;

import restart.ComposerEnds;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import runtime.NodeUpdater;

import androidx.compose.runtime.saveable.RememberSaveableKt;


import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.RoundedCornerShapes;


import androidx.compose.ui.text.TextStyle;

import timeline.MediaSource;
import timeline.TimelineViewState;

import toggle.MutableStateLambda;

import unnamed.CompositeKeyHashes;

/**
 * Holds only static composable functions, each driven through the Composer it is given, so it
 * keeps no state of its own.
 */
public final class TimelineFilterScreen {
    /**
     * Shows a subtitle prompt and then one row per MediaSource, each with a radio button and a
     * label. The row that matches timelineViewState.mediaSource is marked selected and gets the
     * stronger text colour. Bits 0x30 of changedFlags tell whether onSourceSelected is already
     * known to have changed.
     */
    public static final void mediaSourceFilter(TimelineViewState timelineViewState, Function1<? super MediaSource, Unit> onSourceSelected, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onSourceSelected, "onSourceSelected");
        Composer composerStartRestartGroup = composer.startRestartGroup(1728826252);
        // The prompt uses subtitle1 typography and the grey_087_white_087 colour, with 16 padding
        // on every side.
        String string = StringResources_androidKt.stringResource(StringIds.filter_prompt_media_source, composerStartRestartGroup, 0);
        TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composerStartRestartGroup, 6).getSubtitle1();
        long color = ColorResources.colorResource(composerStartRestartGroup, ColorIds.grey_087_white_087);
        Modifier.Companion modifier = Modifier.Companion;
        // This one 16 value is reused as the prompt padding, the row padding and the label's start
        // inset.
        float padding = 16;
        TextKt.Text(string, app.compose.JavaCalls.paddingAll(modifier, padding), color, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, textStyle, composerStartRestartGroup, 48, 0, 65528);
        // Rows follow MediaSource.values() order, so the on-screen order is the enum's declaration
        // order.
        for (MediaSource mediaSource : MediaSource.values()) {
            boolean selected;
            if (mediaSource == timelineViewState.mediaSource) {
                selected = true;
            } else {
                selected = false;
            }
            // Row-level selection semantics come from selectable with its own
            // SourceRowSelectAction; the actual report to the caller goes through the clickable
            // added below.
            Modifier modifierSelectable = app.compose.JavaCalls.selectable(modifier, selected, 3, new SourceRowSelectAction(0));
            // Worked example of the check below: if filterPanel passes 40, then 40 & 0x30 is 32,
            // so the callback counts as changed with no composer lookup. If it passes 24, then (24
            // & 0x70) ^ 0x30 is 32, which is not above 32, and 24 & 0x30 is 16, so only a change
            // of mediaSource rebuilds the action.
            composerStartRestartGroup.startReplaceGroup(1753581633);
            // The callback only counts as changed when its stability bits say it may differ
            boolean selectionChanged = ((changedFlags & 0x70 ^ 0x30) > 32 && composerStartRestartGroup.changed(onSourceSelected) || (changedFlags & 0x30) == 32) | composerStartRestartGroup.changed(mediaSource);
            Object objE = composerStartRestartGroup.rememberedValue();
            // The cached action is rebuilt only on the first composition, when the slot holds
            // Empty, or when the callback or the row's source changed, so clickable sees the same
            // instance across recompositions.
            if (selectionChanged || objE == Composer.Companion.getEmpty()) {
                objE = new SourceSelectedAction(0, onSourceSelected, mediaSource);
                composerStartRestartGroup.updateRememberedValue(objE);
            }
            Function0 onClick = (Function0) objE;
            composerStartRestartGroup.endReplaceGroup();
            // Padding goes on after clickable, so the 16 padding lies inside the touch area.
            Modifier modifierPadding = app.compose.JavaCalls.paddingAll(app.compose.JavaCalls.clickable(
                    modifierSelectable, true, null, null, onClick), padding);
            // The row starts at the left with top alignment; its measure policy, locals, key hash
            // and modifier are applied to the node in that order right after the node is created
            // or reused.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerStartRestartGroup, 0);
            int rowKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierPadding);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerStartRestartGroup.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused in place.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.apply(rowMeasurePolicy, composerStartRestartGroup, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.apply(currentCompositionLocalMap, composerStartRestartGroup, setCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on first insertion or when it differs from the
            // value remembered last time, which avoids a redundant node update.
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), rowKeyHash)) {
                CompositeKeyHashes.update(rowKeyHash, composerStartRestartGroup, rowKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.apply(modifierMaterializeModifier, composerStartRestartGroup, setModifier);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The radio button is drawn only: its onClick is null, so taps are handled by the
            // whole row's clickable modifier.
            RadioButtonKt.RadioButton(selected, null, null, false, null, null, composerStartRestartGroup, 48, 60);
            // Weight 1 with fill lets the label column take all the width left after the radio
            // button.
            Modifier modifierWeight = rowScopeInstance.weight(modifier, 1.0F, true);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerStartRestartGroup, 0);
            int columnKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierWeight);
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            NodeUpdater.apply(columnMeasurePolicy, composerStartRestartGroup, setMeasurePolicy);
            NodeUpdater.apply(currentCompositionLocalMap2, composerStartRestartGroup, setCompositionLocals);
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), columnKeyHash)) {
                CompositeKeyHashes.update(columnKeyHash, composerStartRestartGroup, columnKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.apply(modifierMaterializeModifier2, composerStartRestartGroup, setModifier);
            String label;
            // Each branch wraps its string lookup in its own replace group, so changing a row's
            // source swaps the group instead of shifting the composer's slots.
            switch (mediaSource) {
                case ALL_PHOTOS:
                    composerStartRestartGroup.startReplaceGroup(-1937334216);
                    label = StringResources_androidKt.stringResource(StringIds.filter_button_all_source, composerStartRestartGroup, 0);
                    composerStartRestartGroup.endReplaceGroup();
                    break;
                case CLOUD_DRIVE:
                    composerStartRestartGroup.startReplaceGroup(-1937330699);
                    label = StringResources_androidKt.stringResource(StringIds.filter_button_cd_only, composerStartRestartGroup, 0);
                    composerStartRestartGroup.endReplaceGroup();
                    break;
                case CAMERA_UPLOAD:
                    composerStartRestartGroup.startReplaceGroup(-1937327204);
                    label = StringResources_androidKt.stringResource(StringIds.photos_filter_camera_uploads, composerStartRestartGroup, 0);
                    composerStartRestartGroup.endReplaceGroup();
                    break;
                // Any MediaSource value other than the three handled here reaches this branch and
                // throws, so adding an enum value needs a matching case.
                default:
                    throw WhenBranches.noBranchMatched(-1937336172, composerStartRestartGroup, false);
            }
            Modifier modifierPadding2 = app.compose.JavaCalls.padding(modifier, padding, 0.0F, 0.0F, 0.0F);
            long labelColor;
            // Selected rows use grey_087_white_087, like the prompt, and unselected rows use
            // grey_054_white_054. Each lookup sits in its own replace group because only one of
            // the two runs per composition.
            if (selected) {
                composerStartRestartGroup.startReplaceGroup(-1937320587);
                labelColor = ColorResources.colorResource(composerStartRestartGroup, ColorIds.grey_087_white_087);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(72676861);
                labelColor = ColorResources.colorResource(composerStartRestartGroup, ColorIds.grey_054_white_054);
                composerStartRestartGroup.endReplaceGroup();
            }
            TextKt.Text(label, modifierPadding2, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 48, 0, 131064);
            // The first endNode closes the label column and the second closes the row, in the
            // reverse order of opening.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
        }
        // endRestartGroup returns null when nothing in this scope needs recomposition; otherwise
        // the scope keeps a ComposeDispatchLambda that holds this call's arguments and change
        // bits.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new ComposeDispatchLambda(timelineViewState, changedFlags, 2, onSourceSelected));
        }
    }

    /**
     * Shows a prompt and then one outlined chip per FilterType in a FlowRow, which wraps chips
     * onto new lines when they do not fit. The chip matching timelineViewState.mediaType is filled
     * and bordered in teal. The flag bits are not read in the body; they are only handed to the
     * restart scope.
     */
    public static final void mediaTypeFilter(final TimelineViewState timelineViewState, final Function1<? super FilterType, Unit> onMediaTypeSelected, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(timelineViewState, "timelineViewState");
        Intrinsics.checkNotNullParameter(onMediaTypeSelected, "onMediaTypeSelected");
        Composer composerStartRestartGroup = composer.startRestartGroup(1110340971);
        String string = StringResources_androidKt.stringResource(StringIds.filter_prompt_media_type, composerStartRestartGroup, 0);
        TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composerStartRestartGroup, 6).getSubtitle1();
        long color = ColorResources.colorResource(composerStartRestartGroup, ColorIds.grey_087_white_087);
        Modifier.Companion modifier = Modifier.Companion;
        float padding = 16;
        TextKt.Text(string, app.compose.JavaCalls.paddingAll(modifier, padding), color, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, textStyle, composerStartRestartGroup, 48, 0, 65528);
        // IntrinsicSize.Max sizes the row's height from its tallest content; the chips are
        // produced by a remembered composable lambda, so the content block is kept across
        // recompositions.
        FlowLayoutKt.FlowRow(IntrinsicKt.height(app.compose.JavaCalls.paddingAll(modifier, padding), IntrinsicSize.Max),
                null, null, 0.0F, null, 0.0F, null, ComposableLambdas.rememberComposableLambda(-452890267, new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // The content is skipped only when its change bits, masked with 0xb, equal 2 and
                // the composer reports it may skip; otherwise every chip is emitted again.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    for (FilterType mediaType : FilterType.values()) {
                        boolean selected;
                        if (mediaType == timelineViewState.mediaType) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        // Both the border width of 1 and the teal colour apply to every chip; only
                        // the colour depends on selection.
                        float borderWidth = 1;
                        // The colour resource is read only for a selected chip; the replace group
                        // keeps that conditional read from upsetting slot positions on the other
                        // chips.
                        composer2.startReplaceGroup(701027623);
                        long borderColor = selected ? ColorResources.colorResource(composer2, ColorIds.teal_300_teal_200) : ColorConstants.UNSELECTED_BORDER;
                        composer2.endReplaceGroup();
                        BorderStroke borderStroke = BorderStrokes.borderStroke(borderColor, borderWidth);
                        PaddingValues contentPadding = ButtonDefaults.ContentPadding;
                        composer2.startReplaceGroup(701034510);
                        long backgroundColor = selected ? ColorResources.colorResource(composer2, ColorIds.teal_300_teal_200) : ColorConstants.UNSELECTED_BACKGROUND;
                        composer2.endReplaceGroup();
                        // The teal background goes in as the outlined button's background colour,
                        // while an unselected chip gets ColorConstants.UNSELECTED_BACKGROUND.
                        ButtonColors buttonColors = ButtonDefaults.outlinedButtonColors(backgroundColor, 0L, 0L, composer2, 0, 6);
                        RoundedCornerShape shape = RoundedCornerShapes.roundedCornerShape(8);
                        Modifier.Companion chipModifier = Modifier.Companion;
                        Modifier modifierSelectable = app.compose.JavaCalls.selectable(chipModifier, selected, 0,
                                new TypeChipSelectAction());
                        // The click action is cached per chip and rebuilt when either the callback
                        // or the chip's FilterType changed, or on first composition.
                        composer2.startReplaceGroup(832720034);
                        Function1<? super FilterType, Unit> onSelected = onMediaTypeSelected;
                        boolean zChanged = composer2.changed(onSelected) | composer2.changed(mediaType);
                        Object next = composer2.rememberedValue();
                        if (zChanged || next == Composer.Companion.getEmpty()) {
                            next = new TypeSelectedAction(0, onSelected, mediaType);
                            composer2.updateRememberedValue(next);
                        }
                        Function0 onClick = (Function0) next;
                        composer2.endReplaceGroup();
                        // Chip content comes from TypeChipContent, which gets the selected flag
                        // and the FilterType, so label styling can follow the selection.
                        ButtonKt.OutlinedButton(onClick, modifierSelectable, false, null, null, shape, borderStroke, buttonColors, null, ComposableLambdas.rememberComposableLambda(-377632700, new TypeChipContent(selected, mediaType), composer2), composer2, 805306368,
                                284);
                        // A 5-wide spacer follows every chip, including the last one in the row.
                        app.compose.JavaCalls.Spacer(app.compose.JavaCalls.width(chipModifier, 5), composer2, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }, composerStartRestartGroup), composerStartRestartGroup, 12582918);
        // The restart lambda stores changedFlags, the callback and the state, so this composable
        // can be run again alone when its scope is invalidated.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new MediaTypeFilterRestart(changedFlags, 0, onMediaTypeSelected, timelineViewState));
        }
    }

    /**
     * Lays out the full panel: a scrollable outer column with spaceBetween arrangement. At the top
     * it holds the type and source filters and, when allowed, a remember-preferences switch, and
     * at the bottom a right-aligned Apply button. The remember flag lives in saveable state and is
     * read by ApplyFilterAction when Apply is tapped.
     */
    public static final void filterPanel(TimelineViewState timelineViewState, Function1 onMediaTypeSelected, Function1 onSourceSelected, Function1 onApply, Function1 isRememberPreferencesAvailable, Composer composer, int changedFlags) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1737686120);
        // Collects which callbacks changed since the last composition
        int dirty;
        // When the caller sent no bits for a parameter, the composer is asked whether that
        // callback instance changed. This gives 32 or 16 for onMediaTypeSelected, 256 or 128 for
        // onSourceSelected, and 2048 or 1024 for onApply; bits the caller did send are kept as
        // they are.
        if ((changedFlags & 0x70) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(onMediaTypeSelected) ? 32 : 16) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onSourceSelected) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onApply) ? 2048 : 1024;
        }
        composerStartRestartGroup.startDefaults();
        // The defaults section is skipped when bit 1 is set and the defaults are still valid;
        // there are no default parameter values to compute inside it.
        if ((changedFlags & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
            composerStartRestartGroup.skipToGroupEnd();
        }
        composerStartRestartGroup.endDefaults();
        // The scroll position starts at 0 and is remembered, so it survives recomposition of the
        // panel.
        ScrollState scrollState = ScrollKt.rememberScrollState(0, composerStartRestartGroup, 0, 1);
        // Visibility of the remember row starts false and changes only when
        // RememberPreferencesProducer, given isRememberPreferencesAvailable, produces a new value,
        // so the row stays hidden until then.
        State visibilityState = SnapshotStateKt.produceState(Boolean.FALSE, new RememberPreferencesProducer(isRememberPreferencesAvailable, null), composerStartRestartGroup, 6);
        // The switch state is created by StateInitializerLambda from timelineViewState and kept
        // with rememberSaveable, so it survives recreation of the screen; its empty key array
        // means it is never reset by inputs.
        MutableState rememberState = (MutableState) app.compose.JavaCalls.rememberSaveableValue(new Object[0], new StateInitializerLambda(timelineViewState, 2), composerStartRestartGroup, 8);
        Modifier.Companion modifier = Modifier.Companion;
        // verticalScroll is applied before fillMaxHeight, so the column scrolls when its content
        // is taller than the space it gets.
        Modifier modifierScroll = SizeKt.fillMaxHeight(ScrollKt.verticalScroll(modifier, scrollState, true, null, false), 1.0F);
        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spaceBetween, start, composerStartRestartGroup, 6);
        int outerKeyHash = composerStartRestartGroup.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierScroll);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        NodeUpdater.apply(columnMeasurePolicy, composerStartRestartGroup, setMeasurePolicy);
        Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        NodeUpdater.apply(currentCompositionLocalMap, composerStartRestartGroup, setCompositionLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), outerKeyHash)) {
            CompositeKeyHashes.update(outerKeyHash, composerStartRestartGroup, outerKeyHash, setCompositeKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        NodeUpdater.apply(modifierMaterializeModifier, composerStartRestartGroup, setModifier);
        // The inner column groups the filters at the top, so the outer spaceBetween pushes the
        // button row to the bottom.
        MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composerStartRestartGroup, 0);
        int innerKeyHash = composerStartRestartGroup.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifier);
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        NodeUpdater.apply(columnMeasurePolicy2, composerStartRestartGroup, setMeasurePolicy);
        NodeUpdater.apply(currentCompositionLocalMap2, composerStartRestartGroup, setCompositionLocals);
        if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), innerKeyHash)) {
            CompositeKeyHashes.update(innerKeyHash, composerStartRestartGroup, innerKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.apply(modifierMaterializeModifier2, composerStartRestartGroup, setModifier);
        // Only the type callback's change bits are passed on, with 8 added. For example, a changed
        // callback gives dirty & 0x70 of 32, so mediaTypeFilter receives 40.
        mediaTypeFilter(timelineViewState, onMediaTypeSelected, composerStartRestartGroup, dirty & 0x70 | 8);
        // Shifting right by 3 moves the source callback's bits into the 0x70 position that
        // mediaSourceFilter reads. 256 becomes 32 and 128 becomes 16, which after adding 8 gives
        // 40 or 24.
        mediaSourceFilter(timelineViewState, onSourceSelected, composerStartRestartGroup, dirty >> 3 & 0x70 | 8);
        composerStartRestartGroup.startReplaceGroup(430927414);
        // The whole remember row sits in one replace group, so showing or hiding it does not shift
        // the slots that follow.
        boolean showRememberRow = (Boolean) visibilityState.getValue();
        Object empty = Composer.Companion.getEmpty();
        // The text and the switch sit at the two ends of the full-width row, using the same
        // spaceBetween arrangement, and are vertically centred.
        if (showRememberRow) {
            Modifier modifierPadding = app.compose.JavaCalls.paddingAll(SizeKt.fillMaxWidth(modifier,
                    1.0F), 16);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spaceBetween, Alignment.Companion.getCenterVertically(), composerStartRestartGroup, 54);
            int rememberRowKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap3 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier3 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierPadding);
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            NodeUpdater.apply(rowMeasurePolicy, composerStartRestartGroup, setMeasurePolicy);
            NodeUpdater.apply(currentCompositionLocalMap3, composerStartRestartGroup, setCompositionLocals);
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), rememberRowKeyHash)) {
                CompositeKeyHashes.update(rememberRowKeyHash, composerStartRestartGroup, rememberRowKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.apply(modifierMaterializeModifier3, composerStartRestartGroup, setModifier);
            TextKt.Text(StringResources_androidKt.stringResource(StringIds.photos_timeline_filter_remember_preferences, composerStartRestartGroup, 0), null,
                    MaterialTheme.INSTANCE.getColors(composerStartRestartGroup, 6).getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerStartRestartGroup, 0, 0, 131066);
            boolean rememberPreferences = (Boolean) rememberState.getValue();
            composerStartRestartGroup.startReplaceGroup(-454835169);
            boolean stateChanged = composerStartRestartGroup.changed(rememberState);
            Object objE = composerStartRestartGroup.rememberedValue();
            // The checked-change handler is a MutableStateLambda over rememberState; it is rebuilt
            // only when that state object itself changes.
            if (stateChanged || objE == empty) {
                objE = new MutableStateLambda(rememberState, 1);
                composerStartRestartGroup.updateRememberedValue(objE);
            }
            Function1 onCheckedChange = (Function1) objE;
            composerStartRestartGroup.endReplaceGroup();
            // The switch shows the current saveable value and reports changes back into the same
            // MutableState.
            SwitchKt.Switch(rememberPreferences, onCheckedChange, null, false, null, null, composerStartRestartGroup, 0, 60);
            composerStartRestartGroup.endNode();
        }
        // This group is closed whether or not the row was shown; the following endNode then closes
        // the inner column.
        composerStartRestartGroup.endReplaceGroup();
        composerStartRestartGroup.endNode();
        // The button row is right-aligned and bottom-aligned inside a full-width row with 16
        // padding.
        Alignment.Vertical bottom = Alignment.Companion.getBottom();
        Arrangement.Horizontal end = Arrangement.INSTANCE.getEnd();
        Modifier modifierButtonRow = SizeKt.fillMaxWidth(app.compose.JavaCalls.paddingAll(modifier,
                16), 1.0F);
        MeasurePolicy buttonRowMeasurePolicy = RowKt.rowMeasurePolicy(end, bottom, composerStartRestartGroup, 54);
        int buttonRowKeyHash = composerStartRestartGroup.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap4 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Modifier modifierMaterializeModifier4 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierButtonRow);
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        NodeUpdater.apply(buttonRowMeasurePolicy, composerStartRestartGroup, setMeasurePolicy);
        NodeUpdater.apply(currentCompositionLocalMap4, composerStartRestartGroup, setCompositionLocals);
        if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), buttonRowKeyHash)) {
            CompositeKeyHashes.update(buttonRowKeyHash, composerStartRestartGroup, buttonRowKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.apply(modifierMaterializeModifier4, composerStartRestartGroup, setModifier);
        composerStartRestartGroup.startReplaceGroup(430961272);
        // onApply counts as changed only when its three bits equal 2048, either from the instance
        // check above or from a caller that already reported it as changed.
        boolean applyChanged = (dirty & 0x1c00) == 2048;
        boolean zChanged = composerStartRestartGroup.changed(rememberState) | applyChanged;
        Object objE2 = composerStartRestartGroup.rememberedValue();
        if (zChanged || objE2 == empty) {
            // ApplyFilterAction gets both the remember state and onApply, so a tap can read the
            // switch's current value at click time.
            objE2 = new ApplyFilterAction(rememberState, onApply);
            composerStartRestartGroup.updateRememberedValue(objE2);
        }
        Function0 onApplyClick = (Function0) objE2;
        composerStartRestartGroup.endReplaceGroup();
        RoundedCornerShape shape = RoundedCornerShapes.roundedCornerShape(4);
        PaddingValues contentPadding = ButtonDefaults.ContentPadding;
        // The Apply button has corners of radius 4 and a teal background; its label comes from the
        // shared TimelineFilterSingletons.applyButtonContent.
        ButtonKt.Button(onApplyClick, null, false, null, null, shape, null,
                ButtonDefaults.buttonColors(ColorResources.colorResource(composerStartRestartGroup, ColorIds.teal_300_teal_200), 0L, 0L, 0L, composerStartRestartGroup, 0, 14), null, TimelineFilterSingletons.applyButtonContent, composerStartRestartGroup, 805306368,
                350);
        // The button row and the outer column are still open at this point; this call closes them
        // together with the restart group and returns the scope that then receives
        // FilterPanelRestart with the original changedFlags and all five inputs.
        ScopeUpdateScope recomposeScopeEndRestartGroup = ComposerEnds.endNodesAndRestartGroup(composerStartRestartGroup, true, true);
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new FilterPanelRestart(changedFlags, 0, onApply, isRememberPreferencesAvailable, timelineViewState, onMediaTypeSelected, onSourceSelected));
        }
    }
}
