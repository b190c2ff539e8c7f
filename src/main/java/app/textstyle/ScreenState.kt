package app.textstyle

import androidx.compose.ui.text.AnnotatedString

/**
 * Which no file held: a styled text a screen shows (app/ui/detail's DetailScreen draws it below
 * the description).
 */
class ScreenState(val text: AnnotatedString)
