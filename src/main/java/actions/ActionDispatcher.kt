package actions

/**
 * Takes the actions of a screen (no file held it; written from its caller,
 * app.compose.screens.DialogCallbacks, which dispatches the close action to it)
 */
fun interface ActionDispatcher {
    /**
     * Handles the action
     */
    fun dispatch(action: ScreenAction)
}
