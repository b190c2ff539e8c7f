package app.channels;

import kotlin.coroutines.CoroutineContext;

public final class BufferedChannel<E> extends ChannelCoroutineBase implements ChannelEndpoint<E> {
    public BufferedChannel(CoroutineContext context, ChannelImpl capacity) {
        super(context, capacity);
    }

    @Override
    public final void onClose(boolean handled, Throwable cause) {
        // The cause goes to kotlinx.coroutines.CoroutineExceptionHandlerKt.a only when closeOrCancel returns false and
        // handled is false.
        if (channel.closeOrCancel(false, cause) || handled) {
            return;
        }
        kotlinx.coroutines.CoroutineExceptionHandlerKt.a(context, cause);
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
