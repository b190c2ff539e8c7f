package lazy;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/**
 * The shrinker's outline of foundation's rememberLazyListState with its defaults (written: no file held it;
 * library-names.tsv row lazy.LazyListStates): a list state remembered in the composition, scrolled to the
 * top, as recentactions.RecentActionsScreenKt keeps its list's.
 */
public final class LazyListStates {
    private LazyListStates() {
    }

    public static LazyListState rememberLazyListState(Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
