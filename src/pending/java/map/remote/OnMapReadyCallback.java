/*
 * Single callback that receives a MapDelegate; OnMapReadyStub implements it to deliver binder
 * calls.
 */
package map.remote;

import android.os.IInterface;

public interface OnMapReadyCallback extends IInterface {
    void onMapReady(MapDelegate delegate);
}
