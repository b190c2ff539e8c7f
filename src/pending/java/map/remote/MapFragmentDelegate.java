/*
 * Forwards a map fragment's lifecycle calls like FragmentDelegate, but this fragment is set up
 * through initialize with a wrapped activity, GoogleMapOptions and saved state. It builds its view
 * in createView from a wrapped inflater and container, and it also forwards onExitAmbient.
 */
package map.remote;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

import dynamic.EncryptRecordState;
import dynamic.Transitions;

public interface MapFragmentDelegate extends IInterface {
    void onCreate(Bundle bundle);
    void onStart();
    void onDestroy();
    void onStop();
    void onPause();
    void onResume();
    void onLowMemory();
    void onSaveInstanceState(Bundle bundle) throws RemoteException;
    void initialize(Transitions activity, GoogleMapOptions options, Bundle bundle);
    EncryptRecordState createView(Transitions inflater, Transitions container, Bundle bundle) throws RemoteException;
    void getMapAsync(OnMapReadyCallback callback);
    void onExitAmbient();
}
