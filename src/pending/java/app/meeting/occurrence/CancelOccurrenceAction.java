/*
 * a() builds a MoreCallOptionsSecondAction around the k6_2 held in $onCancel and hands it to
 * ai.j2_2.c together with the rq.f_2 held in $modalSheetState. Only after that does it invoke the
 * callback stored in $scope.
 */
package app.meeting.occurrence;

import ui.compose.k6_2;

// Launches the sheet coroutine, then runs the callback
public final class CancelOccurrenceAction implements up.a_2 {
    public final rq.f_2 $modalSheetState;
    public final up.a_2<hp.c0_2> $scope;
    public final k6_2 $onCancel;

    public CancelOccurrenceAction(rq.f_2 modalSheetState, up.a_2 scope, k6_2 onCancel) {
        this.$modalSheetState = modalSheetState;
        this.$scope = scope;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object a() {
        MoreCallOptionsSecondAction builder = new MoreCallOptionsSecondAction(this.$onCancel, null);
        ai.j2_2.c(this.$modalSheetState, null, null, builder, 3);
        this.$scope.a();
        return hp.c0_2.a;
    }
}
