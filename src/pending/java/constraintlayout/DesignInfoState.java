package constraintlayout;

public final class DesignInfoState extends p5.f_2 {
    public final androidx.compose.ui.unit.Density density;
    public long size = androidx.compose.ui.unit.ConstraintsKt.b(0, 0, 15);

    public DesignInfoState(androidx.compose.ui.unit.Density density) {
        this.density = density;
        androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
        // The adapter is bound to this instance, so dpToPx uses this state's density.
        this.a = new DesignInfoAdapter(this);
    }

    @Override
    public final int d(Float f) {
        return super.d(f);
    }
}
