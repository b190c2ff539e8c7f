/*
 * Supplies ScaffoldKt.Scaffold's body: invoke either skips the group or calls PanelBody with the
 * stored arguments, fixing expanded to false and scrolled to null.
 */
package app.sample.screen;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Which no file held: the content ScaffoldKt.Scaffold provides its snackbar host around: the same body as a
 * panel's (ScaffoldPanels.PanelBody), never expanded nor scrolled.
 */
public final class ScaffoldContent implements Function2<Composer, Integer, Unit> {
    /**
     * Always applied as the height share, since expanded is passed as false; for example, 0.8f
     * gives fillMaxHeight(0.8f).
     */
    private final float fraction;
    private final WindowInsets insets;
    private final Modifier modifier;
    private final ScaffoldState scaffoldState;
    private final Function2 floatingActionButton;
    private final Function0 onDismiss;
    private final Function2 topBar;
    private final Function2 bottomBar;
    private final boolean enabled;
    private final Function3 content;

    public ScaffoldContent(float fraction, WindowInsets insets, Modifier modifier, ScaffoldState scaffoldState, Function2 floatingActionButton,
            Function0 onDismiss, Function2 topBar, Function2 bottomBar, boolean enabled, Function3 content) {
        this.fraction = fraction;
        this.insets = insets;
        this.modifier = modifier;
        this.scaffoldState = scaffoldState;
        this.floatingActionButton = floatingActionButton;
        this.onDismiss = onDismiss;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // This is the same skip test as the panel's content. With changed 2 and a skipping
        // composer nothing is redrawn; any other value under mask 11 draws.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null scrolled makes PanelBody's scrolled?.value == true false. So this body always
            // uses the background colour, never the surface.
            ScaffoldPanels.PanelBody(false, null, modifier, scaffoldState, insets, fraction, topBar, bottomBar, onDismiss, enabled, content, floatingActionButton, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
