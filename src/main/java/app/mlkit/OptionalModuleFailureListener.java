/*
 * Failure callback, used through one shared instance, that writes a fixed message and the
 * exception to the error log under the OptionalModuleUtils tag.
 */
package app.mlkit;

import android.util.Log;

import tasks.OnFailureListener;

/** Logs a failure message in logcat. */
public final class OptionalModuleFailureListener implements OnFailureListener {
  public static final OptionalModuleFailureListener INSTANCE = new OptionalModuleFailureListener();

  @Override
  public final void onFailure(Exception e) {
    Log.e("OptionalModuleUtils", "Failed to request modules install request", e);
  }
}
