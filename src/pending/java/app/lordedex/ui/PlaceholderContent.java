/*
 * Holds a modifier and the original flag word, and calls PlaceholderColumn again with them when
 * invoked with a composer.
 */
package app.lordedex.ui;

// Restarts PlaceholderColumn on recomposition
public final class PlaceholderContent implements up.p_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public PlaceholderContent(androidx.compose.ui.Modifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        u2.i_2 composer = (u2.i_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on changed before c5.g_2.h. The cast of changedArg throws for a null or
        // non-Integer value.
        int flags = c5.g_2.h(changed | 1);
        PlaceholderKt.PlaceholderColumn(modifier, composer, flags);
        return hp.c0_2.a;
    }
}
