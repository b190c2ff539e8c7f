package mega.privacy.android.data.mapper.node.label

import javax.inject.Inject

/**
 * Node label int mapper
 */
class NodeLabelIntMapper @Inject constructor()
