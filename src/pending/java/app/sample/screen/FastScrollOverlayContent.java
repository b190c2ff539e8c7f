package app.sample.screen;

import androidx.compose.ui.Modifier;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.foundation.gestures.ScrollableState;

import androidx.compose.foundation.layout.WindowInsets;

/**
 * Restart lambda that calls Panel again with the captured arguments and masks.
 */
public final class FastScrollOverlayContent implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final SnackbarHostState scrollBehavior;
    public final WindowInsets contentWindowInsets;
    public final float headerHeight;
    public final kotlin.jvm.functions.Function2 topBar;
    public final kotlin.jvm.functions.Function2 bottomBar;
    public final kotlin.jvm.functions.Function2 floatingContent;
    public final ScrollableState scrollableState;
    public final boolean showScrollbar;
    public final boolean hideOnScroll;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final c3.b_2 content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public FastScrollOverlayContent(Modifier modifier, SnackbarHostState scrollBehavior, WindowInsets contentWindowInsets,
            float headerHeight, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 floatingContent, ScrollableState scrollableState,
            boolean showScrollbar, boolean hideOnScroll, boolean enabled, kotlin.jvm.functions.Function0 onClick, c3.b_2 content,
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
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        c3.b_2 content = this.content;
        // Bit 0 is Compose's force flag. It is added to changed so the restarted call cannot skip.
        // changed1 is passed without it, and defaults is unchanged.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int updatedChanged1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1);
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        int defaults = this.defaults;
        ScaffoldKt.Panel(modifier, scrollBehavior, contentWindowInsets, headerHeight, topBar, bottomBar,
                floatingContent, scrollableState, showScrollbar, hideOnScroll, enabled, onClick, content, composer,
                updatedChanged, updatedChanged1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
