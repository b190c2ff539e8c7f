/*
 * Saved state of k_2.c across its suspension. x stores the result in field x, sets the sign bit of
 * E and calls c again on the chain y with this continuation.
 */
package xc;

// Suspension state of RealInterceptorChain.proceed.
@np.e_2(c = "coil.intercept.RealInterceptorChain", f = "RealInterceptorChain.kt", l = {32}, m = "proceed")
public final class j extends np.c_2 {
    public int E;
    public k_2 r;
    public i_2 s;
    public Object x;
    public final k_2 y;

    public j(k_2 realInterceptorChain, np.c_2 continuation) {
        super(continuation);
        this.y = realInterceptorChain;
    }

    @Override
    public final Object x(Object obj) {
        this.x = obj;
        this.E |= Integer.MIN_VALUE;
        return this.y.c(null, this);
    }
}
