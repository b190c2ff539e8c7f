package app.timeline.filter;

import alignment.Alignments;
import alignment.BiasAlignments;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import colors.ColorResources;

import compose.BorderStrokes;
import compose.ScrollKt;
import compose.StateProducers;
import app.analytics.StringResources;

import core.Unit;

import app.camera.ui.ComposeDispatchLambda;

import flowlayout.FlowLayoutKt;

import foundation.BorderStroke;
import foundation.ScrollState;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorConstants;

import groups.WhenBranches;

import initializers.StateInitializerLambda;

import intrinsics.Intrinsics;

import app.persistent.collections.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.IntrinsicSize;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.RadioButtonKt;
import material.SwitchKt;
import material.TextKt;
import material.ThemeColors;
import material.ThemeColorsKt;
import material.Typography;
import material.TypographyKt;

import media.MediaType;

import node.ComposeUiNode;
import node.LayoutNode;

import res.ColorIds;
import app.di.StringIds;

import restart.ComposerEnds;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.State;
import runtime.Updater;

import saveable.RememberSaveableKt;

import semantics.Role;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;

import spacer.SpacerKt;

import text.TextStyle;

import timeline.MediaSource;
import timeline.TimelineViewState;

import toggle.MutableStateLambda;

import unnamed.CompositeKeyHashes;

/**
 * Compose screen for the timeline filter: media type chips, media source radio rows, an optional
 * remember-preferences switch and an apply button. Every function keeps its composer group and
 * node starts and ends strictly balanced.
 */
