package photos.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The timeline's banners in the forms their grid items and slots (ContentSlotLambda, ItemContentLambda,
 * ItemActionLambda) call them; no file held them. Each hands on to the composable of the same name in
 * {@code PhotosControls.kt} (0: every argument is compared).
 */
public final class TimelineBannersKt {
    private TimelineBannersKt() {
    }

    public static final void ActionBanner(int changed, Modifier modifier, Composer composer, Function0 onConfirm, Function0 onDismiss) {
        PhotosControls.ActionBanner(modifier, onConfirm, onDismiss, composer, 0);
    }

    public static final void CallToActionItem(Function0 onClick, Composer composer, int changed) {
        PhotosControls.CallToActionItem(onClick, composer, 0);
    }
}
