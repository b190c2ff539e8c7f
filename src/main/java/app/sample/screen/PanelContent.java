/*
 * Draws a panel's body from arguments already resolved. The constructor stores them once, and
 * invoke only reads them: it either skips the group or hands all twelve values to
 * ScaffoldPanels.PanelBody, in the order that function declares them. New arguments need a new
 * instance.
 */
package app.sample.screen;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Which no file held: the content ScaffoldKt.Panel provides its locals around: the panel's body
 * (ScaffoldPanels.PanelBody) with the panel's resolved arguments.
 */
public final class PanelContent implements Function2<Composer, Integer, Unit> {
    private final boolean expanded;
    /**
     * PanelBody reads this on each composition: true picks the surface colour, while false or null
     * picks the background.
     */
    private final State<Boolean> scrolled;
    private final Modifier modifier;
    private final ScaffoldState scaffoldState;
    private final WindowInsets insets;
    /**
     * This is the height share used unless expanded is true. With 0.5f and expanded false,
     * PanelBody applies fillMaxHeight(0.5f); with expanded true it applies 1f.
     */
    private final float fraction;
    private final Function2 topBar;
    private final Function2 bottomBar;
    private final Function0 onDismiss;
    private final boolean enabled;
    private final Function3 content;
    private final Function2 floatingActionButton;

    public PanelContent(boolean expanded, State scrolled, Modifier modifier, ScaffoldState scaffoldState, WindowInsets insets, float fraction,
            Function2 topBar, Function2 bottomBar, Function0 onDismiss, boolean enabled, Function3 content, Function2 floatingActionButton) {
        this.expanded = expanded;
        this.scrolled = scrolled;
        this.modifier = modifier;
        this.scaffoldState = scaffoldState;
        this.insets = insets;
        this.fraction = fraction;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.content = content;
        this.floatingActionButton = floatingActionButton;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Skips only when the flag bits under mask 11 equal 2 and the composer allows skipping.
        // For example, changed 2 gives 2 and may skip, while changed 3 gives 3 and always draws.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes zero for both flag words, so PanelBody is told nothing about which arguments
            // changed.
            ScaffoldPanels.PanelBody(expanded, scrolled, modifier, scaffoldState, insets, fraction, topBar, bottomBar, onDismiss, enabled, content, floatingActionButton, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
