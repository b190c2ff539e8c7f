/*
 * Supplies a per-index function for a lazy list that returns null for every valid index.
 */
package mega.privacy.android.core.nodecomponents.sheet.options

import mega.privacy.android.core.nodecomponents.model.NodeActionModeMenuItem

internal class NodeOptionsActionListKeyFunction(
    private val items: List<NodeActionModeMenuItem>,
) : (Int) -> Any? {
    // Items have no content type
    override fun invoke(index: Int): Any? {
        // An index outside items throws IndexOutOfBoundsException here, before null is returned.
        items[index]
        return null
    }
}
