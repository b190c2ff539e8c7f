/*
 * Implements the event channel over a flow from d2_2.b, built with arguments 0 and 16 and the
 * DROP_OLDEST overflow policy.
 */
package app.channel;

import hp.c0_2;

import np.c_2;

import app.flow.b2_2;
import app.flow.d2_2;

import app.channel.i_2;

public final class EventChannelImpl implements EventChannel {
    public final b2_2 channel;

    public EventChannelImpl() {
        this.channel = d2_2.b(0, 16, oq.a_2.DROP_OLDEST, 1);
    }

    public b2_2 getChannel() {
        return this.channel;
    }

    public boolean offer(i_2 event) {
        return this.channel.f(event);
    }

    public Object send(i_2 event, c_2 continuation) {
        Object result = this.channel.b(event, continuation);
        // The suspension marker is passed through so the coroutine suspends; any other outcome is
        // reported as c0_2.a.
        return result == mp.a_2.COROUTINE_SUSPENDED ? result : c0_2.a;
    }
}
