package recentclicks

import recentactions.model.RecentActionUiItem

/**
 * Which no file held: what app.chat.utils.ChatUtils.RecentActionsView hands the recent actions list as a
 * row's more-button press (recentactions.RecentActionsScreenKt.RecentActionsList's onMoreClick).
 */
interface ChatClickHandler : (RecentActionUiItem) -> Unit
