/*
 * Stores every argument of a ScaffoldKt.Scaffold call and repeats that call whenever r is invoked
 * with a composer. Only the flags differ from the stored values: bit 1 is forced on, and the
 * result passes through c5.g_2.h. The changed value handed to r is not used for this.
 */
package app.sample.screen;

import androidx.compose.ui.Modifier;

import ui.compose.x7_2;

import v1.k2_2;

public final class FastScrollGridBox implements up.p_2 {
    public final Modifier modifier;
    public final x7_2 scrollBehavior;
    public final k2_2 contentWindowInsets;
    public final float headerHeight;
    public final up.p_2 topBar;
    public final up.p_2 bottomBar;
    public final up.p_2 floatingContent;
    public final up.a_2 onClick;
    public final boolean enabled;
    public final c3.b_2 content;
    /**
     * Flags word from the original Scaffold call, reused on each repeat.
     */
    public final int changed;

    public FastScrollGridBox(Modifier modifier, x7_2 scrollBehavior, k2_2 contentWindowInsets, float headerHeight,
            up.p_2 topBar, up.p_2 bottomBar, up.p_2 floatingContent, up.a_2 onClick, boolean enabled,
            c3.b_2 content, int changed) {
        this.modifier = modifier;
        this.scrollBehavior = scrollBehavior;
        this.contentWindowInsets = contentWindowInsets;
        this.headerHeight = headerHeight;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.floatingContent = floatingContent;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        u2.i_2 composer = (u2.i_2) composerArg;
        ((Integer) changedArg).getClass();
        c3.b_2 content = this.content;
        // For example, a stored changed of 0 becomes 1 before c5.g_2.h runs, and 6 becomes 7.
        int updatedChanged = c5.g_2.h(changed | 1);
        up.a_2 onClick = this.onClick;
        boolean enabled = this.enabled;
        // The arguments follow the Scaffold parameter order, so a new field has to be added to the
        // constructor and to this call together.
        ScaffoldKt.Scaffold(modifier, scrollBehavior, contentWindowInsets, headerHeight, topBar, bottomBar,
                floatingContent, onClick, enabled, content, composer, updatedChanged);
        return hp.c0_2.a;
    }
}
