package nodelist

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.compose.screens.ScreenNavigation
import callbacks.SelectionState
import callbacks.TelsaLorHandlers
import mega.privacy.android.app.presentation.clouddrive.view.NodesView
import mega.privacy.android.app.presentation.telsalor.MenuState
import mega.privacy.android.app.presentation.telsalor.SortOptions
import mega.privacy.android.app.presentation.telsalor.TelsaLorActions
import mega.privacy.android.app.presentation.telsalor.TelsaLorListener
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper
import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.entity.preference.ViewType

/**
 * Which no file held: the rubbish bin's node list, as app.telsalor.ui.TelsaLorScreenKt calls it
 * (compiled: its arguments, then the composer, its three changed-flag words and its defaults
 * word). It draws the nodes with the app's node list (NodesView), as a list or a grid, and hands
 * a tapped node, a node's more button, the sort order and the list or grid switch to [actions]
 * and [handlers]; [query] heads the list. The numbered slots are the arguments the screen passes
 * at their defaults (null, 0, false), kept for that call's shape; the list reads none of them, nor
 * the paid banner flag (it shows no banner).
 */
object RubbishBinList {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(
        nodes: List<TypedNode>,
        actions: TelsaLorActions?,
        selection: SelectionState?,
        handlers: TelsaLorHandlers?,
        query: String?,
        isListView: Boolean,
        navigation: ScreenNavigation?,
        listener: TelsaLorListener?,
        sortOptions: SortOptions?,
        menuState: MenuState?,
        fileTypeIconMapper: FileTypeIconMapper,
        modifier: Modifier,
        listState: LazyListState,
        gridState: LazyGridState,
        slot15: Any?,
        slot16: Int,
        slot17: Boolean,
        slot18: Boolean,
        showPaidBanner: Boolean,
        slot20: Boolean,
        slot21: Boolean,
        slot22: Boolean,
        slot23: Boolean,
        sortOrder: SortOrder,
        slot25: Any?,
        slot26: Any?,
        slot27: Any?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        changed2: Int,
        defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            NodesView(
                title = query.orEmpty(),
                nodes = nodes,
                sortOrder = sortOrder,
                viewType = if (isListView) ViewType.LIST else ViewType.GRID,
                showEmptyHint = false,
                emptyHint = "",
                onItemClick = { actions?.onItemClicked(it) },
                onMoreClick = { actions?.onMenuClicked(it) },
                onSortOrderClick = { handlers?.onSortOrderClicked() },
                onChangeViewTypeClick = { handlers?.onChangeViewTypeClicked() },
                modifier = modifier,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
