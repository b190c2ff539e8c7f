/*
 * Single-method callback that is handed a value of type TResult.
 */
package tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
