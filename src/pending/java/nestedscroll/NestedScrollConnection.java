package nestedscroll;

import androidx.compose.ui.unit.Velocity;

import kotlin.coroutines.Continuation;

/**
 * Receives nested scroll and fling events. The default implementations consume nothing.
 */
public interface NestedScrollConnection {

    /**
     * Returning 0L consumes nothing, so the whole available amount passes on unchanged.
     */
    default long onPreScroll(int source, long available) {
        return 0L;
    }

    default long onPostScroll(int source, long consumed, long available) {
        return 0L;
    }

    /**
     * Returns a zero result at once instead of suspending.
     */
    default Object onPreFling(long available, Continuation<? super Velocity> continuation) {
        return new Velocity(0L);
    }

    default Object onPostFling(long consumed, long available, Continuation<? super Velocity> continuation) {
        return new Velocity(0L);
    }
}
