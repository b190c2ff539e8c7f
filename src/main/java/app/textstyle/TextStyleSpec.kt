package app.textstyle

import androidx.compose.ui.text.TextStyle

/**
 * A design-system text style as the compiled screens hand it on (ui.compose.TextStyles,
 * typography/TextStyleTokens)
 *
 * @property style the text style drawn
 */
class TextStyleSpec(@JvmField val style: TextStyle)
