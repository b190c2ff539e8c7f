@file:JvmName("TextStyles")

package typography

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Which no file held (app/tabs/TabKt draws a tab's label in it): the label style derived from the ambient text
 * style, its weight medium and its size 14 sp, the rest as the ambient style gives it.
 */
fun labelStyle(style: TextStyle): TextStyle = style.merge(TextStyle(fontWeight = FontWeight.Medium, fontSize = 14.sp))
