package app.sample.screen;

/**
 * Adapts a two-argument composable to the AnimatedVisibility content slot. The scope is checked
 * but not used.
 */
public final class VisibilityContent implements up.q_2 {
    public final up.p_2<u2.i_2, Integer, hp.c0_2> content;

    public VisibilityContent(up.p_2<? super u2.i_2, ? super Integer, hp.c0_2> content) {
        this.content = (up.p_2<u2.i_2, Integer, hp.c0_2>) content;
    }

    @Override
    public final Object p(Object scopeArg, Object composerArg, Object changedArg) {
        o1.j0_2 scope = (o1.j0_2) scopeArg;
        u2.i_2 composer = (u2.i_2) composerArg;
        ((Number) changedArg).intValue();
        vp.l_2.g(scope, "$this$AnimatedVisibility");
        // Passing 0 marks every input as uncertain, so content compares all of its own arguments.
        Integer changed = 0;
        content.r(composer, changed);
        return hp.c0_2.a;
    }
}
