package z1;

public interface b_2 {
    /**
     * A suspending call: the continuation comes last, and the return value may be a suspension
     * marker.
     */
    Object a(m3.d_2 rect, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
