/*
 * Receiving side of a channel: suspend or poll for elements, iterate, cancel, and expose receive
 * and send select clauses.
 */
package app.channels;

import java.util.concurrent.CancellationException;

import lp.Continuation;

public interface ChannelOperations<E> {
    void cancel(CancellationException cause);

    ChannelIterator<E> iterator();

    Object poll();

    uq.d_2 onReceiveClause();

    uq.d_2 onSendClause();

    Object receive(Continuation<? super E> continuation);

    Object select(qq.m_2 request);
}
