package app.channel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.MutableSharedFlow;

import app.channel.i_2;

public interface EventChannel {

    MutableSharedFlow getChannel();

    /**
     * Non-suspending; the boolean says whether the event was accepted.
     */
    boolean offer(i_2 event);

    /**
     * May return the coroutine suspension marker instead of completing at once.
     */
    Object send(i_2 event, ContinuationImpl continuation);
}
