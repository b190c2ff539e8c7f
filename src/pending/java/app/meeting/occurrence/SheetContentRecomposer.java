package app.meeting.occurrence;

import ui.compose.k6_2;
import meetingstate.SheetUiHolder;
import meetingstate.SheetUiState;

// Restarts the sheet content composable with the same arguments
public final class SheetContentRecomposer implements kotlin.jvm.functions.Function2 {
    public final k6_2 $modalSheetState;
    public final kotlinx.coroutines.internal.ContextScope $scope;
    public final SheetUiState $uiState;
    public final SheetUiHolder $meetingState;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final kotlin.jvm.functions.Function0 $onEdit;
    public final kotlin.jvm.functions.Function0 $onCancel;
    public final int $$changed;

    public SheetContentRecomposer(k6_2 modalSheetState, kotlinx.coroutines.internal.ContextScope scope, SheetUiState uiState, SheetUiHolder meetingState, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onCancel, int $changed) {
        this.$modalSheetState = modalSheetState;
        this.$scope = scope;
        this.$uiState = uiState;
        this.$meetingState = meetingState;
        this.$onDismiss = onDismiss;
        this.$onEdit = onEdit;
        this.$onCancel = onCancel;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object arg2, Object arg3) {
        // The int in arg3 is unboxed but not used.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
        ((Number) arg3).intValue();
        k6_2 modalSheetState = this.$modalSheetState;
        // kotlin.jvm.internal.Intrinsics.g is called on modalSheetState, uiState and meetingState with their field names.
        // The scope and the three callbacks are passed on without it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modalSheetState, "$modalSheetState");
        kotlinx.coroutines.internal.ContextScope scope = this.$scope;
        SheetUiState uiState = this.$uiState;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "$uiState");
        SheetUiHolder meetingState = this.$meetingState;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(meetingState, "$meetingState");
        // Bit 0 is forced on, so a stored mask of 0x10 goes out as 0x11.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        kotlin.jvm.functions.Function0 onEdit = this.$onEdit;
        kotlin.jvm.functions.Function0 onCancel = this.$onCancel;
        ModalBottomSheetKt.showSheetWithActions(modalSheetState, scope, uiState, meetingState, this.$onDismiss, onEdit, onCancel, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
