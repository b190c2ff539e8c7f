package app.meeting.occurrence;

import ui.compose.k6_2;

// Launches the sheet coroutine, then runs the callback
public final class CancelOccurrenceAction implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.internal.ContextScope $modalSheetState;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $scope;
    public final k6_2 $onCancel;

    /**
     * $scope holds the callback and $onCancel holds the k6_2. Unlike in EditOccurrenceAction, the
     * callback here always runs after kotlinx.coroutines.BuildersKt.c returns.
     */
    public CancelOccurrenceAction(kotlinx.coroutines.internal.ContextScope modalSheetState, kotlin.jvm.functions.Function0 scope, k6_2 onCancel) {
        this.$modalSheetState = modalSheetState;
        this.$scope = scope;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object invoke() {
        MoreCallOptionsSecondAction builder = new MoreCallOptionsSecondAction(this.$onCancel, null);
        kotlinx.coroutines.BuildersKt.c(this.$modalSheetState, null, null, builder, 3);
        this.$scope.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
