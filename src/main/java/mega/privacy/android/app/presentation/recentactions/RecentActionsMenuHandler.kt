package mega.privacy.android.app.presentation.recentactions

/**
 * Which no file held: what app.chat.utils.ChatUtils.RecentActionsView hands the recent actions list as
 * its scroll callback (recentactions.RecentActionsScreenKt.RecentActionsList's onScroll): whether the list
 * is scrolled away from its top.
 */
interface RecentActionsMenuHandler : (Boolean) -> Unit
