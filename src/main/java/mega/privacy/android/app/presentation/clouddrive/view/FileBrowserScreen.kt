/*
 * Renders the children of a cloud drive folder as a list or a two-column grid, under a title, a
 * sort-order header and a view-type switch. NodesView keeps the set of selected node ids in
 * remembered state and routes every item click through one lambda, which either opens the node or
 * toggles its selection. The list and grid items share nodeClickable for click and highlight
 * handling, NodeSubtitle for the size line and MoreButton for the overflow action. sortOrderText
 * turns the SortOrder into the header's string resource.
 */
package mega.privacy.android.app.presentation.clouddrive.view

import mega.privacy.android.app.utils.Util
import androidx.compose.foundation.Image
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import mega.privacy.android.app.R
import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import mega.privacy.android.domain.entity.node.FileNode
import mega.privacy.android.domain.entity.node.FolderNode
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.entity.preference.ViewType

/**
 * A folder's children, as a list or a grid, under a header with the folder's name, the sort
 * order and the view-type switch; the empty folder's hint when it has none. Where
 * [selectionActions] are given, a long click selects nodes (a click then selects or unselects
 * them) and a bar shows how many are selected and the actions, each done on the selected nodes
 */
@Composable
fun NodesView(
    title: String,
    nodes: List<TypedNode>,
    sortOrder: SortOrder,
    viewType: ViewType,
    showEmptyHint: Boolean,
    emptyHint: String,
    onItemClick: (TypedNode) -> Unit,
    onMoreClick: (TypedNode) -> Unit,
    onSortOrderClick: () -> Unit,
    onChangeViewTypeClick: () -> Unit,
    modifier: Modifier = Modifier,
    selectionActions: List<Pair<MenuActionWithIcon, (List<TypedNode>) -> Unit>> = emptyList(),
) {
    // Holds node ids (longValue), not node objects, so a selection still matches when the caller
    // passes a new list holding the same nodes. It uses remember rather than rememberSaveable, so
    // the selection is lost when the activity is recreated.
    var selected by remember { mutableStateOf(emptySet<Long>()) }
    // Null when no selectionActions are given, which leaves nodeClickable with no long-click
    // handler, so selection can never start. The lambda toggles an id: with {5, 7} selected,
    // selecting node 5 leaves {7}, and selecting node 9 gives {5, 7, 9}.
    val onSelect: ((TypedNode) -> Unit)? = if (selectionActions.isEmpty()) null else { node ->
        selected = if (node.id.longValue in selected) selected - node.id.longValue else selected + node.id.longValue
    }
    // Only an empty selection opens a node; once anything is selected, a click toggles it instead.
    // Without selectionActions, selected can never leave the empty set, so a click always opens
    // the node.
    val onClick: (TypedNode) -> Unit = { node -> if (selected.isEmpty()) onItemClick(node) else onSelect?.invoke(node) }
    Column(modifier = modifier.fillMaxSize()) {
        Text(text = title, style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(16.dp))
        // The selection bar exists only while at least one node is selected.
        if (selected.isNotEmpty()) {
            Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                // The count takes all the spare width through weight, which pushes the action
                // buttons to the end of the row.
                Text(text = selected.size.toString(), modifier = Modifier.weight(1f))
                // Each action gets the selected nodes filtered out of the current nodes, in
                // display order, so an id whose node has left the list is dropped. With nodes
                // [A(1), B(2), C(3)] and selected {3, 1}, the action gets [A, C]. The selection is
                // then cleared, which hides the bar.
                selectionActions.forEach { (action, run) ->
                    TextButton(onClick = {
                        run(nodes.filter { it.id.longValue in selected })
                        selected = emptySet()
                    }) { Text(text = action.description) }
                }
            }
        }
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = stringResource(sortOrderText(sortOrder)),
                modifier = Modifier.weight(1f).clickable(onClick = onSortOrderClick).padding(vertical = 12.dp),
            )
            // The icon shows the view type a tap switches to: the grid icon while the list shows,
            // and the list icon otherwise.
            IconButton(onClick = onChangeViewTypeClick) {
                Image(
                    painter = painterResource(
                        if (viewType == ViewType.LIST) R.drawable.ic_grid_4_small_regular_outline
                        else R.drawable.ic_list_small_small_regular_outline
                    ),
                    contentDescription = stringResource(R.string.action_grid),
                )
            }
        }
        when {
            // The caller decides showEmptyHint. Because it is checked before viewType, the hint
            // replaces the list or grid even when nodes is not empty.
            showEmptyHint -> Column(
                modifier = Modifier.fillMaxSize(),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_empty_folder_glass),
                    contentDescription = null,
                    modifier = Modifier.padding(top = 48.dp).size(120.dp),
                )
                Text(text = emptyHint, modifier = Modifier.padding(16.dp))
            }

            // Two fixed columns, whatever the screen width.
            viewType == ViewType.GRID -> LazyVerticalGrid(columns = GridCells.Fixed(2)) {
                // Keying by id lets Compose keep each item's state when the list is reordered. Ids
                // must be unique within nodes, because lazy layouts throw on duplicate keys.
                items(nodes, key = { it.id.longValue }) { node ->
                    NodeGridItem(node, onClick, onMoreClick, onSelect, node.id.longValue in selected)
                }
            }

            else -> LazyColumn {
                items(nodes, key = { it.id.longValue }) { node ->
                    NodeListItem(node, onClick, onMoreClick, onSelect, node.id.longValue in selected)
                }
            }
        }
    }
}

