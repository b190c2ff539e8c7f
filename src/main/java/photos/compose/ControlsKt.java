package photos.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The photos' buttons in the forms their restart blocks (BorderedContentLambda, SizedContentLambda,
 * SpacedContentLambda, ActionContentLambda) call them; no file held them. Each hands on to the composable of the
 * same name in {@code PhotosControls.kt}; the callers' change bits are laid out for their own parameter order, so
 * none is handed on (0: every argument is compared).
 */
public final class ControlsKt {
    private ControlsKt() {
    }

    public static final void ActionButton(int changed, Modifier modifier, Composer composer, Function0 onClick) {
        PhotosControls.ActionButton(modifier, onClick, composer, 0);
    }

    public static final void BorderedButton(Modifier modifier, long color, Function0 onClick, float width, ComposableLambda content,
            Composer composer, int changed) {
        PhotosControls.BorderedButton(modifier, color, onClick, width, (Function2) content, composer, 0);
    }

    public static final void SizedButton(float size, int changed, Modifier modifier, Composer composer, Function0 onClick) {
        PhotosControls.SizedButton(size, modifier, onClick, composer, 0);
    }

    public static final void SpacedButton(float spacing, int changed, Modifier modifier, Composer composer, Function0 onClick) {
        PhotosControls.SpacedButton(spacing, modifier, onClick, composer, 0);
    }
}
