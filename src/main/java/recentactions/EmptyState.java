package recentactions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Which no file held: the recent actions' empty view as app.chat.utils.ChatUtils.RecentActionsView calls
 * it (a modifier that may be left out, the composer, the change flags): it hands on to
 * RecentActionsStatesKt.RecentActionsEmpty.
 */
public final class EmptyState {
    private EmptyState() {
    }

    public static final void Content(Modifier modifier, Composer composer, int changed) {
        RecentActionsStatesKt.RecentActionsEmpty(modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
