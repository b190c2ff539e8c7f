package mega.privacy.android.app.presentation.node.model.mapper

import javax.inject.Inject

/**
 * Maps the access permission of a node to the icon that shows it
 */
class NodeAccessPermissionIconMapper @Inject constructor()
