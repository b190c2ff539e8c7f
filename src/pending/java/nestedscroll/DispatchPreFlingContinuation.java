/*
 * Carries the resumption state for dispatchPreFling. When resumed, invokeSuspend stores the result
 * and calls dispatchPreFling again with a zero value and this object.
 */
package nestedscroll;

import np.ContinuationImpl;

import np.DebugMetadata;

@DebugMetadata(c = "androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher", f = "NestedScrollModifier.kt", l = {203}, m = "dispatchPreFling-QWom1Mo")
public final class DispatchPreFlingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NestedScrollDispatcher dispatcher;

    public DispatchPreFlingContinuation(NestedScrollDispatcher dispatcher, ContinuationImpl continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label is the Kotlin coroutine signal that tells the re-entered function
        // it is resuming with this continuation rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.dispatchPreFling(0L, this);
    }
}
