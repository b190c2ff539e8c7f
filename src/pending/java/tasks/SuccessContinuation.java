/*
 * Maps a result value to a new Task of the continuation's result type.
 */
package tasks;

public interface SuccessContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult result);
}
