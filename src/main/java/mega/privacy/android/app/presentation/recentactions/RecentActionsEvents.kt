package mega.privacy.android.app.presentation.recentactions

/**
 * Which no file held: the events of the recent actions screen's error view (recentactions.ErrorView,
 * which app.chat.utils.ChatUtils.RecentActionsView shows when they could not be read).
 */
fun interface RecentActionsEvents {

    /**
     * Reads the recent actions again
     */
    fun onRetry()
}
