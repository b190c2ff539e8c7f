package app.settings.sheet.state

/**
 * Which no file held (app/settings/sheet/SecondLevelSheetKt reads it): the state of a settings sheet,
 * hidden, or visible with the title its header shows.
 */
sealed interface SheetState {
    /** The sheet shows nothing. */
    data object SheetStateHidden : SheetState

    /** The sheet shows its header, titled [title]. */
    data class SheetStateVisible(val title: String) : SheetState
}
