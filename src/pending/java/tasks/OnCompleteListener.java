/*
 * Single-method callback that is handed a Task of TResult.
 */
package tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
