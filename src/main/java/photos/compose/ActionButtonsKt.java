package photos.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The action buttons in the form their restart block (app/scan/ui/DispatchContent) calls them; no file held
 * them. Hands on to {@code PhotosActionButtons.ActionButtons}; the caller's change bits are laid out for its
 * own parameter order, so none is handed on (0: every argument is compared).
 */
public final class ActionButtonsKt {
    private ActionButtonsKt() {
    }

    public static final void ActionButtons(int changed, Modifier modifier, Composer composer, Function0 onFirst, Function0 onSecond) {
        PhotosActionButtons.ActionButtons(modifier, onFirst, onSecond, composer, 0);
    }
}
