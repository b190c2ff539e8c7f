package mega.privacy.android.app.presentation.recentactions

import javax.inject.Inject

/**
 * Adapter of the recent actions list
 */
class RecentActionsAdapter @Inject constructor()
