package app.settings.sheet.content

import androidx.compose.runtime.Composable
import app.meeting.ui.SheetStyle
import app.settings.sheet.state.SheetState

/**
 * Which no file held (app/settings/sheet/SecondLevelSheetKt draws it): a visible sheet's header, drawn
 * in the sheet's style; [onOpen] opens the sheet's second level.
 */
fun interface SheetHeaderContent {
    @Composable
    fun Content(state: SheetState.SheetStateVisible, style: SheetStyle, onOpen: () -> Unit)
}

/**
 * Which no file held (app/settings/sheet/SecondLevelSheetKt draws it): the body of a sheet's second
 * level; [onClose] hides it.
 */
fun interface SheetBodyContent {
    @Composable
    fun Content(onClose: () -> Unit)
}
