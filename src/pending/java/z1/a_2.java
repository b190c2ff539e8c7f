package z1;

import f4.x0_2;

public interface a_2 {
    /**
     * A suspending call: the continuation comes last, and the return value may be a suspension
     * marker.
     */
    Object L(x0_2 coordinates, kotlin.jvm.functions.Function0 rectProvider, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
