package app.async;

import tasks.e_2;

import kotlin.Result;
import kotlin.ResultKt;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class FailureCallback implements e_2 {
    public final CancellableContinuationImpl sender;

    public FailureCallback(CancellableContinuationImpl sender) {
        this.sender = sender;
    }

    @Override
    public final void onFailure(Exception exc) {
        Result.a_2 failure = ResultKt.a(exc);
        this.sender.l(failure);
    }
}
