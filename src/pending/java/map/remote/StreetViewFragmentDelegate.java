package map.remote;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import dynamic.EncryptRecordState;
import dynamic.Transitions;
import mapview.StreetViewCallbackStub;

/**
 * Street view counterpart of the fragment delegates. onInflate receives the activity wrapper, and
 * setStreetViewCallback registers a callback stub.
 */
public interface StreetViewFragmentDelegate extends IInterface {
    void onCreate(Bundle bundle);
    void onInflate(Transitions activity, Bundle bundle);
    void onStart();
    void onDestroy();
    void onStop();
    void onPause();
    void onResume();
    void onLowMemory();
    void onSaveInstanceState(Bundle bundle) throws RemoteException;
    EncryptRecordState createView(Transitions inflater, Transitions container, Bundle bundle) throws RemoteException;
    void onExitAmbient();
    void setStreetViewCallback(StreetViewCallbackStub callback);
}
