package app.meeting.occurrence;

import ui.compose.k6_2;
import meetingstate.SheetDetails;
import meetingtime.MeetingDetails;

// Composable content lambda for the modal sheet
public final class BottomSheetContentLambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onCancel;
    public final kotlinx.coroutines.internal.ContextScope $scope;
    public final MeetingDetails $timeFormatter;
    public final k6_2 $modalSheetState;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onEdit;
    public final SheetDetails $uiState;

    /**
     * Parameters are stored by position despite their names: onDismiss becomes $uiState, uiState
     * becomes $timeFormatter and meetingState becomes $onCancel.
     */
    public BottomSheetContentLambda(k6_2 modalSheetState, kotlinx.coroutines.internal.ContextScope scope, SheetDetails onDismiss, MeetingDetails uiState, kotlin.jvm.functions.Function0 meetingState, kotlin.jvm.functions.Function0 onEdit) {
        this.$modalSheetState = modalSheetState;
        this.$scope = scope;
        this.$uiState = onDismiss;
        this.$timeFormatter = uiState;
        this.$onCancel = meetingState;
        this.$onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object arg2, Object arg3, Object arg4) {
        androidx.compose.foundation.layout.ColumnScope $this$BottomSheet = (androidx.compose.foundation.layout.ColumnScope) arg2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg3;
        int changed = ((Number) arg4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$BottomSheet, "$this$BottomSheet");
        // The body is skipped only when the 0x51 bits of the mask equal exactly 16. For example,
        // 0x10 skips, while 0x11 and 0x50 do not.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            k6_2 modalSheetState = this.$modalSheetState;
            kotlinx.coroutines.internal.ContextScope scope = this.$scope;
            kotlin.jvm.functions.Function0<kotlin.Unit> onCancel = this.$onCancel;
            kotlin.jvm.functions.Function0<kotlin.Unit> onEdit = this.$onEdit;
            OccurrenceSheets.showOccurrenceSheet(modalSheetState, scope, this.$uiState, this.$timeFormatter, onCancel, onEdit, composer, 4680);
        }
        return kotlin.Unit.INSTANCE;
    }
}
