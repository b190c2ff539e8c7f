package contentlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import callbacks.ItemClickCallback

/**
 * Written, no file held them: the content list that app/analytics/FileNameHelper.ContentListScreen shows (its view
 * model, the state it builds from the view model, the list and the click callback, and the rows it draws).
 */
class ContentListViewModel : ViewModel()

class ContentListState(
    @JvmField val viewModel: ContentListViewModel,
    @JvmField val list: List<*>,
    @JvmField val itemClickCallback: ItemClickCallback?,
)

/** The first [count] items of the state's list, one row each; a row tapped runs [onClick]. */
@Composable
fun ContentListItems(count: Int, state: ContentListState, onClick: () -> Unit) {
    Column {
        state.list.take(count).forEach { Text(it.toString(), Modifier.clickable(onClick = onClick)) }
    }
}
