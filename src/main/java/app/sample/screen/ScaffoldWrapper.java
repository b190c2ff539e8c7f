/*
 * Replays a call of ScaffoldKt.Scaffold with the ten arguments and the one flag word stored by the
 * constructor. Unlike the panel's replay, it has no second flag word, no defaults word, and no
 * scroll state, elevation or expanded flag.
 */
package app.sample.screen;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Which no file held: reruns ScaffoldKt.Scaffold with its arguments and the caller's flags.
 */
public final class ScaffoldWrapper implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final ScaffoldState scaffoldState;
    private final WindowInsets insets;
    private final float fraction;
    private final Function2 topBar;
    private final Function2 bottomBar;
    private final Function2 floatingActionButton;
    /**
     * Handed back to Scaffold as is. Whether back runs it is settled later by PanelBody, which
     * needs enabled to be true and this to be non-null.
     */
    private final Function0 onDismiss;
    private final boolean enabled;
    private final Function3 content;
    private final int changed;

    public ScaffoldWrapper(Modifier modifier, ScaffoldState scaffoldState, WindowInsets insets, float fraction, Function2 topBar, Function2 bottomBar,
            Function2 floatingActionButton, Function0 onDismiss, boolean enabled, Function3 content, int changed) {
        this.modifier = modifier;
        this.scaffoldState = scaffoldState;
        this.insets = insets;
        this.fraction = fraction;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.floatingActionButton = floatingActionButton;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // ORs 1 into the stored flag word before updateChangedFlags, so 0 reaches Scaffold as 1.
        // The Integer given to invoke is never read.
        ScaffoldKt.Scaffold(modifier, scaffoldState, insets, fraction, topBar, bottomBar, floatingActionButton, onDismiss, enabled, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
