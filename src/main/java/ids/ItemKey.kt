package ids

/**
 * An item's key as its raw long (app.ui.components.FocusAndTitleCallback reads [value] to name the
 * item whose title it saves) (written: no file held it).
 */
class ItemKey(@JvmField val value: Long)
