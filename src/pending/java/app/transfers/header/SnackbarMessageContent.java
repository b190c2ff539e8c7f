/*
 * Renders a snackbar for the given SnackbarData, choosing its background from the stored isVisible
 * flag and passing the rest to SnackbarKt.b.
 */
package app.transfers.header;

import ui.compose.SnackbarData;
import ui.compose.SnackbarKt;

public final class SnackbarMessageContent implements up.ContentFunction3 {
    public final boolean isVisible;

    public SnackbarMessageContent(boolean isVisible) {
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SnackbarData snackbarData;
        snackbarData = (SnackbarData) obj;
        u2.Composer composerValue = (u2.Composer) obj2;
        ((Number) obj3).intValue();
        vp.Intrinsics.g(snackbarData, "data");
        long highlight = rv0.ColorDefaults.highlightBackground;
        n3.ColorOps backgroundColor = new n3.ColorOps(highlight);
        // When isVisible is true the highlight color is used; when it is false the wrapper is
        // dropped and defaultBackground is passed instead.
        if (!isVisible) {
            backgroundColor = null;
        }
        SnackbarKt.b(snackbarData, null, false, null, backgroundColor != null ? backgroundColor.value : rv0.ColorDefaults.defaultBackground, 0L, 0L, 0.0F, composerValue, 8, 238);
        return hp.Unit.a;
    }
}
