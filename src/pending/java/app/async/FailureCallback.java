package app.async;

import tasks.e_2;

import hp.o_2;
import hp.p_2;

import mq.j;

public final class FailureCallback implements e_2 {
    public final j sender;

    public FailureCallback(j sender) {
        this.sender = sender;
    }

    @Override
    public final void onFailure(Exception exc) {
        o_2.a_2 failure = p_2.a(exc);
        this.sender.l(failure);
    }
}
