package mega.privacy.android.domain.zipbrowser

import mega.privacy.android.domain.entity.node.NodeSourceType

/**
 * The source of the nodes the zip browser shows
 */
val NodeSourceType.Companion.zipBrowserNodeSourceType: NodeSourceType
    get() = NodeSourceType.ZIP_BROWSER
