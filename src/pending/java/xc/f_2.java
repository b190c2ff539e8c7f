/*
 * Saved state of a_2.a: x() stores the resumed result in field x, flags E with the sign bit and
 * re-enters y.a with this object, passing a null chain.
 */
package xc;

// Suspension state of EngineInterceptor.intercept.
@np.e_2(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = {75}, m = "intercept")
public final class f_2 extends np.c_2 {
    public int E;
    public a_2 r;
    public i_2.a_2 s;
    public Object x;
    public final a_2 y;

    public f_2(a_2 engineInterceptor, np.c_2 continuation) {
        super(continuation);
        this.y = engineInterceptor;
    }

    @Override
    public final Object x(Object obj) {
        this.x = obj;
        this.E |= Integer.MIN_VALUE;
        return this.y.a(null, this);
    }
}
