package app.sample.screen;

import androidx.compose.foundation.gestures.ScrollableState;

import kotlin.jvm.functions.Function0;

/**
 * Which no file held: whether a panel's top bar is raised (ScaffoldKt.Panel gives its app bar the raised
 * elevation then): always when the panel is elevated, else while its content is scrolled away from the start.
 */
public final class OverlayVisibility implements Function0<Boolean> {
    private final boolean elevated;
    private final ScrollableState scrollState;

    public OverlayVisibility(boolean elevated, ScrollableState scrollState) {
        this.elevated = elevated;
        this.scrollState = scrollState;
    }

    @Override
    public Boolean invoke() {
        return elevated || (scrollState != null && scrollState.getCanScrollBackward());
    }
}
