/*
 * r calls ModalBottomSheetKt.showSheetWithActions again with the seven values captured at
 * construction and the supplied composer. Each call therefore sees the same sheet state, scope, UI
 * state, meeting holder and three callbacks. The second argument is cast to Number, and its value
 * is not used.
 */
package app.meeting.occurrence;

import ui.compose.k6_2;
import meetingstate.SheetUiHolder;
import meetingstate.SheetUiState;

// Restarts the sheet content composable with the same arguments
public final class SheetContentRecomposer implements up.p_2 {
    public final k6_2 $modalSheetState;
    public final rq.f_2 $scope;
    public final SheetUiState $uiState;
    public final SheetUiHolder $meetingState;
    public final up.a_2 $onDismiss;
    public final up.a_2 $onEdit;
    public final up.a_2 $onCancel;
    public final int $$changed;

    public SheetContentRecomposer(k6_2 modalSheetState, rq.f_2 scope, SheetUiState uiState, SheetUiHolder meetingState, up.a_2 onDismiss, up.a_2 onEdit, up.a_2 onCancel, int $changed) {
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
    public final Object r(Object arg2, Object arg3) {
        u2.i_2 composer = (u2.i_2) arg2;
        ((Number) arg3).intValue();
        k6_2 modalSheetState = this.$modalSheetState;
        // Only modalSheetState, uiState and meetingState are passed to vp.l_2.g with their field
        // names; scope and the callbacks are passed on without that call.
        vp.l_2.g(modalSheetState, "$modalSheetState");
        rq.f_2 scope = this.$scope;
        SheetUiState uiState = this.$uiState;
        vp.l_2.g(uiState, "$uiState");
        SheetUiHolder meetingState = this.$meetingState;
        vp.l_2.g(meetingState, "$meetingState");
        // Bit 0 is forced on before c5.g_2.h, so a stored value of 4 becomes 5 while 5 stays 5.
        int changed = c5.g_2.h(this.$$changed | 1);
        up.a_2 onEdit = this.$onEdit;
        up.a_2 onCancel = this.$onCancel;
        ModalBottomSheetKt.showSheetWithActions(modalSheetState, scope, uiState, meetingState, this.$onDismiss, onEdit, onCancel, composer, changed);
        return hp.c0_2.a;
    }
}
