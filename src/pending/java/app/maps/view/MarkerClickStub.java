/*
 * Binder stub that keeps a MarkerClickListener; it passes type tag 3 to MultiTypeStub with the
 * marker-click descriptor.
 */
package app.maps.view;

import map.remote.MultiTypeStub;

public final class MarkerClickStub extends MultiTypeStub {

  public final MapDelegateWrapper.MarkerClickListener listener;

  public MarkerClickStub(MapDelegateWrapper.MarkerClickListener listener) {
    super("com.google.android.gms.maps.internal.IOnMarkerClickListener", 3);
    this.listener = listener;
  }
}
