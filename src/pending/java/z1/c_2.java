/*
 * Carries the state of a call on the requester F between suspensions. On resume, x stores the
 * result in E, sets the sign bit of G (Integer.MIN_VALUE) and calls F.a again with itself as the
 * continuation.
 */
package z1;

@np.e_2(c = "androidx.compose.foundation.relocation.BringIntoViewRequesterImpl", f = "BringIntoViewRequester.kt", l = {116}, m = "bringIntoView")
public final class c_2 extends np.c_2 {
    public Object E;
    public int G;
    public m3.d_2 r;
    public Object[] s;
    public int x;
    public int y;
    public final d_2 F;

    public c_2(d_2 requester, np.c_2 completion) {
        super(completion);
        this.F = requester;
    }

    @Override
    public final Object x(Object obj) {
        this.E = obj;
        this.G |= Integer.MIN_VALUE;
        return this.F.a(null, this);
    }
}
