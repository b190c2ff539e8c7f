package actions

/**
 * An action a screen hands to its dispatcher (no file held it; written from its caller,
 * app.compose.screens.DialogCallbacks, which dispatches the close action)
 */
sealed interface ScreenAction {
    /**
     * Closes the screen
     */
    data object Close : ScreenAction
}
