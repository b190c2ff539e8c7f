package mega.privacy.android.app.presentation.recentactions

/**
 * Adapter of the recent actions list, which the first commit's RecentActionsFragment injects: a
 * shell, as nothing shows that fragment (home's recents page draws the first commit's Compose list)
 */
class RecentActionsAdapter @javax.inject.Inject constructor()
