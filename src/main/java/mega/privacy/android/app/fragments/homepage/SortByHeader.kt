package mega.privacy.android.app.fragments.homepage

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import mega.privacy.android.app.modalbottomsheet.SortByBottomSheetDialogFragment
import mega.privacy.android.app.presentation.clouddrive.view.sortOrderText
import mega.privacy.android.data.mapper.SortOrderIntMapperImpl
import mega.privacy.android.domain.entity.SortOrder

/**
 * The sort-by header of a home section's list: the cloud sort order it is in; a click opens the
 * sort-by sheet of [fragment]
 */
@Composable
fun SortByHeader(sortOrder: SortOrder, fragment: Fragment) {
    Text(
        text = stringResource(sortOrderText(sortOrder)),
        modifier = Modifier.fillMaxWidth().clickable {
            SortByBottomSheetDialogFragment.newInstance(SortOrderIntMapperImpl()(sortOrder))
                .show(fragment.childFragmentManager, SortByBottomSheetDialogFragment::class.java.simpleName)
        }.padding(16.dp),
    )
}

/**
 * Runs [refresh] each time a cloud sort order is chosen and kept, while the fragment's view is
 * started
 */
fun Fragment.refreshWhenCloudOrderChanged(refresh: () -> Unit) {
    val sortByHeaderViewModel: SortByHeaderViewModel by activityViewModels()
    viewLifecycleOwner.lifecycleScope.launch {
        viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            sortByHeaderViewModel.cloudOrderChangeEvent.collect { refresh() }
        }
    }
}
