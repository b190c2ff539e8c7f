package mega.privacy.android.app.fragments.homepage

import nz.pribenia.sdk.MegaNode
import java.io.File

/**
 * A node in a homepage list
 *
 * @property node the node
 * @property thumbnail its thumbnail file, if any
 * @property selected whether it is selected
 */
data class NodeItem(
    val node: MegaNode? = null,
    val thumbnail: File? = null,
    var selected: Boolean = false,
)
