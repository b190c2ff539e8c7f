/*
 * Callback that is handed a single changed boolean value.
 */
package app.ui.callbacks;

public interface BooleanCallback {
   void onChanged(boolean value);
}
