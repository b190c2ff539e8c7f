/*
 * A FrameLayout that hosts a map through a ContactFileBaseInjector delegate created in the
 * constructor. getMapAsync sends the callback to the remote view once a lifecycle delegate exists,
 * and otherwise queues it in pendingCallbacks. onCreate runs the create step under a relaxed
 * StrictMode policy, then shows an unavailable message if no lifecycle delegate was produced.
 */
package app.maps.view;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.StrictMode;
import android.widget.FrameLayout;

import app.contacts2.CreateOperation;
import app.contacts2.DeferredLifecycle;
import app.contacts2.ViewLifecycleDelegate;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class MapView extends FrameLayout {

    public final ContactFileBaseInjector delegate;


    public MapView(Context context, GoogleMapOptions options) {
        super(context);
        this.delegate = new ContactFileBaseInjector(this, context, options);
        // Marks the view clickable so it receives touch events.
        setClickable(true);
    }

    public final void getMapAsync(MapReadyCallback callback) {
        // Throws off the main thread, before lifecycleDelegate is read or pendingCallbacks is
        // touched.
        Preconditions.checkMainThread("getMapAsync() must be called on the main thread");
        ContactFileBaseInjector mapViewDelegate = this.delegate;
        ViewLifecycleDelegate lifecycleDelegate = mapViewDelegate.lifecycleDelegate;
        if (lifecycleDelegate != null) {
            try {
                ((MapViewLifecycleDelegate) lifecycleDelegate).remoteView.getMapAsync(new MapReadyCallbackStub(callback));
                return;
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }
        // Not created yet; the callback is delivered once the delegate exists.
        mapViewDelegate.pendingCallbacks.add(callback);
    }

    public final void onCreate(Bundle bundle) {
        // The same delegate object, used through its DeferredLifecycle type.
        DeferredLifecycle helper = this.delegate;
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        // permitAll lifts StrictMode checks on this thread while the view is created; the finally
        // block puts the saved policy back even if creation throws.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
        try {
            CreateOperation operation = new CreateOperation(helper, bundle);
            helper.startOperation(bundle, operation);
            // If startOperation left lifecycleDelegate null, showUnavailableMessage is called with
            // this view.
            if (helper.lifecycleDelegate == null) {
                DeferredLifecycle.showUnavailableMessage(this);
            }
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }


}
