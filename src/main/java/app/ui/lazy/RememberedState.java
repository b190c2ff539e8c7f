package app.ui.lazy;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

/**
 * The shrinker's outline of a remembered interaction source: called where the slot is still empty,
 * it creates the source and remembers it there, so a field's focus and press state survive
 * recomposition.
 */
public final class RememberedState {
    private RememberedState() {
    }

    public static MutableInteractionSource create(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
