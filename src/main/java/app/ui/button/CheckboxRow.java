package app.ui.button;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The checkbox row that {@link CheckboxRowRenderer} restarts, which no file held: the title beside a
 * checkbox, the whole row toggling it when enabled. The two leading ints are the row's leading and
 * trailing padding; the change and default words go back to the restart block as given.
 */
public final class CheckboxRow {

    private CheckboxRow() {
    }

    public static final void Content(int leading, int trailing, int changed, int defaults, Modifier modifier, String title, Composer composer, Function1<? super Boolean, Unit> onCheckedChange, boolean enabled, boolean checked) {
        Composer restart = composer.startRestartGroup(-1386414130);
        CheckboxRowContentKt.CheckboxRowContent(leading, trailing, modifier, title, onCheckedChange, enabled, checked, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CheckboxRowRenderer(leading, trailing, changed, defaults, modifier, title, onCheckedChange, enabled, checked));
        }
    }
}
