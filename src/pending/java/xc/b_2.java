/*
 * Holds the saved state of a_2.b across a suspension. When resumed, x stores the result in J,
 * marks L and calls a_2.b again with this object as the continuation.
 */
package xc;

import wc.n_2;

// Suspension state of EngineInterceptor.decode.
@np.e_2(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = {203}, m = "decode")
public final class b_2 extends np.c_2 {
    public Object E;
    public bd.k_2 F;
    public qc.c_2 G;
    public tc.g_2 H;
    public int I;
    public Object J;
    public int L;
    public a_2 r;
    public n_2 s;
    public qc.b_2 x;
    public bd.h_2 y;
    public final a_2 K;

    public b_2(a_2 engineInterceptor, np.c_2 continuation) {
        super(continuation);
        this.K = engineInterceptor;
    }

    @Override
    public final Object x(Object obj) {
        this.J = obj;
        // The sign bit of L marks a resumption, while the lower bits keep the label.
        this.L |= Integer.MIN_VALUE;
        return a_2.b(this.K, null, null, null, null, null, null, this);
    }
}
