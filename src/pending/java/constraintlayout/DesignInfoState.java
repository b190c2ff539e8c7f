/*
 * State object holding a density and a packed size. It stores a DesignInfoAdapter that wraps
 * itself in the inherited field a, so the dpToPx method of that adapter reads this density.
 */
package constraintlayout;

public final class DesignInfoState extends p5.f_2 {
    public final c5.b_2 density;
    public long size = ke.p_2.b(0, 0, 15);

    public DesignInfoState(c5.b_2 density) {
        this.density = density;
        c5.n_2 layoutDirection = c5.n_2.Ltr;
        // The adapter is created after density is assigned, so dpToPx never sees an unset density.
        this.a = new DesignInfoAdapter(this);
    }

    @Override
    public final int d(Float f) {
        return super.d(f);
    }
}
