/*
 * Coroutine base subclass that also serves as its own send endpoint: onReceive closes the wrapped
 * channel with no cause, and onClose closes or cancels it with the failure.
 */
package app.channels;

import lp.CoroutineContext;

public final class BufferedChannel<E> extends ChannelCoroutineBase implements ChannelEndpoint<E> {
    public BufferedChannel(CoroutineContext context, ChannelImpl capacity) {
        super(context, capacity);
    }

    @Override
    public final void onClose(boolean handled, Throwable cause) {
        // A cause the channel did not take, and that was not already handled, is passed on with
        // the context.
        if (channel.closeOrCancel(false, cause) || handled) {
            return;
        }
        kotlinx.coroutines.a_2.a(context, cause);
    }

    @Override
    public final void onReceive(Object value) {
        channel.close(null);
    }

    @Override
    public final BufferedChannel self() {
        return this;
    }
}
