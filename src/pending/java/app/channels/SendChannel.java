/*
 * Sending side of a channel: suspending and non-suspending sends, closing with an optional cause,
 * and close callbacks.
 */
package app.channels;

import hp.Unit;

import lp.Continuation;

public interface SendChannel<E> {
    boolean close(Throwable cause);

    boolean isClosedForSend();

    void invokeOnClose(CloseHandler handler);

    Object send(E element, Continuation<? super Unit> continuation);

    Object trySend(E element);
}
