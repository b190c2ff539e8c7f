/*
 * Binder stub that keeps a MapLoadedCallback; it passes type tag 2 to MultiTypeStub along with the
 * map-loaded descriptor.
 */
package app.maps.view;

import map.remote.MultiTypeStub;

public final class MapLoadedCallbackStub extends MultiTypeStub {

  public final MapDelegateWrapper.MapLoadedCallback callback;

  public MapLoadedCallbackStub(MapDelegateWrapper.MapLoadedCallback callback) {
    super("com.google.android.gms.maps.internal.IOnMapLoadedCallback", 2);
    this.callback = callback;
  }
}
