/*
 * A Handler bound to a caller-supplied Looper. It can take a Callback that sees messages first.
 */
package ipc.stub;

import android.os.Handler;
import android.os.Looper;

/**
 * Looper handler
 */
public class LooperHandler extends Handler {

  public LooperHandler(Looper looper) {
    super(looper);
    Looper.getMainLooper();
  }

  public LooperHandler(Looper looper, Callback callback) {
    super(looper, callback);
  }
}
