package app.albums.ui;

/**
 * lambdaId 0 checks whether the last item is visible. Any other id negates $lazyState.f.b().
 */
public final class ScrollEndLambda implements up.a_2 {
    public final x1.p0_2 $lazyState;
    public final int lambdaId;

    public ScrollEndLambda(x1.p0_2 lazyGridState, int lambdaId) {
        this.lambdaId = lambdaId;
        this.$lazyState = lazyGridState;
    }

    @Override
    public final Object a() {
        switch (this.lambdaId) {
            case 0:
                // Whether the last item of the grid is visible
                vp.l_2.g(this.$lazyState, "$this_isScrolledToEnd");
                x1.m_2 lastVisible = ip.v_2.T(this.$lazyState.i().i());
                // A null from ip.v_2.T yields false. Otherwise the last visible index must equal
                // f() minus one; for example, f() of 20 needs index 19.
                return Boolean.valueOf(lastVisible != null && lastVisible.getIndex() == this.$lazyState.i().f() - 1);
            default:
                vp.l_2.g(this.$lazyState, "$lazyGridState");
                return Boolean.valueOf(!this.$lazyState.f.b());
        }
    }
}
