/*
 * Callback that receives a Task and returns a value; it may throw.
 */
package tasks;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
