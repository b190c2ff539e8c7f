package mega.privacy.android.shared.original.core.ui.theme

import androidx.compose.ui.graphics.Color
import app.theme.LightTheme

/**
 * The app's accent colour as its older (Material 2) screens name it: the light palette's text
 * accent, which the app's text buttons are drawn in
 */
val D500: Color = Color(LightTheme.INSTANCE.text.accent.toULong())
