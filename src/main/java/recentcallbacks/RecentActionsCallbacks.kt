package recentcallbacks

import recentactions.model.RecentActionUiItem

/**
 * Which no file held: what app.chat.utils.ChatUtils.RecentActionsView hands the recent actions list as a
 * row's press (recentactions.RecentActionsScreenKt.RecentActionsList's onItemClick).
 */
interface RecentActionsCallbacks : (RecentActionUiItem) -> Unit
