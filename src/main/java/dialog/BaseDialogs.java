package dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's base dialogs, in the forms that app/alertdialog/ConfirmDialogs calls them: each hands on to the
 * composable of the same name in {@code BaseDialogLayout.kt}. The callers' change bits are laid out for their own
 * parameter order, so none is handed on (0: every argument is compared); the defaults word keeps its meaning.
 */
public final class BaseDialogs {
    private BaseDialogs() {
    }

    /** A dialog with the caller's content; defaults bits 6, 10 and 11 leave out the title and the two last flags. */
    public static final void BaseDialog(String confirmButtonText, String dismissButtonText, Function0 onConfirm, Function0 onDismiss,
            Modifier modifier, Function2 content, String title, Function0 onDismissRequest, boolean cancelable, boolean dismissOnBack,
            boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, Composer composer, int changed, int changed1, int defaults) {
        BaseDialogLayoutKt.BaseDialog(confirmButtonText, dismissButtonText, onConfirm, onDismiss, modifier, content, title, onDismissRequest,
                cancelable, dismissOnBack, dismissOnClickOutside, usePlatformDefaultWidth, composer, 0, 0, defaults);
    }

    /** A dialog with a text; every argument is given (its callers resolve the defaults). */
    public static final void BaseTextDialog(int changed, int defaults, Modifier modifier, String text, String confirmButtonText,
            String dismissButtonText, String title, Composer composer, Function0 onConfirm, Function0 onDismiss, Function0 onDismissRequest,
            boolean cancelable, boolean dismissOnBack) {
        BaseDialogLayoutKt.BaseTextDialog(text, confirmButtonText, dismissButtonText, title, modifier, onConfirm, onDismiss, onDismissRequest,
                cancelable, dismissOnBack, composer, 0);
    }
}
