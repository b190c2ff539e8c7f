/*
 * Replays a call of ScaffoldKt.Panel. The constructor stores every argument of the first call
 * together with its three int words. invoke hands them back in Panel's parameter order with the
 * composer it is given; its own Integer argument is never read.
 */
package app.sample.screen;

import androidx.compose.foundation.gestures.ScrollableState;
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
 * Which no file held: reruns ScaffoldKt.Panel with its resolved arguments, the caller's flags and its defaults.
 */
public final class PanelWrapper implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final ScaffoldState scaffoldState;
    private final WindowInsets insets;
    private final float fraction;
    private final Function2 topBar;
    private final Function2 bottomBar;
    private final Function2 floatingActionButton;
    /**
     * Stored only to hand back to Panel, together with elevated; nothing here reads the scroll
     * position or the flag.
     */
    private final ScrollableState scrollState;
    private final boolean elevated;
    private final boolean enabled;
    private final boolean expanded;
    private final Function0 onDismiss;
    private final Function3 content;
    /**
     * The first flag word of the original call. invoke ORs 1 into it before updateChangedFlags, so
     * 6 is passed on as 7.
     */
    private final int changed;
    /**
     * The second flag word, passed through updateChangedFlags without the added bit.
     */
    private final int changed1;
    /**
     * Passed to Panel unchanged, so the rerun gets the same defaults word the first call had.
     */
    private final int defaults;

    public PanelWrapper(Modifier modifier, ScaffoldState scaffoldState, WindowInsets insets, float fraction, Function2 topBar, Function2 bottomBar,
            Function2 floatingActionButton, ScrollableState scrollState, boolean elevated, boolean enabled, boolean expanded, Function0 onDismiss,
            Function3 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.scaffoldState = scaffoldState;
        this.insets = insets;
        this.fraction = fraction;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.floatingActionButton = floatingActionButton;
        this.scrollState = scrollState;
        this.elevated = elevated;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The order must match Panel's signature. The three Function2 slots share one raw type, so
        // swapping topBar, bottomBar or floatingActionButton still compiles but puts them in the
        // wrong place.
        ScaffoldKt.Panel(modifier, scaffoldState, insets, fraction, topBar, bottomBar, floatingActionButton, scrollState, elevated, enabled, expanded,
                onDismiss, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
