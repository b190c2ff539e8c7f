package app.channel;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import app.channel.i_2;

public final class EventChannelImpl implements EventChannel {
    public final MutableSharedFlow channel;

    public EventChannelImpl() {
        // With DROP_OLDEST, a full buffer gives way to new events instead of rejecting them.
        this.channel = SharedFlowKt.b(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST, 1);
    }

    public MutableSharedFlow getChannel() {
        return this.channel;
    }

    public boolean offer(i_2 event) {
        return this.channel.f(event);
    }

    public Object send(i_2 event, ContinuationImpl continuation) {
        Object result = this.channel.b(event, continuation);
        // The suspension marker is passed through so the caller suspends; any other result becomes
        // Unit.INSTANCE.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
