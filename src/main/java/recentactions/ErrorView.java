package recentactions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import mega.privacy.android.app.presentation.recentactions.RecentActionsEvents;

/**
 * Which no file held: the recent actions' error view as app.chat.utils.ChatUtils.RecentActionsView calls
 * it (its change flags first, a modifier that may be left out, the composer, then the events): it hands on
 * to RecentActionsStatesKt.RecentActionsError.
 */
public final class ErrorView {
    private ErrorView() {
    }

    public static final void Content(int changed, Modifier modifier, Composer composer, RecentActionsEvents events) {
        RecentActionsStatesKt.RecentActionsError(events, modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
