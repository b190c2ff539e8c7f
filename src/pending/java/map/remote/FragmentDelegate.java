/*
 * Forwards a map fragment's lifecycle calls to a binder-backed delegate; getView returns the view
 * wrapped as an EncryptRecordState, and getMapAsync delivers the map through an
 * OnMapReadyCallback.
 */
package map.remote;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import dynamic.EncryptRecordState;

public interface FragmentDelegate extends IInterface {
    void onCreate(Bundle bundle);
    void onStart();
    void onDestroy();
    void onStop();
    void onPause();
    void onResume();
    void onLowMemory();
    void onSaveInstanceState(Bundle bundle) throws RemoteException;
    EncryptRecordState getView() throws RemoteException;
    void getMapAsync(OnMapReadyCallback callback);
}
