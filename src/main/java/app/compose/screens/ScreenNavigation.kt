package app.compose.screens

/**
 * The navigation a screen's list is handed (app.telsalor.ui.TelsaLorScreenKt hands it to the
 * rubbish bin list); no line calls a member of it.
 */
interface ScreenNavigation
