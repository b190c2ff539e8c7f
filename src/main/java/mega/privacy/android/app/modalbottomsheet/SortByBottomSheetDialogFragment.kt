package mega.privacy.android.app.modalbottomsheet

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.data.mapper.SortOrderIntMapper
import javax.inject.Inject

/**
 * Fragment that the component injects.
 */
@AndroidEntryPoint
class SortByBottomSheetDialogFragment : Hilt_SortByBottomSheetDialogFragment() {

    /**
     * Sort order int mapper
     */
    @Inject
    lateinit var sortOrderIntMapper: SortOrderIntMapper
}
