package camera.control;

import cameraimpl.CameraControlImpl;

import executors.SerialExecutor;

import futures.CallbackToFutureAdapter;

import requestoptions.CaptureOptions;

/** Shared state behind the capture request option updates. */
public final class CameraState
{
    /** Whether the camera control is active. */
    public        boolean isActive  = false;
    /**
     * Holds at most one completer. It is completed after a finished update, or failed when
     * replaced or when the control becomes inactive.
     */
    public CallbackToFutureAdapter.Completer<Void> pendingCompleter;
    /** Set while an update still has to be sent to the camera control. */
    public boolean hasPendingUpdate = false;
    public final Object lock     = new Object();
    public final CameraControlImpl       cameraControl;
    /**
     * OptionsApplier and ActiveCompleterNotifier run on this executor and change the fields above
     * from there.
     */
    public final SerialExecutor   executor;
    public CaptureOptions.Builder options = new CaptureOptions.Builder();

    /**
     * Constructs a {@link CameraState} instance.
     *
     * @param cameraControl The camera control that receives the updates.
     * @param executor      The executor the updates run on.
     */
    public CameraState(CameraControlImpl cameraControl,
            SerialExecutor       executor)
    {
        this.cameraControl = cameraControl;
        this.executor      = executor;
    }
}
