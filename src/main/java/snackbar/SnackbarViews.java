package snackbar;

import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

/**
 * The app's snackbar, which no file held: the library's snackbar for the data's message and action.
 * Default bit 0x2 (or a null modifier) takes the plain Modifier, bit 0x4 puts the action beside the
 * message rather than on a new line.
 */
public final class SnackbarViews {

    private SnackbarViews() {
    }

    public static final void AppSnackbar(SnackbarData data, Modifier modifier, boolean actionOnNewLine, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(1863525109);
        Modifier shown = (defaults & 0x2) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean onNewLine = (defaults & 0x4) == 0 && actionOnNewLine;
        SnackbarViewsContentKt.AppSnackbarContent(data, shown, onNewLine, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                AppSnackbar(data, modifier, actionOnNewLine, (Composer) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
