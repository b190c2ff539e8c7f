/*
 * Bridges a future callback to the CameraState's serial executor. On attach it queues an
 * OptionsApplier with ord 0, so the completer is stored and the update sent in order with other
 * state changes. It then returns a label for the future.
 */
package camera.control;

import futures.CallbackToFutureAdapter;

/** Resolver that queues newly added capture request options on the state's executor. */
public final class OptionsUpdater implements CallbackToFutureAdapter.Resolver
{
    public final CameraState owner;

    public OptionsUpdater(CameraState owner)
    {
        this.owner = owner;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer)
    {
        CameraState state = this.owner;
        OptionsApplier applier = new OptionsApplier(state, completer, 0);
        state.executor.execute(applier);
        return "addCaptureRequestOptions";
    }
}
