/*
 * Repeats a ScaffoldKt.Panel call. The constructor captures all thirteen Panel arguments plus its
 * two change-flag words and the defaults word. r passes them back with the given composer and
 * ignores the changed value it receives.
 */
package app.sample.screen;

import androidx.compose.ui.Modifier;

import ui.compose.x7_2;

import s1.b1_2;

import v1.k2_2;

public final class FastScrollOverlayContent implements up.p_2 {
    public final Modifier modifier;
    public final x7_2 scrollBehavior;
    public final k2_2 contentWindowInsets;
    public final float headerHeight;
    public final up.p_2 topBar;
    public final up.p_2 bottomBar;
    public final up.p_2 floatingContent;
    public final b1_2 scrollableState;
    public final boolean showScrollbar;
    public final boolean hideOnScroll;
    public final boolean enabled;
    public final up.a_2 onClick;
    public final c3.b_2 content;
    /**
     * Flag words from the original Panel call, reused on every repeat.
     */
    public final int changed;
    public final int changed1;
    /**
     * Bit mask handed back to Panel untouched on each repeat.
     */
    public final int defaults;

    public FastScrollOverlayContent(Modifier modifier, x7_2 scrollBehavior, k2_2 contentWindowInsets,
            float headerHeight, up.p_2 topBar, up.p_2 bottomBar, up.p_2 floatingContent, b1_2 scrollableState,
            boolean showScrollbar, boolean hideOnScroll, boolean enabled, up.a_2 onClick, c3.b_2 content,
            int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.scrollBehavior = scrollBehavior;
        this.contentWindowInsets = contentWindowInsets;
        this.headerHeight = headerHeight;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.floatingContent = floatingContent;
        this.scrollableState = scrollableState;
        this.showScrollbar = showScrollbar;
        this.hideOnScroll = hideOnScroll;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        u2.i_2 composer = (u2.i_2) composerArg;
        ((Integer) changedArg).getClass();
        c3.b_2 content = this.content;
        // Only the first flags word gets bit 1 forced before c5.g_2.h; for example, 0x10 becomes
        // 0x11. changed1 passes through c5.g_2.h as it is.
        int updatedChanged = c5.g_2.h(changed | 1);
        int updatedChanged1 = c5.g_2.h(changed1);
        up.a_2 onClick = this.onClick;
        int defaults = this.defaults;
        ScaffoldKt.Panel(modifier, scrollBehavior, contentWindowInsets, headerHeight, topBar, bottomBar,
                floatingContent, scrollableState, showScrollbar, hideOnScroll, enabled, onClick, content, composer,
                updatedChanged, updatedChanged1, defaults);
        return hp.c0_2.a;
    }
}
