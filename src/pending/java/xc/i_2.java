package xc;

public interface i_2 {
    /**
     * Takes a k_2 chain plus a continuation and returns Object.
     */
    Object a(k_2 chain, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    interface a_2 {
        bd.h_2 a();
    }
}
