package mega.privacy.android.feature.documentscanner.presentation.screen

import mega.privacy.android.feature.documentscanner.presentation.ScanSessionViewModel

/**
 * Stores a non-null [query] on the view model as the pending replace page id.
 */
internal class ApplyQueryEffect(
    private val query: String?,
    private val viewModel: ScanSessionViewModel,
) {
    suspend operator fun invoke() {
        // A null query leaves any earlier pending replace page id unchanged.
        query?.let { viewModel.pendingReplacePageId = it }
    }
}
