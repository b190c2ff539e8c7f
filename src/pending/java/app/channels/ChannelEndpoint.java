/*
 * Coroutine scope that is also a send channel; self returns its BufferedChannel.
 */
package app.channels;

import mq.CoroutineScope;

public interface ChannelEndpoint<E> extends CoroutineScope, SendChannel<E> {
    BufferedChannel self();
}
