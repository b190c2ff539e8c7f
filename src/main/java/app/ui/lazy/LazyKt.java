package app.ui.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

/**
 * The lazy list's aligned row that {@link AlignmentRecomposer} restarts, which no file held: the
 * alignment is a horizontal bias; the change word goes back to the restart block as given.
 */
public final class LazyKt {

    private LazyKt() {
    }

    public static final void lazyAlignment(int changed, int alignment, Modifier modifier, Composer composer) {
        Composer restart = composer.startRestartGroup(1606573254);
        LazyAlignmentContentKt.LazyAlignmentContent(alignment, modifier, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AlignmentRecomposer(changed, alignment, modifier));
        }
    }
}
