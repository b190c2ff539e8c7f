package app.sample.screen;

/**
 * Restart lambda for ContentBox. Bit 0 is added to changed so the call recomposes.
 */
public final class ContentWrapper implements up.p_2 {
    public final up.a_2 onClick;
    public final up.p_2 content;
    public final int changed;

    public ContentWrapper(up.a_2 onClick, up.p_2 content, int changed) {
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        u2.i_2 composer = (u2.i_2) composerArg;
        ((Integer) changedArg).intValue();
        up.p_2 content = this.content;
        vp.l_2.g(content, "$content");
        int updatedChanged = c5.g_2.h(changed | 1);
        ScaffoldKt.ContentBox(onClick, content, composer, updatedChanged);
        return hp.c0_2.a;
    }
}
