package app.meeting.ui

import androidx.compose.ui.text.TextStyle

/**
 * Which no file held (app/settings/sheet/SecondLevelSheetKt hands it to the sheet's header): how a
 * sheet's header draws its title.
 */
data class SheetStyle(val titleStyle: TextStyle = TextStyle.Default)
