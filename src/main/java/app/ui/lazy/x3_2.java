package app.ui.lazy;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

/**
 * A shrinker-made outline of {@code remember { MutableInteractionSource() }} when the slot is empty: makes the
 * interaction source and stores it as the remembered value.
 */
public final class x3_2 {
    private x3_2() {
    }

    public static MutableInteractionSource a(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
