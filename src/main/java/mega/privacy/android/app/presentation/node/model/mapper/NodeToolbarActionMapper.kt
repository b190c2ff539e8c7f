package mega.privacy.android.app.presentation.node.model.mapper

import javax.inject.Inject

/**
 * Maps the selected nodes to the items of the selection toolbar
 */
class NodeToolbarActionMapper @Inject constructor()
