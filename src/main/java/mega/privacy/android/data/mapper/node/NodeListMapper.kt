package mega.privacy.android.data.mapper.node

import javax.inject.Inject

/**
 * Node list mapper
 */
class NodeListMapper @Inject constructor(
    private val nodeMapper: NodeMapper,
)
