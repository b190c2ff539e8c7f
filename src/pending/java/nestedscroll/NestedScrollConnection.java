/*
 * Declares the callbacks of a nested scroll participant. The scroll callbacks return a long at
 * once. The fling callbacks take a Continuation and may hand back their result object directly, as
 * the defaults do, without suspending.
 */
package nestedscroll;

import app.util2.s_2;

import lp.Continuation;

/**
 * Receives nested scroll and fling events. The default implementations consume nothing.
 */
public interface NestedScrollConnection {

    default long onPreScroll(int source, long available) {
        return 0L;
    }

    default long onPostScroll(int source, long consumed, long available) {
        return 0L;
    }

    default Object onPreFling(long available, Continuation<? super s_2> continuation) {
        return new s_2(0L);
    }

    default Object onPostFling(long consumed, long available, Continuation<? super s_2> continuation) {
        return new s_2(0L);
    }
}
