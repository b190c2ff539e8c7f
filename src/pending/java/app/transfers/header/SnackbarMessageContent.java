package app.transfers.header;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarKt;

/**
 * Snackbar content that uses the highlight background only while isVisible is true.
 */
public final class SnackbarMessageContent implements kotlin.jvm.functions.Function3 {
    public final boolean isVisible;

    public SnackbarMessageContent(boolean isVisible) {
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SnackbarData snackbarData;
        snackbarData = (SnackbarData) obj;
        androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snackbarData, "data");
        long highlight = rv0.ColorDefaults.highlightBackground;
        n3.ColorOps backgroundColor = new n3.ColorOps(highlight);
        // When not visible the colour is dropped, and the snackbar falls back to defaultBackground
        // below.
        if (!isVisible) {
            backgroundColor = null;
        }
        SnackbarKt.b(snackbarData, null, false, null, backgroundColor != null ? backgroundColor.value : rv0.ColorDefaults.defaultBackground, 0L, 0L, 0.0F, composerValue, 8, 238);
        return kotlin.Unit.INSTANCE;
    }
}
