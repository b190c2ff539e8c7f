/*
 * Single-method callback that is handed an Exception when invoked.
 */
package tasks;

public interface OnFailureListener {
    void onFailure(Exception exc);
}
