/*
 * Adapts a given IBinder to IInterface; asBinder returns that same binder.
 */
package ipc.binder;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Wrapper for binder
 */
public class BinderWrapper implements IInterface {
  public final IBinder binder;

  public BinderWrapper(IBinder binder) {
    this.binder = binder;
  }

  @Override public final IBinder asBinder() {
    return this.binder;
  }
}
