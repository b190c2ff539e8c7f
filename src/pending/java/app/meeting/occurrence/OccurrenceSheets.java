package app.meeting.occurrence;

import app.call.ui.SheetClickAction;
import app.chat.list.ListDividers;
import app.compose.screens.OccurrenceSheetRecomposeBlock;
import app.di.StringIds;
import app.di.TwitterEmojiIds;
import designsystem.BottomSheetKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import ui.compose.k6_2;
import meetingstate.SheetDetails;
import meetingtime.MeetingDetails;
import androidx.compose.runtime.RecomposeScopeImpl;
import java.lang.Object;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

// Shows the sheet for a given occurrence
public final class OccurrenceSheets {
    public static final void showOccurrenceSheet(k6_2 modalSheetState, kotlinx.coroutines.internal.ContextScope scope, SheetDetails uiState, MeetingDetails content, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onEdit, androidx.compose.runtime.Composer composer, int $changed) {
        androidx.compose.runtime.ComposerImpl occurrence = composer.startRestartGroup(-1449351483);
        // If either value is null, nothing is emitted. Only the restart block is set, built from
        // the unchanged arguments.
        if (uiState == null || content == null) {
            RecomposeScopeImpl endRestartGroup = occurrence.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateScope(new OccurrenceSheetRecomposeBlock(modalSheetState, scope, uiState, content, onCancel, onEdit, $changed));
            }
            return;
        }
        androidx.compose.ui.Modifier.a_2 companion = androidx.compose.ui.Modifier.a_2.a;
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.s(androidx.compose.foundation.layout.SizeKt.d(companion, 1.0F));
        androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), occurrence, 0);
        int compoundKey = occurrence.getCompoundKeyHash();
        CompositionLocalMap localMap = occurrence.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.c(columnModifier, occurrence);
        androidx.compose.ui.node.ComposeUiNode.p.getClass();
        Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        occurrence.startReusableNode();
        if (occurrence.getInserting()) {
            occurrence.createNode(nodeConstructor);
        } else {
            occurrence.useNode();
        }
        Updater.a(columnPolicy, occurrence, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.a(localMap, occurrence, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (occurrence.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(occurrence.rememberedValue(), compoundKey)) {
            unnamed.m_2.a(compoundKey, occurrence, compoundKey, setCompositeKeyHash);
        }
        Updater.a(materializedModifier, occurrence, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.d(companion, 1.0F);
        // This value is reused for the header padding and for the first divider; the second
        // divider gets 72.
        float h = 16;
        androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.SizeKt.f(androidx.compose.foundation.layout.PaddingKt.h(fullWidth,
                h, 0.0F, 2), 71);
        occurrence.startReplaceGroup(-1003410150);
        occurrence.startReplaceGroup(212064437);
        occurrence.endReplaceGroup();
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) occurrence.consume(CompositionLocalsKt.f_4);
        Object cachedMeasurer = occurrence.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        androidx.constraintlayout.compose.Measurer measurer = (androidx.constraintlayout.compose.Measurer) (cachedMeasurer == empty ? aa.e_2.a(density, occurrence) : cachedMeasurer);
        Object cachedScope = occurrence.rememberedValue();
        androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) (cachedScope == empty ? rw.k_2.a(occurrence) : cachedScope);
        Object cachedVisible = occurrence.rememberedValue();
        // The state is created once with Boolean.FALSE. ToggleStateAction flips it on each call,
        // so it alternates false, true, false.
        if (cachedVisible == empty) {
            cachedVisible = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            occurrence.updateRememberedValue(cachedVisible);
        }
        androidx.compose.runtime.MutableState visibleState = (androidx.compose.runtime.MutableState) cachedVisible;
        Object cachedState = occurrence.rememberedValue();
        androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintState = (androidx.constraintlayout.compose.ConstraintSetForInlineDsl) (cachedState == empty ? rw.l_2.a(layoutScope, occurrence) : cachedState);
        Object cachedRemeasure = occurrence.rememberedValue();
        if (cachedRemeasure == empty) {
            cachedRemeasure = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, androidx.compose.runtime.NeverEqualPolicy.a);
            occurrence.updateRememberedValue(cachedRemeasure);
        }
        androidx.compose.runtime.MutableState insets = (androidx.compose.runtime.MutableState) cachedRemeasure;
        // Both y(measurer) and c(257) are always evaluated because | does not short-circuit.
        boolean policyInvalid = occurrence.changedInstance(measurer) | occurrence.changed(257);
        Object cachedPolicy = occurrence.rememberedValue();
        if (policyInvalid || cachedPolicy == empty) {
            cachedPolicy = new SheetLayoutPolicy(insets, measurer, constraintState, visibleState);
            occurrence.updateRememberedValue(cachedPolicy);
        }
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) cachedPolicy;
        Object cachedToggle = occurrence.rememberedValue();
        // No input is checked here, so the toggle built on the first run keeps the visibleState
        // and constraintState it was given.
        if (cachedToggle == empty) {
            cachedToggle = new ToggleStateAction(visibleState, constraintState);
            occurrence.updateRememberedValue(cachedToggle);
        }
        kotlin.jvm.functions.Function0 occurrence2 = (kotlin.jvm.functions.Function0) cachedToggle;
        boolean measurerChanged = occurrence.changedInstance(measurer);
        Object cachedSemantics = occurrence.rememberedValue();
        if (measurerChanged || cachedSemantics == empty) {
            cachedSemantics = new SheetSemanticsLambda(measurer);
            occurrence.updateRememberedValue(cachedSemantics);
        }
        // insets, not visibleState, is passed as OccurrenceSheetContent's first argument, and the
        // toggle is passed in the slot stored as its $onCancel.
        androidx.compose.ui.layout.LayoutKt.a(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(headerModifier, false, (kotlin.jvm.functions.Function1) cachedSemantics), c3.d_2.c(1200550679, new OccurrenceSheetContent(insets, layoutScope, occurrence2, uiState, content), occurrence), measurePolicy,
                occurrence, 48);
        occurrence.endReplaceGroup();
        ListDividers.divider(null, h, occurrence, 48, 1);
        // The Edit and Cancel rows differ only in tag, icon, text, the fifth argument (false vs
        // true) and the click action.
        EncryptRecordState.actionRow(androidx.compose.ui.platform.TestTagKt.testTag(companion, "recurring_meeting_occurrence_bottom_sheet:edit_occurrence"),
                TwitterEmojiIds.ic_scheduled_meeting_edit, StringIds.title_edit_profile_info, "Edit", false,
                new SheetClickAction(scope, onEdit, modalSheetState, 1), occurrence, 27654);
        ListDividers.divider(null, 72, occurrence, 48, 1);
        EncryptRecordState.actionRow(androidx.compose.ui.platform.TestTagKt.testTag(companion, "recurring_meeting_occurrence_bottom_sheet:cancel_occurrence"),
                TwitterEmojiIds.ic_trash, app.resources2.StringIds.general_dialog_cancel_button, "Cancel", true, new CancelOccurrenceClick(scope, onCancel, modalSheetState), occurrence,
                27654);
        occurrence.endNode();
        RecomposeScopeImpl endRestartGroup2 = occurrence.endRestartGroup();
        if (endRestartGroup2 != null) {
            // The block gets the same arguments as this call, plus a trailing 0.
            endRestartGroup2.updateScope(new ShowOccurrenceSheetBlock(modalSheetState, scope, uiState, content, onCancel, onEdit, $changed, 0));
        }
    }

    /**
     * Names are shifted: onDismiss is the SheetDetails, uiState is the MeetingDetails, and
     * meetingState is the callback that ends up as $onCancel.
     */
    public static final void showModalSheet(k6_2 modalSheetState, kotlinx.coroutines.internal.ContextScope scope, SheetDetails onDismiss, MeetingDetails uiState, kotlin.jvm.functions.Function0 meetingState, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function2 config, androidx.compose.runtime.Composer composer,
            int $changed) {
        androidx.compose.runtime.ComposerImpl $composer = composer.startRestartGroup(-1745085651);
        // Worked mask: $changed 0x380006 gives 0x6 | 0x38 | 0x1C00000 = 0x1C0003E. The shift by 3
        // moves bits 19–21 to bits 22–24.
        BottomSheetKt.BottomSheet(modalSheetState, c3.d_2.c(1193714821, new BottomSheetContentLambda(modalSheetState, scope, onDismiss, uiState, meetingState, onEdit), $composer), false, null, 0.0F, false, false,
                config, $composer, $changed & 0xe | 0x38 | $changed << 3 & 0x1c00000, 124);
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ShowModalSheetBlock(modalSheetState, scope, onDismiss, uiState, meetingState, onEdit, config, $changed));
        }
    }
}
