/*
 * Shared executors: one posts to the main looper and one runs tasks inline.
 */
package tasks;

public final class TaskExecutors {
    public static final MainThreadExecutor MAIN_THREAD = new MainThreadExecutor();
    public static final DirectExecutor DIRECT = new DirectExecutor();
}
