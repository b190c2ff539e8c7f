package sheet;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import mega.privacy.android.app.meeting.activity.MeetingActivityViewModel;

/**
 * The block a meeting's view model launches from its bottom sheet (no file held it; written from
 * its caller, app.compose.screens.FunctionRefAction, which launches it in the view model's scope
 * with nothing but the view model): it closes the meeting's bottom sheet.
 */
public final class SheetLaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MeetingActivityViewModel viewModel;

    public SheetLaunchBlock(MeetingActivityViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SheetLaunchBlock) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SheetLaunchBlock(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.hideSheet();
        return Unit.INSTANCE;
    }
}
