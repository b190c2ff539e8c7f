/*
 * An adapter implementing two interfaces, whose this$0 field is cast to a different type in each
 * method, so each method works only when the adapter wraps the matching object.
 */
package constraintlayout;

import w.m2_2;
import w.p2_2;

public final class DesignInfoAdapter implements o3.i_2, j0.a_2 {
    public final Object this$0;

    public DesignInfoAdapter(Object obj) {
        this.this$0 = obj;
    }

    public final float dpToPx(float f) {
        // Scales by the density of the wrapped state: with density 2.0, 8 dp gives 16 px.
        return ((DesignInfoState) this.this$0).density.getDensity() * f;
    }

    @Override
    public double a(double d) {
        o3.t_2 t = (o3.t_2) this.this$0;
        return bq.j.n(t.k.a(d), t.e, t.f);
    }

    @Override
    public yj.c_2 apply(Object o) {
        Void v = (Void) o;
        // Reading .a.h throws NullPointerException if the wrapped object or its field is null,
        // before anything is built.
        p2_2 h = ((w.n0_2.g_2) this.this$0).a.h;
        h.getClass();
        return i5.b_2.a(new m2_2(h));
    }
}
