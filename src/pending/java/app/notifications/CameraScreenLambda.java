/*
 * Shares one callback class between two unrelated screen actions, and the kind value chooses which
 * one runs. Kind 0 reacts to lifecycle events for the notification list. Any other kind builds a
 * camera preview view. The two object fields are cast differently for each kind, so the
 * constructor arguments must match the kind that is chosen.
 */
package app.notifications;

import android.content.Context;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import observers.PreviewStreamObserver;
import preview.PreviewStreamLambda;

import camera.CameraState;

import cameraview.CameraEvent;
import cameraview.CameraSession;

import threading.MainThreadCheck;

import common.UnitResult;

import uistate.ObservableValue;

import functions.NoArgFunction;
import functions.OneArgFunction;

public final class CameraScreenLambda implements OneArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public CameraScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // kind 0: lifecycle event handler for the notification list; otherwise: camera preview view factory
    @Override // functions.OneArgFunction
    public final Object call(Object obj) {
        switch (this.kind) {
            case 0:
                Lifecycle.Event event = (Lifecycle.Event) obj;
                NoArgFunction onNotificationsLoaded = (NoArgFunction) this.first;
                ObservableValue allItemsLoaded$delegate = (ObservableValue) this.second;
                // Fires the loaded callback only when the screen pauses and the observed flag
                // already reads true; other events, or a false flag, do nothing.
                if (event == Lifecycle.Event.ON_PAUSE) {
                    if (((Boolean) allItemsLoaded$delegate.getValue()).booleanValue()) {
                        onNotificationsLoaded.call();
                    }
                }
                return UnitResult.INSTANCE;
            default:
                Context it = (Context) obj;
                CameraState cameraState = (CameraState) this.first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.second;
                CameraEvent cameraView = new CameraEvent(it);
                // Minus one for both sizes is the match-parent value, so the view fills its
                // container.
                cameraView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                CameraSession cameraController = cameraState.controller;
                // The controller is changed just below, so this call checks that the work runs on
                // the main thread.
                MainThreadCheck.assertMainThread();
                cameraController.lifecycleOwner = lifecycleOwner;
                // The surface provider is cleared before the controller is attached to the new
                // view.
                cameraController.setSurfaceProvider(null);
                cameraView.setController(cameraController);
                // Preview stream changes are observed through the given lifecycle owner, which
                // ties observation to that owner's lifecycle and reports to the camera state.
                cameraView.getPreviewStreamState().observe(lifecycleOwner, new PreviewStreamObserver(new PreviewStreamLambda(cameraState, 3)));
                cameraView.setImplementationMode(CameraEvent.ImplementationMode.COMPATIBLE);
                cameraView.setScaleType(CameraEvent.ScaleType.FILL_CENTER);
                return cameraView;
        }
    }
}
