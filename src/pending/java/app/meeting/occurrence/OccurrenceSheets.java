/*
 * Builds the occurrence sheet as a full-width column: a constraint-laid header, a divider, an Edit
 * row, a second divider and a Cancel row. showModalSheet wraps that content in
 * BottomSheetKt.BottomSheet. The remembered slots, read in a fixed order through occurrence.w(),
 * hold the measurer, the layout scope, a Boolean holder starting at false, the constraint state, a
 * holder of hp.c0_2.a, the measure policy, a toggle action and a semantics block. Both methods end
 * by storing a block built from their own arguments in the d field of the W() result, when that
 * result is non-null.
 */
package app.meeting.occurrence;

import app.call.ui.SheetClickAction;
import app.chat.list.ListDividers;
import app.compose.screens.OccurrenceSheetRecomposeBlock;
import app.di.StringIds;
import app.di.TwitterEmojiIds;
import designsystem.BottomSheetKt;
import f4.d0_2$a;
import f4.g_2$a_2$a;
import app.platform.d2_2;
import ui.compose.k6_2;
import meetingstate.SheetDetails;
import meetingtime.MeetingDetails;
import u2.b2_2;
import u2.i_2$a_2$a;
import u2.s3_2;
import u2.u3_2;
import u2.v1_2;

