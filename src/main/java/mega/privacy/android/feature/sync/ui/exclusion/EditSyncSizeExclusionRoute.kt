/*
 * Connects the size-exclusion edit screen to its view model. The route obtains a view model for
 * the given exclusion, collects its UI state, and hands that state plus the model's condition and
 * bound handlers to the screen. Back, confirm and dismiss go straight to the caller, so the route
 * stores nothing on confirm.
 */
package mega.privacy.android.feature.sync.ui.exclusion

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import mega.privacy.android.feature.sync.domain.entity.SyncSizeExclusion

/**
 * A caller or test may pass its own model; only the editing callbacks reach the model.
 */
@Composable
fun EditSyncSizeExclusionRoute(
    exclusion: SyncSizeExclusion,
    onBackClick: () -> Unit,
    onConfirmClick: () -> Unit,
    onDismissClick: () -> Unit,
    modifier: Modifier = Modifier,
    // The view model is created through its assisted factory with the exclusion being edited
    model: EditSyncSizeExclusionViewModel =
        hiltViewModel<EditSyncSizeExclusionViewModel, EditSyncSizeExclusionViewModel.Factory> { factory ->
            factory.create(exclusion)
        },
) {
    // Collection pauses while the lifecycle is below STARTED, and each new state triggers
    // recomposition.
    val uiState by model.uiState.collectAsStateWithLifecycle()

    // Edits update the model, whose new state returns through uiState.
    EditSyncSizeExclusionScreen(
        uiState = uiState,
        onConditionSelected = model::onConditionSelected,
        onFirstBoundValueChanged = model::onFirstBoundValueChanged,
        onFirstBoundUnitSelected = model::onFirstBoundUnitSelected,
        onSecondBoundValueChanged = model::onSecondBoundValueChanged,
        onSecondBoundUnitSelected = model::onSecondBoundUnitSelected,
        onBackClick = onBackClick,
        onConfirmClick = onConfirmClick,
        onDismissClick = onDismissClick,
        modifier = modifier,
    )
}
