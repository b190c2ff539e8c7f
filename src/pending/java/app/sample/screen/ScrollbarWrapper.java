/*
 * Composable body that calls ScaffoldKt.ContentBox with the stored onClick and content, passing
 * flags 0. It does this only when the usual flags guard does not lead to skipping.
 */
package app.sample.screen;

public final class ScrollbarWrapper implements up.p_2 {
    public final up.a_2<hp.c0_2> onClick;
    public final up.p_2<u2.i_2, Integer, hp.c0_2> content;

    public ScrollbarWrapper(up.a_2<hp.c0_2> onClick, up.p_2<? super u2.i_2, ? super Integer, hp.c0_2> content) {
        this.onClick = onClick;
        this.content = (up.p_2<u2.i_2, Integer, hp.c0_2>) content;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        u2.i_2 composer = (u2.i_2) composerArg;
        // The guard checks bits 0, 1 and 3 of the incoming flags for the value 2, together with
        // composer.h(). A match runs only composer.C(), and ContentBox is not called.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.h()) {
            composer.C();
        } else {
            up.p_2<u2.i_2, Integer, hp.c0_2> content = this.content;
            ScaffoldKt.ContentBox(onClick, content, composer, 0);
        }
        return hp.c0_2.a;
    }
}
