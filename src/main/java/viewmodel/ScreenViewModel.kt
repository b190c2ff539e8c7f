package viewmodel

/**
 * A screen's view model that handles the back press (no file held it; written from its caller,
 * app.compose.screens.ClickActionHandler, whose back icon calls it): the build's BackupsViewModel
 * and TelsaLorViewModel, which go back to the parent folder, implement it.
 */
interface ScreenViewModel {
    /**
     * Goes back one step; false when there is nothing to go back to
     */
    fun onBackPressed(): Boolean
}
