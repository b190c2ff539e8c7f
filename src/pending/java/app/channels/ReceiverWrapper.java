/*
 * Adapts a cancellable continuation that awaits a ChannelResult into a Waiter, forwarding
 * cancellation registration for a segment slot to it.
 */
package app.channels;

import mq.CancellableContinuationImpl;
import mq.Waiter;

import rq.Segment;

public final class ReceiverWrapper<E> implements Waiter {
    public final CancellableContinuationImpl<ChannelResult<? extends E>> delegate;

    public ReceiverWrapper(CancellableContinuationImpl<? super ChannelResult<? extends E>> delegate) {
        // The double cast drops the wildcard so the field can hold any continuation that accepts a
        // ChannelResult.
        this.delegate = (CancellableContinuationImpl<ChannelResult<? extends E>>) (CancellableContinuationImpl) delegate;
    }

    @Override
    public final void invokeOnCancellation(Segment<?> segment, int index) {
        this.delegate.invokeOnCancellation(segment, index);
    }
}