// Shows the sheet for a given occurrence
public final class OccurrenceSheets {
    public static final void showOccurrenceSheet(k6_2 modalSheetState, rq.f_2 scope, SheetDetails uiState, MeetingDetails content, up.a_2 onCancel, up.a_2 onEdit, u2.i_2 composer, int $changed) {
        u2.j occurrence = composer.g(-1449351483);
        // With uiState or content null nothing is emitted; only that block carrying the same
        // arguments is stored before returning.
        if (uiState == null || content == null) {
            b2_2 endRestartGroup = occurrence.W();
            if (endRestartGroup != null) {
                endRestartGroup.d = new OccurrenceSheetRecomposeBlock(modalSheetState, scope, uiState, content, onCancel, onEdit, $changed);
            }
            return;
        }
        androidx.compose.ui.f_2.a_2 companion = androidx.compose.ui.f_2.a_2.a;
        androidx.compose.ui.f_2 columnModifier = androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.layout.g_2.d(companion, 1.0F));
        v1.v_2 columnPolicy = v1.t_2.a(v1.e_2.c, g3.b_2.a_2.m, occurrence, 0);
        int compoundKey = occurrence.P;
        v1_2 localMap = occurrence.Q();
        androidx.compose.ui.f_2 materializedModifier = androidx.compose.ui.e_2.c(columnModifier, occurrence);
        f4.g_2.p.getClass();
        d0_2$a nodeConstructor = f4.g_2.a_2.b_5;
        occurrence.B();
        if (occurrence.O) {
            occurrence.m(nodeConstructor);
        } else {
            occurrence.o();
        }
        u3_2.a(columnPolicy, occurrence, f4.g_2.a_2.f);
        u3_2.a(localMap, occurrence, f4.g_2.a_2.e_4);
        g_2$a_2$a setCompositeKeyHash = f4.g_2.a_2.g;
        if (occurrence.O || !vp.l_2.b(occurrence.w(), compoundKey)) {
            unnamed.m_2.a(compoundKey, occurrence, compoundKey, setCompositeKeyHash);
        }
        u3_2.a(materializedModifier, occurrence, f4.g_2.a_2.d_5);
        androidx.compose.ui.f_2 fullWidth = androidx.compose.foundation.layout.g_2.d(companion, 1.0F);
        // h (16) is passed to f_2.h for the header and again to the first divider call.
        float h = 16;
        androidx.compose.ui.f_2 headerModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.f_2.h(fullWidth,
                h, 0.0F, 2), 71);
        occurrence.K(-1003410150);
        occurrence.K(212064437);
        occurrence.U(false);
        c5.b_2 density = (c5.b_2) occurrence.L(d2_2.f_4);
        Object cachedMeasurer = occurrence.w();
        i_2$a_2$a empty = u2.i_2.a_2.a;
        // An empty slot yields a measurer built by aa.e_2.a from density; otherwise the slot's
        // value is reused.
        j5.j0_2 measurer = (j5.j0_2) (cachedMeasurer == empty ? aa.e_2.a(density, occurrence) : cachedMeasurer);
        Object cachedScope = occurrence.w();
        j5.o_2 layoutScope = (j5.o_2) (cachedScope == empty ? rw.k_2.a(occurrence) : cachedScope);
        Object cachedVisible = occurrence.w();
        if (cachedVisible == empty) {
            // The Boolean holder starts at false and is the one ToggleStateAction negates.
            cachedVisible = ai.e0_2.h(Boolean.FALSE, s3_2.a);
            occurrence.p(cachedVisible);
        }
        u2.o1_2 visibleState = (u2.o1_2) cachedVisible;
        Object cachedState = occurrence.w();
        j5.r_2 constraintState = (j5.r_2) (cachedState == empty ? rw.l_2.a(layoutScope, occurrence) : cachedState);
        Object cachedRemeasure = occurrence.w();
        // This holder starts as hp.c0_2.a. It goes to SheetLayoutPolicy as the first argument and
        // to OccurrenceSheetContent, which writes hp.c0_2.a into it on each composition.
        if (cachedRemeasure == empty) {
            cachedRemeasure = ai.e0_2.h(hp.c0_2.a, u2.p1_2.a);
            occurrence.p(cachedRemeasure);
        }
        u2.o1_2 insets = (u2.o1_2) cachedRemeasure;
        // The | operator keeps both occurrence.y(measurer) and occurrence.c(257) evaluated; the
        // policy is rebuilt when either is true or the slot is empty.
        boolean policyInvalid = occurrence.y(measurer) | occurrence.c(257);
        Object cachedPolicy = occurrence.w();
        if (policyInvalid || cachedPolicy == empty) {
            cachedPolicy = new SheetLayoutPolicy(insets, measurer, constraintState, visibleState);
            occurrence.p(cachedPolicy);
        }
        d4.w0_2 measurePolicy = (d4.w0_2) cachedPolicy;
        Object cachedToggle = occurrence.w();
        // The toggle is created only while the slot is empty and keeps the same visibleState and
        // constraintState from then on.
        if (cachedToggle == empty) {
            cachedToggle = new ToggleStateAction(visibleState, constraintState);
            occurrence.p(cachedToggle);
        }
        up.a_2 occurrence2 = (up.a_2) cachedToggle;
        boolean measurerChanged = occurrence.y(measurer);
        Object cachedSemantics = occurrence.w();
        // The semantics block is rebuilt whenever occurrence.y reports a changed measurer.
        if (measurerChanged || cachedSemantics == empty) {
            cachedSemantics = new SheetSemanticsLambda(measurer);
            occurrence.p(cachedSemantics);
        }
        // The header modifier receives the semantics block through m4.n_2.a, and
        // OccurrenceSheetContent receives the hp.c0_2.a holder, the layout scope, the toggle,
        // uiState and content.
        d4.e0_2.a(m4.n_2.a(headerModifier, false, (up.l_2) cachedSemantics), c3.d_2.c(1200550679, new OccurrenceSheetContent(insets, layoutScope, occurrence2, uiState, content), occurrence), measurePolicy,
                occurrence, 48);
        occurrence.U(false);
        ListDividers.divider(null, h, occurrence, 48, 1);
        // The Edit row's action is a SheetClickAction built from scope, onEdit, modalSheetState
        // and 1; its fifth argument is false.
        EncryptRecordState.actionRow(androidx.compose.ui.platform.e_2.a(companion, "recurring_meeting_occurrence_bottom_sheet:edit_occurrence"),
                TwitterEmojiIds.ic_scheduled_meeting_edit, StringIds.title_edit_profile_info, "Edit", false,
                new SheetClickAction(scope, onEdit, modalSheetState, 1), occurrence, 27654);
        ListDividers.divider(null, 72, occurrence, 48, 1);
        // The Cancel row uses CancelOccurrenceClick with scope, onCancel and modalSheetState, and
        // passes true where the Edit row passes false.
        EncryptRecordState.actionRow(androidx.compose.ui.platform.e_2.a(companion, "recurring_meeting_occurrence_bottom_sheet:cancel_occurrence"),
                TwitterEmojiIds.ic_trash, app.resources2.StringIds.general_dialog_cancel_button, "Cancel", true, new CancelOccurrenceClick(scope, onCancel, modalSheetState), occurrence,
                27654);
        occurrence.U(true);
        b2_2 endRestartGroup2 = occurrence.W();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ShowOccurrenceSheetBlock(modalSheetState, scope, uiState, content, onCancel, onEdit, $changed, 0);
        }
    }

    /**
     * Hands a BottomSheetContentLambda, which calls showOccurrenceSheet with the same six values,
     * to BottomSheetKt.BottomSheet together with config.
     */
    public static final void showModalSheet(k6_2 modalSheetState, rq.f_2 scope, SheetDetails onDismiss, MeetingDetails uiState, up.a_2 meetingState, up.a_2 onEdit, up.p_2 config, u2.i_2 composer,
            int $changed) {
        u2.j $composer = composer.g(-1745085651);
        // The flags keep bits 1–3 of $changed, always set 0x38, and move bits 19–21 up three
        // places; a $changed of 0x380006 gives 0x1C0003E.
        BottomSheetKt.BottomSheet(modalSheetState, c3.d_2.c(1193714821, new BottomSheetContentLambda(modalSheetState, scope, onDismiss, uiState, meetingState, onEdit), $composer), false, null, 0.0F, false, false,
                config, $composer, $changed & 0xe | 0x38 | $changed << 3 & 0x1c00000, 124);
        b2_2 endRestartGroup = $composer.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShowModalSheetBlock(modalSheetState, scope, onDismiss, uiState, meetingState, onEdit, config, $changed);
        }
    }
}
