package app.channels;

import kotlinx.coroutines.CoroutineScope;

public interface ChannelEndpoint<E> extends CoroutineScope, SendChannel<E> {
    /**
     * BufferedChannel implements this by returning itself.
     */
    BufferedChannel self();
}
