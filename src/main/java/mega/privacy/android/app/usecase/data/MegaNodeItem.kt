package mega.privacy.android.app.usecase.data

import nz.pribenia.sdk.MegaNode

/**
 * A node as the image viewer shows it (mega/privacy/android/app/imageviewer's SaveNodeAction reads it)
 *
 * @property handle the node's handle
 * @property node the cloud node, or null when only the offline copy is known
 * @property isAvailableOffline whether an offline copy of the node is on the device
 */
data class MegaNodeItem(
    val handle: Long,
    val node: MegaNode?,
    val isAvailableOffline: Boolean,
)
