package mega.privacy.android.core.nodecomponents.model

/**
 * An item of the node options sheet's action list (the list keys its items by index alone; no
 * line reads a member of an item).
 */
interface NodeActionModeMenuItem
