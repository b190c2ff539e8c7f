package camera.control;

/** Completes the pending completer once the camera control update has finished. */
public final class ActiveCompleterNotifier implements Runnable
{
    public final CameraState controller;

    public ActiveCompleterNotifier(CameraState controller)
    {
        this.controller = controller;
    }

    @Override
    public final void run()
    {
        CameraState state = this.controller;
        // A newer update or deactivation may already have failed and cleared the completer, and
        // then nothing is left to complete.
        if (state.pendingCompleter == null)
            return;

        state.pendingCompleter.set(null);
        // The completer is cleared so it is completed only once.
        this.controller.pendingCompleter = null;
    }
}
