package mega.privacy.android.core.nodecomponents.model

/**
 * An item of the node selection toolbar, as the selection-mode module provides each screen's set
 * of them (no line of the tree reads a member of one)
 */
interface NodeSelectionMenuItem
