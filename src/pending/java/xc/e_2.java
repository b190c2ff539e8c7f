/*
 * Saved state of the instance method d on the a_2 held in J. On resumption, x stores the result in
 * I, sets the sign bit of K and calls J.d again with this continuation.
 */
package xc;

// Suspension state of EngineInterceptor.fetch.
@np.e_2(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = {169}, m = "fetch")
public final class e_2 extends np.c_2 {
    public bd.k_2 E;
    public qc.c_2 F;
    public wc.h_2 G;
    public int H;
    public Object I;
    public int K;
    public a_2 r;
    public qc.b_2 s;
    public bd.h_2 x;
    public Object y;
    public final a_2 J;

    public e_2(a_2 engineInterceptor, np.c_2 continuation) {
        super(continuation);
        this.J = engineInterceptor;
    }

    @Override
    public final Object x(Object obj) {
        this.I = obj;
        this.K |= Integer.MIN_VALUE;
        return this.J.d(null, null, null, null, null, this);
    }
}
