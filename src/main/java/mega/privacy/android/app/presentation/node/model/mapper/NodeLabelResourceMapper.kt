package mega.privacy.android.app.presentation.node.model.mapper

import javax.inject.Inject

/**
 * Maps a node label to the resources that show it
 */
class NodeLabelResourceMapper @Inject constructor()
