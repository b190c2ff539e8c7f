/*
 * Carries the resumption state for dispatchPostFling. When resumed, invokeSuspend records the
 * result and calls dispatchPostFling again with zero values and this object.
 */
package nestedscroll;

import np.ContinuationImpl;

import np.DebugMetadata;

@DebugMetadata(c = "androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher", f = "NestedScrollModifier.kt", l = {218}, m = "dispatchPostFling-RZ2iAVY")
public final class DispatchPostFlingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NestedScrollDispatcher dispatcher;

    public DispatchPostFlingContinuation(NestedScrollDispatcher dispatcher, ContinuationImpl continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label is the Kotlin coroutine marker that tells the re-entered
        // function this continuation is resuming rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.dispatchPostFling(0L, 0L, this);
    }
}
