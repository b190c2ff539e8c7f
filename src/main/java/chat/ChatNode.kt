package chat

/**
 * A node named by its handle (app.ui.components.FocusAndTitleCallback wraps an item key's raw long in
 * it) (written: no file held it); two are equal when their handles are.
 */
data class ChatNode(val handle: Long)
