package app.alertdialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The progress dialog that {@link DialogTitleContent} restarts, which no file held: a title, a message
 * and a bar (filled to the given fraction, or running when no fraction is given), with a button of the
 * given text that cancels; dismissing the dialog cancels too. An omitted modifier (default bit 0x10 or
 * null) is the plain Modifier.
 */
public final class ProgressDialogs {

    private ProgressDialogs() {
    }

    public static final void ProgressDialog(String title, Float progress, String message, Function0 onCancel, Modifier modifier, String actionText, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1157434874);
        Modifier shown = (defaults & 0x10) != 0 || modifier == null ? Modifier.Companion : modifier;
        ProgressDialogContentKt.ProgressDialogContent(title, progress, message, onCancel, shown, actionText, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogTitleContent(title, progress, message, onCancel, modifier, actionText, changed, defaults));
        }
    }
}
