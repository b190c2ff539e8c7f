package mega.privacy.android.app.presentation.node.model.mapper

import javax.inject.Inject

/**
 * Maps a node to the items of its options bottom sheet
 */
class NodeBottomSheetActionMapper @Inject constructor()
