package app.ui.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;

/**
 * A shrinker-made outline of {@code remember { FocusRequester() }} when the slot is empty: makes the focus requester
 * and stores it as the remembered value.
 */
public final class RememberedFocusRequester {
    private RememberedFocusRequester() {
    }

    public static FocusRequester create(Composer composer) {
        FocusRequester requester = new FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }
}
