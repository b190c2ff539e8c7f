package app.async;

import tasks.e_2;

import kotlin.Result;
import kotlin.ResultKt;

import mq.j;

public final class FailureCallback implements e_2 {
    public final j sender;

    public FailureCallback(j sender) {
        this.sender = sender;
    }

    @Override
    public final void onFailure(Exception exc) {
        Result.a_2 failure = ResultKt.a(exc);
        this.sender.l(failure);
    }
}
