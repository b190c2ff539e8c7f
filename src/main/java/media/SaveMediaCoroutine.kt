package media

import chat.ChatNode

/**
 * The action that saves a new title for a node (app.ui.components.FocusAndTitleCallback hands it the
 * node and the title typed) (written: no file held it; the caller that hands one in gives its work).
 */
interface SaveMediaCoroutine : Function<Unit> {
    operator fun invoke(node: ChatNode, title: String)
}
