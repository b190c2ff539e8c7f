/*
 * Stores a MyLocationChangeListener while passing the my-location-click descriptor to the
 * MyLocationChangeStub base class.
 */
package app.maps.view;

import map.remote.MyLocationChangeStub;

public final class MyLocationClickStub extends MyLocationChangeStub {

  public final MapDelegateWrapper.MyLocationChangeListener listener;

  public MyLocationClickStub(MapDelegateWrapper.MyLocationChangeListener listener) {
    super("com.google.android.gms.maps.internal.IOnMyLocationClickListener");
    this.listener = listener;
  }
}
