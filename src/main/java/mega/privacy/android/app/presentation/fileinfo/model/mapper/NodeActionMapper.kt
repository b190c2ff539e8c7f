package mega.privacy.android.app.presentation.fileinfo.model.mapper

import javax.inject.Inject

/**
 * Maps the actions available on a node to the file info screen's actions
 */
class NodeActionMapper @Inject constructor()
