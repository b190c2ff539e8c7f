package app.compose.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

/**
 * The filter list that {@link ContentScopeBlock} restarts, which no file held: shown only while
 * visible; the change and default words go back to the restart block as given.
 */
public final class FilterListKt {

    private FilterListKt() {
    }

    public static final void FilterList(int changed, int defaults, Modifier modifier, Composer composer, boolean visible) {
        Composer restart = composer.startRestartGroup(-1264918712);
        FilterListContentKt.FilterListContent(modifier, visible, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentScopeBlock(changed, defaults, modifier, visible));
        }
    }
}
