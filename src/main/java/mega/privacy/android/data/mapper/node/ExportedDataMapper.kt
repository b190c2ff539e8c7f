package mega.privacy.android.data.mapper.node

import mega.privacy.android.domain.entity.node.ExportedData
import nz.pribenia.sdk.MegaNode

/**
 * The node's public link with its times, null when it has none
 */
internal fun MegaNode.exportedData(): ExportedData? = if (isExported) {
    ExportedData(
        link = getPublicLink(true),
        creationTime = publicLinkCreationTime,
        expirationTime = expirationTime.takeIf { it > 0 },
    )
} else null