public final class TimelineFilterScreen {
    /**
     * Radio-style rows, one per MediaSource; the row equal to timelineViewState.mediaSource is
     * selected. Only onSourceSelected is null-checked, and timelineViewState is read once per row.
     */
    public static final void mediaSourceFilter(TimelineViewState timelineViewState, Function1<? super MediaSource, Unit> onSourceSelected, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onSourceSelected, "onSourceSelected");
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(1728826252);
        String string = StringResources.stringResource(composerStartRestartGroup, StringIds.filter_prompt_media_source);
        TextStyle textStyle = ((Typography) composerStartRestartGroup.consume(TypographyKt.LocalTypography)).subtitle1;
        long color = ColorResources.colorResource(composerStartRestartGroup, ColorIds.grey_087_white_087);
        Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
        float padding = 16;
        TextKt.Text(string, PaddingKt.f(modifier, padding), color, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, textStyle, composerStartRestartGroup, 48, 0, 65528);
        // Rows follow MediaSource.values() order, and their groups are positional, not keyed.
        // Reordering the constants reorders the rows; changed(mediaSource) then rebuilds the
        // affected actions.
        for (MediaSource mediaSource : MediaSource.values()) {
            boolean selected;
            if (mediaSource == timelineViewState.mediaSource) {
                selected = true;
            } else {
                selected = false;
            }
            Modifier modifierSelectable = SelectableKt.b(modifier, selected, new Role(3), new SourceRowSelectAction(0));
            composerStartRestartGroup.startReplaceGroup(1753581633);
            // The callback only counts as changed when its stability bits say it may differ
            boolean selectionChanged = ((changedFlags & 0x70 ^ 0x30) > 32 && composerStartRestartGroup.changed(onSourceSelected) || (changedFlags & 0x30) == 32) | composerStartRestartGroup.changed(mediaSource);
            Object objE = composerStartRestartGroup.rememberedValue();
            // A new action is built on first composition (empty slot) or when the callback or
            // source changed. Otherwise the stored one is reused, so onClick keeps the same
            // instance across recompositions.
            if (selectionChanged || objE == Composer.Companion.Empty) {
                objE = new SourceSelectedAction(0, onSourceSelected, mediaSource);
                composerStartRestartGroup.updateRememberedValue(objE);
            }
            Function0 onClick = (Function0) objE;
            composerStartRestartGroup.end(false);
            Modifier modifierPadding = PaddingKt.f(ClickableKt.c(7,
                    modifierSelectable, null, onClick, false), padding);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.Start, Alignments.Defaults.Top, composerStartRestartGroup, 0);
            int rowKeyHash = composerStartRestartGroup.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.c(modifierPadding, composerStartRestartGroup);
            ComposeUiNode.Companion.getClass();
            LayoutNode.ConstructorLambda constructor = ComposeUiNode.Companion.Constructor;
            composerStartRestartGroup.startReusableNode();
            // A node is created only while inserting. On recomposition, the existing node at this
            // position is reused.
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            ComposeUiNode.Companion.SetMeasurePolicyLambda setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(rowMeasurePolicy, composerStartRestartGroup, setMeasurePolicy);
            ComposeUiNode.Companion.SetCompositionLocalsLambda setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(currentCompositionLocalMap, composerStartRestartGroup, setCompositionLocals);
            ComposeUiNode.Companion.SetCompositeKeyHashLambda setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the stored value,
            // so a reused node skips the update.
            if (composerStartRestartGroup.inserting || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), rowKeyHash)) {
                CompositeKeyHashes.update(rowKeyHash, composerStartRestartGroup, rowKeyHash, setCompositeKeyHash);
            }
            ComposeUiNode.Companion.SetModifierLambda setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(modifierMaterializeModifier, composerStartRestartGroup, setModifier);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The radio gets no click handler. Taps go to the row's onClick, so tapping anywhere
            // on the row selects it.
            RadioButtonKt.RadioButton(selected, null, null, false, null, null, composerStartRestartGroup, 48, 60);
            // Weight 1 with fill lets the label column take all the row width left after the
            // radio.
            Modifier modifierWeight = rowScopeInstance.weight(modifier, 1.0F, true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignments.Defaults.Start, composerStartRestartGroup, 0);
            int columnKeyHash = composerStartRestartGroup.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier2 = ComposedModifierKt.c(modifierWeight, composerStartRestartGroup);
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Updater.set(columnMeasurePolicy, composerStartRestartGroup, setMeasurePolicy);
            Updater.set(currentCompositionLocalMap2, composerStartRestartGroup, setCompositionLocals);
            if (composerStartRestartGroup.inserting || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), columnKeyHash)) {
                CompositeKeyHashes.update(columnKeyHash, composerStartRestartGroup, columnKeyHash, setCompositeKeyHash);
            }
            Updater.set(modifierMaterializeModifier2, composerStartRestartGroup, setModifier);
            String label;
            // Each branch gets its own replace group, so switching sources swaps the label's slots
            // instead of reusing another branch's. A MediaSource constant without a case here
            // throws during composition.
            switch (mediaSource) {
                case ALL_PHOTOS:
                    composerStartRestartGroup.startReplaceGroup(-1937334216);
                    label = StringResources.stringResource(composerStartRestartGroup, StringIds.filter_button_all_source);
                    composerStartRestartGroup.end(false);
                    break;
                case CLOUD_DRIVE:
                    composerStartRestartGroup.startReplaceGroup(-1937330699);
                    label = StringResources.stringResource(composerStartRestartGroup, StringIds.filter_button_cd_only);
                    composerStartRestartGroup.end(false);
                    break;
                case CAMERA_UPLOAD:
                    composerStartRestartGroup.startReplaceGroup(-1937327204);
                    label = StringResources.stringResource(composerStartRestartGroup, StringIds.photos_filter_camera_uploads);
                    composerStartRestartGroup.end(false);
                    break;
                default:
                    throw WhenBranches.noBranchMatched(-1937336172, composerStartRestartGroup, false);
            }
            Modifier modifierPadding2 = PaddingKt.j(modifier, padding, 0.0F, 0.0F, 0.0F, 14);
            long labelColor;
            // Each color lookup has its own group key, so toggling selection replaces the group
            // rather than reading the other branch's slots.
            if (selected) {
                composerStartRestartGroup.startReplaceGroup(-1937320587);
                labelColor = ColorResources.colorResource(composerStartRestartGroup, ColorIds.grey_087_white_087);
                composerStartRestartGroup.end(false);
            } else {
                composerStartRestartGroup.startReplaceGroup(72676861);
                labelColor = ColorResources.colorResource(composerStartRestartGroup, ColorIds.grey_054_white_054);
                composerStartRestartGroup.end(false);
            }
            TextKt.Text(label, modifierPadding2, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 48, 0, 131064);
            // Closes the label column node, then the row node, in reverse of opening. Each loop
            // pass must leave the group depth where it found it.
            composerStartRestartGroup.end(true);
            composerStartRestartGroup.end(true);
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the scope
        // receives the same arguments and flags to recompose with.
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new ComposeDispatchLambda(timelineViewState, changedFlags, 2, onSourceSelected);
        }
    }

    /**
     * One outlined chip per MediaType inside a FlowRow, which wraps chips onto new lines. The chip
     * equal to timelineViewState.mediaType gets the teal border and background; the others use the
     * unselected constants.
     */
    public static final void mediaTypeFilter(final TimelineViewState timelineViewState, final Function1<? super MediaType, Unit> onMediaTypeSelected, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(timelineViewState, "timelineViewState");
        Intrinsics.checkNotNullParameter(onMediaTypeSelected, "onMediaTypeSelected");
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(1110340971);
        String string = StringResources.stringResource(composerStartRestartGroup, StringIds.filter_prompt_media_type);
        TextStyle textStyle = ((Typography) composerStartRestartGroup.consume(TypographyKt.LocalTypography)).subtitle1;
        long color = ColorResources.colorResource(composerStartRestartGroup, ColorIds.grey_087_white_087);
        Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
        float padding = 16;
        TextKt.Text(string, PaddingKt.f(modifier, padding), color, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, textStyle, composerStartRestartGroup, 48, 0, 65528);
        FlowLayoutKt.FlowRow(IntrinsicKt.b(PaddingKt.f(modifier, padding), IntrinsicSize.Max),
                null, null, 0.0F, null, 0.0F, null, ComposableLambdas.rememberComposableLambda(-452890267, new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // The body is skipped only when the flags mask to exactly 2 under 0xb and the
                // composer allows skipping. Any other value, including the lowest bit set, re-runs
                // every chip.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Chips follow MediaType.values() order in positional groups, as the source
                    // rows do.
                    for (MediaType mediaType : MediaType.values()) {
                        boolean selected;
                        if (mediaType == timelineViewState.mediaType) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        float borderWidth = 1;
                        // colorResource is called only when selected. The replace group keeps the
                        // slot layout valid when a chip flips between selected and unselected.
                        composer2.startReplaceGroup(701027623);
                        long borderColor = selected ? ColorResources.colorResource(composer2, ColorIds.teal_300_teal_200) : ColorConstants.UNSELECTED_BORDER;
                        composer2.endReplaceGroup();
                        BorderStroke borderStroke = BorderStrokes.borderStroke(borderColor, borderWidth);
                        PaddingValues contentPadding = ButtonDefaults.ContentPadding;
                        composer2.startReplaceGroup(701034510);
                        long backgroundColor = selected ? ColorResources.colorResource(composer2, ColorIds.teal_300_teal_200) : ColorConstants.UNSELECTED_BACKGROUND;
                        composer2.endReplaceGroup();
                        ButtonColors buttonColors = ButtonDefaults.outlinedButtonColors(backgroundColor, 0L, composer2, 6);
                        RoundedCornerShape shape = RoundedCornerShapes.roundedCornerShape(8);
                        Modifier.Companion chipModifier = Modifier.Companion.$$INSTANCE;
                        Modifier modifierSelectable = SelectableKt.b(chipModifier, selected, new Role(0),
                                new TypeChipSelectAction());
                        composer2.startReplaceGroup(832720034);
                        Function1<? super MediaType, Unit> onSelected = onMediaTypeSelected;
                        // Both changed calls run on every pass, because | does not short-circuit.
                        // This keeps the slot reads aligned between compositions.
                        boolean zChanged = composer2.changed(onSelected) | composer2.changed(mediaType);
                        Object next = composer2.rememberedValue();
                        // Rebuilt only on an empty slot or when the callback or type changed.
                        if (zChanged || next == Composer.Companion.Empty) {
                            next = new TypeSelectedAction(0, onSelected, mediaType);
                            composer2.updateRememberedValue(next);
                        }
                        Function0 onClick = (Function0) next;
                        composer2.endReplaceGroup();
                        ButtonKt.OutlinedButton(onClick, modifierSelectable, false, shape, borderStroke, buttonColors, ComposableLambdas.rememberComposableLambda(-377632700, new TypeChipContent(selected, mediaType), composer2), composer2, 805306368,
                                284);
                        // A 5-unit spacer follows every chip, the last one included.
                        SpacerKt.Spacer(SizeKt.q(chipModifier, 5), composer2);
                    }
                }
                return Unit.INSTANCE;
            }
        }, composerStartRestartGroup), composerStartRestartGroup, 12582918);
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new MediaTypeFilterRestart(changedFlags, 0, onMediaTypeSelected, timelineViewState);
        }
    }

    /**
     * The whole filter sheet: a scrolling column with both filters, the optional switch and the
     * apply button. changedFlags holds three bits per argument in argument order: 0x70 for the
     * second argument, 0x380 for the third, 0x1c00 for the fourth.
     */
    public static final void filterPanel(TimelineViewState timelineViewState, Function1 onMediaTypeSelected, Function1 onSourceSelected, Function1 onApply, Function1 isRememberPreferencesAvailable, Composer composer, int changedFlags) {
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(-1737686120);
        // Collects which callbacks changed since the last composition
        int dirty;
        // Each callback slot is probed only when the caller left it at 0. 32, 256 and 2048 mark a
        // changed instance; 16, 128 and 1024 mark an unchanged one. A slot the caller already
        // filled passes through as given. timelineViewState and isRememberPreferencesAvailable are
        // not tracked here.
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
        // With the lowest flag bit set and defaults still valid, the defaults group is skipped. No
        // defaults are computed inside it either way.
        if ((changedFlags & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
            composerStartRestartGroup.skipToGroupEnd();
        }
        composerStartRestartGroup.endDefaults();
        ScrollState scrollState = ScrollKt.rememberScrollState(composerStartRestartGroup);
        // Starts as false, so the remember-preferences row stays hidden until the producer
        // publishes a value.
        State visibilityState = StateProducers.produceState(Boolean.FALSE, composerStartRestartGroup, new RememberPreferencesProducer(isRememberPreferencesAvailable, null));
        // No keys are passed, so the initializer runs only when there is no saved value. Later
        // changes to timelineViewState do not reset the switch.
        MutableState rememberState = RememberSaveableKt.rememberSaveable(new Object[0], null, null, new StateInitializerLambda(timelineViewState, 2), composerStartRestartGroup, 8, 6);
        Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
        Modifier modifierScroll = SizeKt.c(ScrollKt.verticalScroll(modifier, scrollState, false, 14), 1.0F);
        Arrangements.SpaceBetweenArrangement spaceBetween = Arrangements.SpaceBetween;
        BiasAlignments.Horizontal start = Alignments.Defaults.Start;
        // SpaceBetween puts any spare height between the filter column and the button row.
        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spaceBetween, start, composerStartRestartGroup, 6);
        int outerKeyHash = composerStartRestartGroup.compositeKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Modifier modifierMaterializeModifier = ComposedModifierKt.c(modifierScroll, composerStartRestartGroup);
        ComposeUiNode.Companion.getClass();
        LayoutNode.ConstructorLambda constructor = ComposeUiNode.Companion.Constructor;
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.inserting) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        ComposeUiNode.Companion.SetMeasurePolicyLambda setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(columnMeasurePolicy, composerStartRestartGroup, setMeasurePolicy);
        ComposeUiNode.Companion.SetCompositionLocalsLambda setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.set(currentCompositionLocalMap, composerStartRestartGroup, setCompositionLocals);
        ComposeUiNode.Companion.SetCompositeKeyHashLambda setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composerStartRestartGroup.inserting || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), outerKeyHash)) {
            CompositeKeyHashes.update(outerKeyHash, composerStartRestartGroup, outerKeyHash, setCompositeKeyHash);
        }
        ComposeUiNode.Companion.SetModifierLambda setModifier = ComposeUiNode.Companion.SetModifier;
        Updater.set(modifierMaterializeModifier, composerStartRestartGroup, setModifier);
        ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangements.Top, start, composerStartRestartGroup, 0);
        int innerKeyHash = composerStartRestartGroup.compositeKeyHash;
        CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Modifier modifierMaterializeModifier2 = ComposedModifierKt.c(modifier, composerStartRestartGroup);
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.inserting) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        Updater.set(columnMeasurePolicy2, composerStartRestartGroup, setMeasurePolicy);
        Updater.set(currentCompositionLocalMap2, composerStartRestartGroup, setCompositionLocals);
        if (composerStartRestartGroup.inserting || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), innerKeyHash)) {
            CompositeKeyHashes.update(innerKeyHash, composerStartRestartGroup, innerKeyHash, setCompositeKeyHash);
        }
        Updater.set(modifierMaterializeModifier2, composerStartRestartGroup, setModifier);
        // onMediaTypeSelected sits in bits 0x70 in both functions, so its slot passes through
        // unshifted. The 8 is set in the first argument's slot, as for the source filter.
        mediaTypeFilter(timelineViewState, onMediaTypeSelected, composerStartRestartGroup, dirty & 0x70 | 8);
        // filterPanel tracks onSourceSelected in bits 0x380, but mediaSourceFilter reads its
        // callback from bits 0x70, so the slot is shifted right by 3. For example, 256 (changed)
        // becomes 32 and 128 (unchanged) becomes 16. The 8 is ORed into the first argument's slot.
        mediaSourceFilter(timelineViewState, onSourceSelected, composerStartRestartGroup, dirty >> 3 & 0x70 | 8);
        // The optional row sits in its own replace group. Showing or hiding it then does not shift
        // the slots read by the button row and its remembered apply action below.
        composerStartRestartGroup.startReplaceGroup(430927414);
        boolean showRememberRow = (Boolean) visibilityState.getValue();
        Composer.Companion.EmptyValue empty = Composer.Companion.Empty;
        if (showRememberRow) {
            Modifier modifierPadding = PaddingKt.f(SizeKt.d(modifier,
                    1.0F), 16);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spaceBetween, Alignments.Defaults.CenterVertically, composerStartRestartGroup, 54);
            int rememberRowKeyHash = composerStartRestartGroup.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier3 = ComposedModifierKt.c(modifierPadding, composerStartRestartGroup);
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Updater.set(rowMeasurePolicy, composerStartRestartGroup, setMeasurePolicy);
            Updater.set(currentCompositionLocalMap3, composerStartRestartGroup, setCompositionLocals);
            if (composerStartRestartGroup.inserting || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), rememberRowKeyHash)) {
                CompositeKeyHashes.update(rememberRowKeyHash, composerStartRestartGroup, rememberRowKeyHash, setCompositeKeyHash);
            }
            Updater.set(modifierMaterializeModifier3, composerStartRestartGroup, setModifier);
            TextKt.Text(StringResources.stringResource(composerStartRestartGroup, StringIds.photos_timeline_filter_remember_preferences), null,
                    ((ThemeColors) composerStartRestartGroup.consume(ThemeColorsKt.LocalThemeColors)).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerStartRestartGroup, 0, 0, 131066);
            boolean rememberPreferences = (Boolean) rememberState.getValue();
            composerStartRestartGroup.startReplaceGroup(-454835169);
            boolean stateChanged = composerStartRestartGroup.changed(rememberState);
            Object objE = composerStartRestartGroup.rememberedValue();
            if (stateChanged || objE == empty) {
                objE = new MutableStateLambda(rememberState, 1);
                composerStartRestartGroup.updateRememberedValue(objE);
            }
            Function1 onCheckedChange = (Function1) objE;
            composerStartRestartGroup.end(false);
            SwitchKt.Switch(rememberPreferences, onCheckedChange, null, false, null, null, composerStartRestartGroup, 0, 60);
            composerStartRestartGroup.end(true);
        }
        // Closes the replace group opened for the optional row, then the inner filter column node.
        // The order mirrors how they were opened.
        composerStartRestartGroup.end(false);
        composerStartRestartGroup.end(true);
        BiasAlignments.Vertical bottom = Alignments.Defaults.Bottom;
        // End arrangement with Bottom alignment places the apply button at the row's trailing
        // edge.
        Arrangements.EndArrangement end = Arrangements.End;
        Modifier modifierButtonRow = SizeKt.d(PaddingKt.f(modifier,
                16), 1.0F);
        RowMeasurePolicy buttonRowMeasurePolicy = RowKt.rowMeasurePolicy(end, bottom, composerStartRestartGroup, 54);
        int buttonRowKeyHash = composerStartRestartGroup.compositeKeyHash;
        CompositionLocalMap currentCompositionLocalMap4 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Modifier modifierMaterializeModifier4 = ComposedModifierKt.c(modifierButtonRow, composerStartRestartGroup);
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.inserting) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        Updater.set(buttonRowMeasurePolicy, composerStartRestartGroup, setMeasurePolicy);
        Updater.set(currentCompositionLocalMap4, composerStartRestartGroup, setCompositionLocals);
        if (composerStartRestartGroup.inserting || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), buttonRowKeyHash)) {
            CompositeKeyHashes.update(buttonRowKeyHash, composerStartRestartGroup, buttonRowKeyHash, setCompositeKeyHash);
        }
        Updater.set(modifierMaterializeModifier4, composerStartRestartGroup, setModifier);
        composerStartRestartGroup.startReplaceGroup(430961272);
        // Only a slot of exactly 2048 counts as a changed onApply. 1024, or any other value the
        // caller put in those bits, keeps the remembered action unless rememberState changed.
        boolean applyChanged = (dirty & 0x1c00) == 2048;
        // | rather than || so changed(rememberState) is evaluated on every pass and the slot
        // sequence stays fixed.
        boolean zChanged = composerStartRestartGroup.changed(rememberState) | applyChanged;
        Object objE2 = composerStartRestartGroup.rememberedValue();
        // Rebuilt when the saved state holder or onApply changes, so the click never holds a stale
        // callback.
        if (zChanged || objE2 == empty) {
            objE2 = new ApplyFilterAction(rememberState, onApply);
            composerStartRestartGroup.updateRememberedValue(objE2);
        }
        Function0 onApplyClick = (Function0) objE2;
        composerStartRestartGroup.end(false);
        RoundedCornerShape shape = RoundedCornerShapes.roundedCornerShape(4);
        PaddingValues contentPadding = ButtonDefaults.ContentPadding;
        ButtonKt.Button(onApplyClick, null, false, null, null, shape, null,
                ButtonDefaults.buttonColors(ColorResources.colorResource(composerStartRestartGroup, ColorIds.teal_300_teal_200), 0L, 0L, 0L, composerStartRestartGroup, 0, 14), null, TimelineFilterSingletons.applyButtonContent, composerStartRestartGroup, 805306368,
                350);
        // Closes the button row node and the outer column node before ending the restart group.
        // Every startReusableNode above must be matched by one of these ends.
        RecomposeScopeImpl recomposeScopeEndRestartGroup = ComposerEnds.endNodesAndRestartGroup(composerStartRestartGroup, true, true);
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new FilterPanelRestart(changedFlags, 0, onApply, isRememberPreferencesAvailable, timelineViewState, onMediaTypeSelected, onSourceSelected);
        }
    }
}