@Composable
private fun NodeListItem(
    node: TypedNode,
    onItemClick: (TypedNode) -> Unit,
    onMoreClick: (TypedNode) -> Unit,
    onLongClick: ((TypedNode) -> Unit)? = null,
    isSelected: Boolean = false,
) {
    // nodeClickable comes before padding, so the click area and the selected highlight cover the
    // whole row, padding included.
    Row(
        modifier = Modifier.fillMaxWidth().nodeClickable(node, isSelected, onItemClick, onLongClick).padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(painter = painterResource(nodeIcon(node)), contentDescription = null, modifier = Modifier.size(48.dp))
        // The weight gives the name and subtitle all the spare width, which keeps the More button
        // at the end; the name is held to one line.
        Column(modifier = Modifier.weight(1f).padding(start = 12.dp)) {
            Text(text = node.name, maxLines = 1)
            NodeSubtitle(node)
        }
        MoreButton(node, onMoreClick)
    }
}

@Composable
private fun NodeGridItem(
    node: TypedNode,
    onItemClick: (TypedNode) -> Unit,
    onMoreClick: (TypedNode) -> Unit,
    onLongClick: ((TypedNode) -> Unit)? = null,
    isSelected: Boolean = false,
) {
    // The cell sets no width of its own; the grid column sets it.
    Column(
        modifier = Modifier.nodeClickable(node, isSelected, onItemClick, onLongClick).padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painter = painterResource(nodeIcon(node)), contentDescription = null, modifier = Modifier.size(96.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The weighted name leaves room for the More button even when the name is long.
            Text(text = node.name, maxLines = 1, modifier = Modifier.weight(1f))
            MoreButton(node, onMoreClick)
        }
    }
}

/**
 * Clicks open [node], a long click selects it where the list selects; a selected node is highlighted
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun Modifier.nodeClickable(
    node: TypedNode,
    isSelected: Boolean,
    onItemClick: (TypedNode) -> Unit,
    onLongClick: ((TypedNode) -> Unit)?,
) = combinedClickable(onLongClick = onLongClick?.let { { it(node) } }) { onItemClick(node) }
    .then(if (isSelected) Modifier.background(MaterialTheme.colorScheme.secondaryContainer) else Modifier)

@Composable
private fun NodeSubtitle(node: TypedNode) {
    // Only file nodes get a size line; a folder shows its name alone.
    if (node is FileNode) {
        Text(
            text = Util.getSizeString(node.size, LocalContext.current),
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

@Composable
private fun MoreButton(node: TypedNode, onMoreClick: (TypedNode) -> Unit) {
    // The overflow button always calls onMoreClick, even while a selection is active.
    IconButton(onClick = { onMoreClick(node) }) {
        Image(
            painter = painterResource(R.drawable.ic_more_vertical_medium_regular_outline),
            contentDescription = stringResource(R.string.label_more),
        )
    }
}

/**
 * Only FolderNode gets the folder icon; every other node gets the generic icon, whatever its file
 * type.
 */
private fun nodeIcon(node: TypedNode) =
    if (node is FolderNode) R.drawable.ic_folder_medium_solid else R.drawable.ic_generic_medium_solid

/**
 * The sort-by text of an order
 */
fun sortOrderText(sortOrder: SortOrder) = when (sortOrder) {
    // Only descending name order has its own label; ORDER_DEFAULT_ASC and any order not listed
    // here fall through to the ascending name label.
    SortOrder.ORDER_DEFAULT_DESC -> R.string.sortby_name_descending
    // Modification and creation orders share the same labels, so the header cannot tell them
    // apart.
    SortOrder.ORDER_MODIFICATION_DESC, SortOrder.ORDER_CREATION_DESC -> R.string.sortby_date_newest
    SortOrder.ORDER_MODIFICATION_ASC, SortOrder.ORDER_CREATION_ASC -> R.string.sortby_date_oldest
    SortOrder.ORDER_SIZE_DESC -> R.string.sortby_size_largest_first
    SortOrder.ORDER_SIZE_ASC -> R.string.sortby_size_smallest_first
    else -> R.string.sortby_name_ascending
}
