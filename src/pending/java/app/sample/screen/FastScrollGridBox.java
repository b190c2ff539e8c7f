package app.sample.screen;

import androidx.compose.ui.Modifier;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.foundation.layout.WindowInsets;

/**
 * Restart lambda that calls Scaffold again with the captured arguments.
 */
public final class FastScrollGridBox implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final SnackbarHostState scrollBehavior;
    public final WindowInsets contentWindowInsets;
    public final float headerHeight;
    public final kotlin.jvm.functions.Function2 topBar;
    public final kotlin.jvm.functions.Function2 bottomBar;
    public final kotlin.jvm.functions.Function2 floatingContent;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;
    public final c3.b_2 content;
    public final int changed;

    public FastScrollGridBox(Modifier modifier, SnackbarHostState scrollBehavior, WindowInsets contentWindowInsets, float headerHeight,
            kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 floatingContent, kotlin.jvm.functions.Function0 onClick, boolean enabled,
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
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        c3.b_2 content = this.content;
        // OR-ing in bit 0, the force flag, makes the restarted Scaffold recompose instead of
        // skipping. changedArg is only cast; a non-Integer argument throws.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        boolean enabled = this.enabled;
        ScaffoldKt.Scaffold(modifier, scrollBehavior, contentWindowInsets, headerHeight, topBar, bottomBar,
                floatingContent, onClick, enabled, content, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
