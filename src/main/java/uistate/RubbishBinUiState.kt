package uistate

import mega.privacy.android.domain.entity.AccountType
import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.entity.node.TypedNode
import viewtype.ViewMode

/**
 * State of the rubbish bin screen (app.telsalor.ui.TelsaLorScreenKt reads its fields)
 *
 * @property nodes the nodes of the folder shown (the rubbish bin or one of its folders)
 * @property viewMode list or grid
 * @property sortOrder the order of the nodes
 * @property showUpgrade true when the screen may show the upgrade banner
 * @property plan the account's plan, null until known
 * @property isUpgradeDismissed true once the user dismissed the upgrade banner
 */
data class RubbishBinUiState(
    @JvmField val nodes: List<TypedNode> = emptyList(),
    @JvmField val viewMode: ViewMode = ViewMode.LIST,
    @JvmField val sortOrder: SortOrder = SortOrder.ORDER_DEFAULT_ASC,
    @JvmField val showUpgrade: Boolean = false,
    @JvmField val plan: AccountType? = null,
    @JvmField val isUpgradeDismissed: Boolean = false,
)
