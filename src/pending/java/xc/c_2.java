/*
 * Saved state of a_2.c across its suspensions. x records the incoming result in I, sets the sign
 * bit of K and re-enters a_2.c with this object.
 */
package xc;

import vp.z_2;

// Suspension state of EngineInterceptor.execute.
@np.e_2(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = {126, 130, 148}, m = "execute")
public final class c_2 extends np.c_2 {
    public z_2 E;
    public z_2 F;
    public z_2 G;
    public z_2 H;
    public Object I;
    public int K;
    public a_2 r;
    public bd.h_2 s;
    public Object x;
    public Object y;
    // The interceptor passed back into a_2.c, fixed at construction.
    public final a_2 J;

    public c_2(a_2 engineInterceptor, np.c_2 continuation) {
        super(continuation);
        this.J = engineInterceptor;
    }

    @Override
    public final Object x(Object obj) {
        this.I = obj;
        this.K |= Integer.MIN_VALUE;
        return a_2.c(this.J, null, null, null, null, this);
    }
}
