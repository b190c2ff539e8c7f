/*
 * Binder stub that holds an ObjectSelectionListener under the indoor-state-change descriptor,
 * passing type tag 0 to MultiTypeStub.
 */
package app.maps.view;

import map.remote.MultiTypeStub;

public final class IndoorStateChangeStub extends MultiTypeStub {

  public final MapDelegateWrapper.ObjectSelectionListener listener;

  public IndoorStateChangeStub(MapDelegateWrapper.ObjectSelectionListener listener) {
    super("com.google.android.gms.maps.internal.IOnIndoorStateChangeListener", 0);
    this.listener = listener;
  }
}
