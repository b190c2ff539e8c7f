/*
 * p receives a receiver, a composer and change flags, and either skips or forwards its six
 * captured values to OccurrenceSheets.showOccurrenceSheet. Constructor arguments land in fields by
 * position: the third (a SheetDetails) goes into $uiState, the fourth (a MeetingDetails) into
 * $timeFormatter and the fifth into $onCancel.
 */
package app.meeting.occurrence;

import ui.compose.k6_2;
import meetingstate.SheetDetails;
import meetingtime.MeetingDetails;

// Composable content lambda for the modal sheet
public final class BottomSheetContentLambda implements up.q_2 {
    public final up.a_2<hp.c0_2> $onCancel;
    public final rq.f_2 $scope;
    public final MeetingDetails $timeFormatter;
    public final k6_2 $modalSheetState;
    public final up.a_2<hp.c0_2> $onEdit;
    public final SheetDetails $uiState;

    public BottomSheetContentLambda(k6_2 modalSheetState, rq.f_2 scope, SheetDetails onDismiss, MeetingDetails uiState, up.a_2 meetingState, up.a_2 onEdit) {
        this.$modalSheetState = modalSheetState;
        this.$scope = scope;
        this.$uiState = onDismiss;
        this.$timeFormatter = uiState;
        this.$onCancel = meetingState;
        this.$onEdit = onEdit;
    }

    @Override
    public final Object p(Object arg2, Object arg3, Object arg4) {
        v1.w_2 $this$BottomSheet = (v1.w_2) arg2;
        u2.i_2 composer = (u2.i_2) arg3;
        int changed = ((Number) arg4).intValue();
        vp.l_2.g($this$BottomSheet, "$this$BottomSheet");
        // Skipping needs bit 4 set and bits 0 and 6 clear in changed, plus composer.h() returning
        // true; for example 0x10 qualifies, while 0x11 and 0x50 do not.
        if ((changed & 0x51) == 16 && composer.h()) {
            composer.C();
        } else {
            k6_2 modalSheetState = this.$modalSheetState;
            rq.f_2 scope = this.$scope;
            up.a_2<hp.c0_2> onCancel = this.$onCancel;
            up.a_2<hp.c0_2> onEdit = this.$onEdit;
            OccurrenceSheets.showOccurrenceSheet(modalSheetState, scope, this.$uiState, this.$timeFormatter, onCancel, onEdit, composer, 4680);
        }
        return hp.c0_2.a;
    }
}
