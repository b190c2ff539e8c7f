/*
 * Holds a single CancelToken, created along with the holder.
 */
package tasks;

import cancellation.CancelToken;

public final class TaskHolder {

    public final CancelToken token = new CancelToken();

    public TaskHolder() {
    }
}
