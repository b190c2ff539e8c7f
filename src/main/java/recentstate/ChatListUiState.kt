package recentstate

import mega.privacy.android.domain.entity.AccountType
import recentactions.model.RecentActionUiItem

/**
 * Which no file held: the state of the recent actions screen as app.chat.utils.ChatUtils.RecentActionsView
 * reads it (RecentActionsComposeViewModel keeps it).
 *
 * @property isLoading true until the recent actions are first read
 * @property hasError true when they could not be read
 * @property items the recent actions under their day, newest first
 * @property planCheckEnabled whether the rows' shared state depends on the plan (no flag of the tree turns it on)
 * @property plan the account's plan, when known
 * @property planOverridden whether the plan's features are withheld
 * @property listState the list's compact form, where a row shows its shared state
 */
data class ChatListUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val hasError: Boolean = false,
    @JvmField val items: Map<String, List<RecentActionUiItem>> = emptyMap(),
    @JvmField val planCheckEnabled: Boolean = false,
    @JvmField val plan: AccountType? = null,
    @JvmField val planOverridden: Boolean = false,
    @JvmField val listState: Boolean = false,
)
